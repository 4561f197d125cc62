/*
 * Edits the daily notification time held in MainActivity.notificationTimeHour and
 * notificationTimeMinutes with a 24-hour picker. On Set, an unchanged time does nothing. A changed
 * time updates the static fields, signals the parent fragment manager under
 * KEY_REQUEST_NOTIFICATION_TIME, restarts notifications through MyNotification and writes both
 * values to the no-clear preferences.
 */
package st.hromlist.wordslovedone.dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import st.hromlist.wordslovedone.MainActivity;
import st.hromlist.wordslovedone.R;
import st.hromlist.wordslovedone.myclass.CommonMethods;
import st.hromlist.wordslovedone.myclass.SettingsApp;
import st.hromlist.wordslovedone.notification.MyNotification;

public class DialogTimePicker extends DialogFragment {

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {

        LayoutInflater inflater = requireActivity().getLayoutInflater();
        TimePicker timePicker = (TimePicker) inflater.inflate(R.layout.dialog_time_picker, null);

        // setHour and setMinute exist from API 23, so older devices use the deprecated
        // setCurrentHour and setCurrentMinute. The read-back in the Set handler branches the same
        // way.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            timePicker.setHour(MainActivity.notificationTimeHour);
            timePicker.setMinute(MainActivity.notificationTimeMinutes);
        }
        else {
            timePicker.setCurrentHour(MainActivity.notificationTimeHour);
            timePicker.setCurrentMinute(MainActivity.notificationTimeMinutes);
        }

        timePicker.setIs24HourView(true);

        return new AlertDialog.Builder(getActivity(), CommonMethods.getIdDialogTheme())
                .setView(timePicker)
                .setNegativeButton(R.string.dialog_cancel, null)
                .setPositiveButton(R.string.dialog_set, (dialog, which) -> {
                    int hour, minutes;

                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        hour = timePicker.getHour();
                        minutes = timePicker.getMinute();
                    }
                    else {
                        hour = timePicker.getCurrentHour();
                        minutes = timePicker.getCurrentMinute();
                    }

                    // Если время уведомлений изменилось
                    if (MainActivity.notificationTimeHour != hour || MainActivity.notificationTimeMinutes != minutes) {
                        // The static fields are updated before the fragment result is sent, so a
                        // listener that formats them, such as the settings summary, shows the new
                        // time. The parent fragment manager is the one the dialog was shown on;
                        // SettingsFragment shows it on its child manager, which is where its
                        // result listener is registered.
                        MainActivity.notificationTimeHour = hour;
                        MainActivity.notificationTimeMinutes = minutes;

                        // Для фрагмента настроек Summary to NotificationTime
                        getParentFragmentManager().setFragmentResult("KEY_REQUEST_NOTIFICATION_TIME", new Bundle());

                        // перезапускаем/запускаем уведомлений с новыми настройками
                        MyNotification.startNotifyService(requireActivity().getApplicationContext());

                        // Each value is stored with its own editor and apply, which writes
                        // asynchronously. Only a changed time reaches this point, so pressing Set
                        // without a change leaves storage untouched.
                        SettingsApp.getPreferencesNoClear(getActivity()).edit()
                                .putInt("KEY_STORAGE_NO_CLEAR_NOTIFICATION_TIME_HOUR", hour).apply();
                        SettingsApp.getPreferencesNoClear(getActivity()).edit()
                                .putInt("KEY_STORAGE_NO_CLEAR_NOTIFICATION_TIME_MINUTES", minutes).apply();
                    }
                })
                .create();
    }
}
