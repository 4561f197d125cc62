/*
 * Presents the app's preference screen from R.xml.settings and copies each change into static
 * fields on MainActivity. onCreatePreferences wires one listener per preference. The notification
 * checkbox runs the Android 13 notification permission flow through requestPermissionLauncher and
 * setNotification. The time entry opens DialogTimePicker on the child fragment manager, and that
 * dialog's fragment result, received by the listener registered in onCreate, refreshes the time
 * summary via summaryNotificationTime. Every change listener returns true, so the preference
 * library also persists the new value itself.
 */
package st.hromlist.wordslovedone.fragment;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.preference.CheckBoxPreference;
import androidx.preference.ListPreference;
import androidx.preference.Preference;
import androidx.preference.PreferenceFragmentCompat;
import androidx.preference.SwitchPreference;

import st.hromlist.wordslovedone.MainActivity;
import st.hromlist.wordslovedone.R;
import st.hromlist.wordslovedone.dialog.AlertDialogNotificationPermission;
import st.hromlist.wordslovedone.dialog.DialogTimePicker;
import st.hromlist.wordslovedone.myclass.SettingsApp;
import st.hromlist.wordslovedone.notification.MyNotification;

public class SettingsFragment extends PreferenceFragmentCompat {

    /**
     * Both are kept as fields because the permission callback and setNotification run after
     * onCreatePreferences and need to uncheck the box or show the time entry.
     */
    private CheckBoxPreference notificationShow;
    private Preference notificationTime;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The result listener is registered on the child manager, the same one DialogTimePicker is
        // shown on, and is bound to this fragment's lifecycle, so results arrive only while the
        // fragment is started. notificationTime is already assigned by then, because
        // PreferenceFragmentCompat calls onCreatePreferences during super.onCreate.
        super.onCreate(savedInstanceState);

        // Для изменения Summary to NotificationTime
        getChildFragmentManager()
                .setFragmentResultListener("KEY_REQUEST_NOTIFICATION_TIME", this,
                        (requestKey, bundle) -> notificationTime.setSummary(summaryNotificationTime()));
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // УСТАНАВЛИВАЕМ ПРОСТОЙ РАЗДЕЛИТЕЛЬ СПИСКА
        this.setDivider(ResourcesCompat.getDrawable(getResources(), R.drawable.divider, requireActivity().getTheme()));
    }

    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
        // This must run before the findPreference calls. Each lookup returns null if its key is
        // absent from the XML, which is why every listener is attached inside a null check.
        setPreferencesFromResource(R.xml.settings, rootKey);

        SwitchPreference nightMode = findPreference("KEY_SETTINGS_NiGHT_MODE");
        Preference.OnPreferenceChangeListener nightModeListener = (preference, newValue) -> {
            // The flag is toggled instead of reading newValue, so it stays correct only while it
            // starts in step with the stored switch. themeId is recomputed after the flip, and
            // recreateMainActivity is already set when recreate restarts the activity.
            MainActivity.settingsNightMode = !MainActivity.settingsNightMode;
            MainActivity.settingsThemeId = SettingsApp.themeId();
            MainActivity.recreateMainActivity = true;
            requireActivity().recreate();

            return true;
        };

        if (nightMode != null) {
            nightMode.setOnPreferenceChangeListener(nightModeListener);
        }

        ListPreference fontSize = findPreference("KEY_SETTINGS_TEXT_SIZE_CONTENT");
        Preference.OnPreferenceChangeListener fontSizeListener = (preference, newValue) -> {
            // Only a different value is applied. Entry values must be decimal integer strings,
            // because Integer.parseInt throws otherwise. For example, choosing the small entry
            // stores its string, sets textSizeContent to its number and looks up the matching
            // category size.
            if (!newValue.toString().equals(MainActivity.settingsTextSize)) {
                MainActivity.settingsTextSize = newValue.toString();
                MainActivity.textSizeContent = Integer.parseInt(MainActivity.settingsTextSize);
                MainActivity.textSizeCategory = textSizeCategory(MainActivity.settingsTextSize);
                // The category size is saved to the default preferences under its own key, because
                // the ListPreference itself stores only the content size string.
                SettingsApp.getPreferencesDefault(getActivity()).edit()
                        .putInt("KEY_SETTINGS_TEXT_SIZE_CATEGORY", MainActivity.textSizeCategory).apply();
            }
            return true;
        };

        if (fontSize != null) {
            fontSize.setNegativeButtonText(R.string.dialog_cancel);
            fontSize.setOnPreferenceChangeListener(fontSizeListener);
        }

        CheckBoxPreference loveDate = findPreference("KEY_SETTINGS_LOVE_DATE");
        Preference.OnPreferenceChangeListener loveDateListener = (preference, newValue) -> {
            // Both flags flip on every change, so recreateLoveDate alternates with each toggle
            // instead of following the checkbox state.
            MainActivity.loveDate = !MainActivity.loveDate;
            MainActivity.recreateLoveDate = !MainActivity.recreateLoveDate;
            return true;
        };

        if (loveDate != null) {
            loveDate.setOnPreferenceChangeListener(loveDateListener);
        }

        CheckBoxPreference nameMans = findPreference("KEY_SETTINGS_NAME_MANS");
        Preference.OnPreferenceChangeListener nameMansListener = (preference, newValue) -> {
            MainActivity.settingsNameMans = !MainActivity.settingsNameMans;
            return true;
        };

        if (nameMans != null) {
            nameMans.setOnPreferenceChangeListener(nameMansListener);
        }

        this.notificationShow = findPreference("KEY_SETTINGS_NOTIFICATION_SHOW");
        // The branch is chosen from MainActivity.notificationShow, not newValue. Every branch
        // returns true, so the checkbox shows as checked while a permission request is still
        // pending; a denial is undone in the launcher callback.
        Preference.OnPreferenceChangeListener notificationShowListener = (preference, newValue) -> {
            // Отключаем
            if (MainActivity.notificationShow) {
                if (notificationTime != null) {
                    notificationTime.setVisible(false);
                }
                MainActivity.notificationShow = false;
                MyNotification.cancelAlarm(requireActivity().getApplicationContext());
            }
            // или ВКЛЮЧАЕМ уведомления
            else {
                // проверка разрешения уведомлений начиная с API 33 Tiramisu
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {

                    // 1) Разрешение уже получено, УСТАНАВЛИВАЕМ уведомление
                    if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED) {
                        setNotification();
                    }
                    // 2) Разрешения нет
                    else {
                        // TRUE, если пользователь ранее отказал;
                        // FALSE при первом запросе или после "Запретить и больше не спрашивать"
                        if (shouldShowRequestPermissionRationale(Manifest.permission.POST_NOTIFICATIONS)) {
                            // получаем разрешение
                            requestPermissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS);
                            // Records that the user has refused at least once, so a later request
                            // after a permanent refusal shows the reminder dialog first.
                            SettingsApp.getPreferencesNoClear(requireActivity()).edit().putInt("KEY_NOTIFICATION_CANCEL", 1).apply();
                        }
                        // 3) Первый запрос или "Запретить и больше не спрашивать"
                        else {
                            // если ранее был отказ (флаг KEY_NOTIFICATION_CANCEL),
                            // ПОКАЗЫВАЕМ ДИАЛОГ c напоминанием о включении в настройках уведомлений
                            if (SettingsApp.getPreferencesNoClear(requireActivity()).getInt("KEY_NOTIFICATION_CANCEL", 0) == 1) {
                                // The request is launched even when the reminder dialog is shown.
                                // After a permanent refusal the system reports denied without
                                // prompting, and the callback then unchecks the box.
                                new AlertDialogNotificationPermission().show(getChildFragmentManager(), "");
                            }

                            // Запрашиваем разрешение
                            requestPermissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS);
                        }
                    }
                }
                // для API ниже 33 уведомления разрешены по умолчанию
                else {
                    setNotification();
                }
            }
            return true;
        };

        if (this.notificationShow != null) {
            this.notificationShow.setOnPreferenceChangeListener(notificationShowListener);
        }


        ListPreference notificationCategory = findPreference("KEY_SETTINGS_NOTIFICATION_CATEGORY");

        if (notificationCategory != null) {
            notificationCategory.setNegativeButtonText(R.string.dialog_cancel);
        }


        notificationTime = findPreference("KEY_SETTINGS_NOTIFICATION_TIME");
        Preference.OnPreferenceClickListener notificationTimeListener = preference -> {
            // DIALOG TimePicker
            new DialogTimePicker().show(getChildFragmentManager(), "");
            return true;
        };

        if (notificationTime != null) {
            // The time entry is visible only while notifications are on; the listeners above hide
            // or show it as that setting changes.
            notificationTime.setVisible(MainActivity.notificationShow);
            notificationTime.setSummary(summaryNotificationTime());
            notificationTime.setOnPreferenceClickListener(notificationTimeListener);
        }
    }

    // запрос разрешения на уведомления
    private final ActivityResultLauncher<String> requestPermissionLauncher =
            registerForActivityResult(new ActivityResultContracts.RequestPermission(), isGranted -> {
                // The launcher is created in a field initializer because registerForActivityResult
                // must be called before the fragment is created. On denial, setChecked unchecks
                // the box without running the change listener. MainActivity.notificationShow stays
                // false because it was never set during the request.
                if (isGranted) {
                    // Включили уведомления
                    setNotification();
                }
                else {
                    // Отклонено или больше не спрашивать
                    if (notificationShow != null) {
                        notificationShow.setChecked(false);
                    }
                }
            });

    // запускаем уведомления
    private void setNotification() {
        // видимость элемента настроек
        if (notificationTime != null) {
            notificationTime.setVisible(true);
        }

        // Both the direct path and the permission callback end here; the static flag is set before
        // the service starts.
        MainActivity.notificationShow = true;
        MyNotification.startNotifyService(requireActivity().getApplicationContext());
    }

    // Summary to Preference NotificationTime
    private String summaryNotificationTime() {
        // Each part is padded to two digits: hour 9 and minutes 5 give 09:05, while 14 and 30 give
        // 14:30.
        return (MainActivity.notificationTimeHour < 10 ? "0" + MainActivity.notificationTimeHour : String.valueOf(MainActivity.notificationTimeHour)) +
                ":" +
                (MainActivity.notificationTimeMinutes < 10 ? "0" + MainActivity.notificationTimeMinutes : String.valueOf(MainActivity.notificationTimeMinutes));
    }

    // размер текста категорий для выбранного размера текста
    private int textSizeCategory(String textSize) {
        // Compares the chosen value with each list value string in turn and returns the matching
        // category size; a value that matches none falls back to the default size.
        if (textSize.equals(getString(R.string.text_size_small_values))) {
            return getResources().getInteger(R.integer.author_text_size_small);
        }
        if (textSize.equals(getString(R.string.text_size_default_values))) {
            return getResources().getInteger(R.integer.author_text_size_default);
        }
        if (textSize.equals(getString(R.string.text_size_big_values))) {
            return getResources().getInteger(R.integer.author_text_size_big);
        }
        if (textSize.equals(getString(R.string.text_size_maximum_values))) {
            return getResources().getInteger(R.integer.author_text_size_maximum);
        }
        // по умолчанию
        return getResources().getInteger(R.integer.author_text_size_default);
    }
}
