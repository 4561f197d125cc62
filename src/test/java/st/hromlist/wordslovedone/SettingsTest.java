/*
 * Checks the settings screen opened from the main menu: night mode, text size, names, the
 * notification permission flow and the notification time. setUp keeps the main screen's
 * controller, so a test can pause and resume that screen after a change. Results are read from
 * MainActivity's static fields, the default and no-clear preference stores and the shadow
 * AlarmManager.
 */
package st.hromlist.wordslovedone;

import android.Manifest;
import android.app.AlarmManager;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.provider.Settings;
import android.util.TypedValue;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.preference.CheckBoxPreference;
import androidx.preference.ListPreference;
import androidx.preference.Preference;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlarmManager;

import java.util.Calendar;

import st.hromlist.wordslovedone.dialog.AlertDialogNotificationPermission;
import st.hromlist.wordslovedone.dialog.DialogTimePicker;
import st.hromlist.wordslovedone.fragment.SettingsFragment;
import st.hromlist.wordslovedone.myclass.S;
import st.hromlist.wordslovedone.myclass.SettingsApp;
import st.hromlist.wordslovedone.notification.MyNotification;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private ActivityController<MainActivity> main;
    private SettingsActivity settings;
    private SettingsFragment fragment;

    @Before
    public void setUp() throws ReflectiveOperationException {
        AppState.reset();
        main = Robolectric.buildActivity(MainActivity.class, new Intent(context, MainActivity.class)).setup();
        AppState.idle();
        AppState.menu(main.get(), R.id.main_menu_settings);
        settings = AppState.next(main.get(), SettingsActivity.class).get();
        fragment = AppState.fragment(settings, SettingsFragment.class);
    }

    /**
     * Looks up a preference of the settings fragment by key, typed as whatever the caller assigns
     * it to.
     */
    private <T extends Preference> T preference(String key) {
        return fragment.findPreference(key);
    }

    private ShadowAlarmManager alarms() {
        return shadowOf(context.getSystemService(AlarmManager.class));
    }

    @Test
    public void nightModeRecreatesTheScreensInTheDarkTheme() {
        preference(S.KEY_SETTINGS_NIGHT_MODE).performClick();
        AppState.idle();

        assertTrue(MainActivity.settingsNightMode);
        assertEquals(R.style.AppThemeDark, MainActivity.settingsThemeId);
        assertTrue(SettingsApp.getPreferencesDefault(context).getBoolean(S.KEY_SETTINGS_NIGHT_MODE, false));
        MainActivity before = main.get();
        // Pausing and resuming the main screen after the change must replace its instance with one
        // in the dark theme and leave MainActivity.recreateMainActivity false.
        main.pause().resume();
        AppState.idle();
        assertFalse(MainActivity.recreateMainActivity);
        assertNotSame(before, main.get());
        assertEquals(R.style.AppThemeDark, main.get().getThemeResId());
    }

    @Test
    public void textSizeSetsTheContentAndCategorySizes() {
        ListPreference textSize = preference(S.KEY_SETTINGS_TEXT_SIZE_CONTENT);
        // As its dialog does on a choice
        if (textSize.callChangeListener("28")) {
            textSize.setValue("28");
        }

        // A content size of 28 goes with a category size of 18, also written to the default
        // preferences; a page opened afterwards must show its text at 28 sp, turned into pixels
        // with the display's metrics.
        assertEquals(28, MainActivity.textSizeContent);
        assertEquals(18, MainActivity.textSizeCategory);
        assertEquals(18, SettingsApp.getPreferencesDefault(context).getInt(S.KEY_SETTINGS_TEXT_SIZE_CATEGORY, 0));
        AppState.row(main.get().findViewById(R.id.recycler_view), 1).performClick();
        ContentActivity content = AppState.next(main.get(), ContentActivity.class).get();
        AppState.page(content, R.id.content);
        TextView text = content.findViewById(R.id.pager).findViewById(R.id.content);
        float sp = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 28, content.getResources().getDisplayMetrics());
        assertEquals(sp, text.getTextSize(), 0.01);
    }

    @Test
    public void theNameSettingTurnsNamesOnAndOff() {
        // Each click flips MainActivity.settingsNameMans: on after the first, off after the
        // second.
        preference(S.KEY_SETTINGS_NAME_MANS).performClick();
        assertTrue(MainActivity.settingsNameMans);
        preference(S.KEY_SETTINGS_NAME_MANS).performClick();
        assertFalse(MainActivity.settingsNameMans);
    }

    /**
     * Clicks the show-notifications checkbox, runs pending work and returns the settings screen's
     * last permission request, which is null when none was made.
     */
    private ShadowActivity.PermissionsRequest clickNotifications() {
        preference(S.KEY_SETTINGS_NOTIFICATION_SHOW).performClick();
        AppState.idle();
        return shadowOf(settings).getLastRequestedPermission();
    }

    /**
     * Fails unless POST_NOTIFICATIONS alone was asked, then hands the given result back to the
     * settings screen as the system would.
     */
    private void answer(ShadowActivity.PermissionsRequest request, int result) {
        assertArrayEquals(new String[]{Manifest.permission.POST_NOTIFICATIONS}, request.requestedPermissions);
        settings.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[]{result});
        AppState.idle();
    }

    @Test
    public void notificationsOffCancelTheAlarmAndOnAskForThePermission() {
        // Notifications start out on with one alarm, so the first click turns them off: no
        // permission request, the time preference hidden and the alarm gone.
        assertEquals(1, alarms().getScheduledAlarms().size());
        Preference time = preference(S.KEY_SETTINGS_NOTIFICATION_TIME);

        assertNull(clickNotifications());
        assertFalse(MainActivity.notificationShow);
        assertFalse(time.isVisible());
        assertTrue(alarms().getScheduledAlarms().isEmpty());
        assertFalse(MyNotification.hasAlarm(context));

        // First request: refused
        answer(clickNotifications(), PackageManager.PERMISSION_DENIED);
        // A refusal leaves the checkbox unchecked and notifications off.
        assertFalse(((CheckBoxPreference) preference(S.KEY_SETTINGS_NOTIFICATION_SHOW)).isChecked());
        assertFalse(MainActivity.notificationShow);

        // Asked again with a rationale, the refusal is noted; then granted
        shadowOf(context.getPackageManager()).setShouldShowRequestPermissionRationale(Manifest.permission.POST_NOTIFICATIONS, true);
        // With a rationale due, the refusal count in the no-clear preferences is already 1 before
        // the answer arrives; granting then turns notifications on, shows the time preference and
        // schedules one alarm.
        ShadowActivity.PermissionsRequest request = clickNotifications();
        assertEquals(1, SettingsApp.getPreferencesNoClear(context).getInt(S.KEY_NOTIFICATION_CANCEL, 0));
        answer(request, PackageManager.PERMISSION_GRANTED);
        assertTrue(MainActivity.notificationShow);
        assertTrue(time.isVisible());
        assertEquals(1, alarms().getScheduledAlarms().size());
    }

    @Test
    public void afterARefusalTheDialogOpensTheNotificationSettings() {
        // The first click turns notifications off; a refusal count of 1 is then written by hand
        // before the click that turns them back on.
        clickNotifications();
        SettingsApp.getPreferencesNoClear(context).edit().putInt(S.KEY_NOTIFICATION_CANCEL, 1).commit();

        clickNotifications();

        AlertDialog dialog = (AlertDialog) AppState.fragment(fragment.getChildFragmentManager(), AlertDialogNotificationPermission.class).getDialog();
        // The dialog's positive button must open the system's notification settings for this
        // package.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppState.idle();
        Intent intent = shadowOf(settings).getNextStartedActivity();
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, intent.getAction());
        assertEquals(context.getPackageName(), intent.getStringExtra(Settings.EXTRA_APP_PACKAGE));
    }

    @Test
    public void theTimePickerStoresTheTimeAndMovesTheAlarm() {
        Preference time = preference(S.KEY_SETTINGS_NOTIFICATION_TIME);
        // The summary starts at 12:00 and shows a picked time as two-digit hour and minutes, so 7
        // and 5 give "07:05".
        assertEquals("12:00", time.getSummary().toString());
        time.performClick();
        AlertDialog dialog = (AlertDialog) AppState.fragment(fragment.getChildFragmentManager(), DialogTimePicker.class).getDialog();
        TimePicker picker = AppState.find(dialog.getWindow().getDecorView(), TimePicker.class);
        picker.setHour(7);
        picker.setMinute(5);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppState.idle();

        assertEquals("07:05", time.getSummary().toString());
        // Hour and minutes are kept apart in the no-clear preferences, and the next alarm must
        // fire at 07:05 local time.
        assertEquals(7, SettingsApp.getPreferencesNoClear(context).getInt(S.KEY_STORAGE_NO_CLEAR_NOTIFICATION_TIME_HOUR, 0));
        assertEquals(5, SettingsApp.getPreferencesNoClear(context).getInt(S.KEY_STORAGE_NO_CLEAR_NOTIFICATION_TIME_MINUTES, 0));
        Calendar trigger = Calendar.getInstance();
        trigger.setTimeInMillis(alarms().getNextScheduledAlarm().getTriggerAtMs());
        assertEquals(7, trigger.get(Calendar.HOUR_OF_DAY));
        assertEquals(5, trigger.get(Calendar.MINUTE));
    }
}
