/*
 * Builds a dialog that says notifications are off and offers a button to open this app's
 * notification settings screen; Cancel only closes it.
 */
package st.hromlist.wordslovedone.dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import st.hromlist.wordslovedone.R;
import st.hromlist.wordslovedone.myclass.CommonMethods;

/**
 * Says that notifications are off after an earlier refusal, and opens the app's notification
 * settings, the only place they can then be turned on.
 */
public class AlertDialogNotificationPermission extends DialogFragment {

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {

        return new AlertDialog.Builder(getActivity(), CommonMethods.getIdDialogTheme())
                .setMessage(R.string.dialog_notification_permission)
                .setPositiveButton(R.string.nav_menu_settings, (dialog, which) -> {
                    Intent intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
                    // The package extra tells the system whose notification settings to open;
                    // without it the settings action has no app to show.
                    intent.putExtra(Settings.EXTRA_APP_PACKAGE, requireContext().getPackageName());
                    CommonMethods.availabilityApp(requireContext(), intent);
                })
                .setNegativeButton(R.string.dialog_cancel, null)
                .create();
    }
}
