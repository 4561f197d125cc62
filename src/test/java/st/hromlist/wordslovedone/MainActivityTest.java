/*
 * Checks the main screen from start-up: the order of its rows, the dark theme across screens and
 * dialogs, image decoding, its menu actions, the rate dialog's timing and the daily alarm. Each
 * test begins after AppState.reset. Where it needs a main screen it starts one itself, sometimes
 * with preferences written first so that the start reads them.
 */
package st.hromlist.wordslovedone;

import android.app.AlarmManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;

import androidx.fragment.app.DialogFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.concurrent.TimeUnit;

import st.hromlist.wordslovedone.dialog.DialogADSApp;
import st.hromlist.wordslovedone.dialog.DialogDatePicker;
import st.hromlist.wordslovedone.dialog.DialogNameMans;
import st.hromlist.wordslovedone.dialog.DialogRateApp;
import st.hromlist.wordslovedone.dialog.DialogTimePicker;
import st.hromlist.wordslovedone.fragment.SettingsFragment;
import st.hromlist.wordslovedone.myclass.ArraysAds;
import st.hromlist.wordslovedone.myclass.Category;
import st.hromlist.wordslovedone.myclass.DecodeBitmap;
import st.hromlist.wordslovedone.myclass.S;
import st.hromlist.wordslovedone.myclass.SettingsApp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() throws ReflectiveOperationException {
        AppState.reset();
    }

    @Test
    public void startShowsThePromotedAppThenTheCategories() throws ClassNotFoundException {
        // Reads the row titles of the main screen: 25 in all, the promoted app at index 0, then
        // the categories at indexes 1 to 24.
        List<String> titles = StartApp.mainScreenTitles();

        assertEquals(25, titles.size());
        boolean promoted = false;
        // The first row counts as promoted when its title equals the title of any entry in
        // ArraysAds.adsApp.
        for (Category app : ArraysAds.adsApp) {
            promoted |= app.getTitle().equals(titles.get(0));
        }
        assertTrue(titles.get(0), promoted);
        assertEquals(context.getString(R.string.category_title_when_meeting), titles.get(1));
        assertEquals(context.getString(R.string.category_title_flirting), titles.get(2));
        assertEquals(context.getString(R.string.category_title_parting_words), titles.get(24));
    }

    @Test
    public void everyScreenAndDialogOpensInTheDarkTheme() {
        // Night mode and the name setting are written before the start, so the main screen and the
        // screens and dialogs opened from it start with them on.
        SettingsApp.getPreferencesDefault(context).edit()
                .putBoolean(S.KEY_SETTINGS_NIGHT_MODE, true).putBoolean(S.KEY_SETTINGS_NAME_MANS, true).commit();
        MainActivity main = AppState.startMain();
        assertEquals(R.style.AppThemeDark, main.getThemeResId());
        // Row 0, the promoted app, opens DialogADSApp; row 1, the first category, opens
        // ContentActivity further down.
        AppState.row(main.findViewById(R.id.recycler_view), 0).performClick();
        assertShowing(AppState.fragment(main, DialogADSApp.class));
        AppState.menu(main, R.id.main_menu_rate_app);
        assertShowing(AppState.fragment(main, DialogRateApp.class));
        main.findViewById(R.id.love_date_set).performClick();
        assertShowing(AppState.fragment(main, DialogDatePicker.class));

        AppState.row(main.findViewById(R.id.recycler_view), 1).performClick();
        ContentActivity content = AppState.next(main, ContentActivity.class).get();
        assertEquals(R.style.AppThemeDark, content.getThemeResId());
        // With the name setting on, sharing from a content page shows DialogNameMans.
        AppState.menu(content, R.id.toolbar_menu_content_share);
        assertShowing(AppState.fragment(content, DialogNameMans.class));

        AppState.menu(main, R.id.main_menu_settings);
        SettingsActivity settings = AppState.next(main, SettingsActivity.class).get();
        assertEquals(R.style.AppThemeDark, settings.getThemeResId());
        SettingsFragment fragment = AppState.fragment(settings, SettingsFragment.class);
        fragment.findPreference(S.KEY_SETTINGS_NOTIFICATION_TIME).performClick();
        // The time picker belongs to the settings fragment, so it is looked up in that fragment's
        // child fragment manager.
        assertShowing(AppState.fragment(fragment.getChildFragmentManager(), DialogTimePicker.class));
    }

    /**
     * Fails unless the fragment's dialog is on screen, then dismisses it so the next step starts
     * with no dialog open.
     */
    private static void assertShowing(DialogFragment dialog) {
        assertTrue(dialog.getDialog().isShowing());
        dialog.dismiss();
    }

    @Test
    public void categoryImagesAreDecodedNoSmallerThanAsked() {
        Resources resources = context.getResources();
        // The images are 64 x 64
        assertEquals(64, DecodeBitmap.decodeSampledBitmapFromResource(resources, R.drawable.category_smile, 64, 64).getWidth());
        assertEquals(32, DecodeBitmap.decodeSampledBitmapFromResource(resources, R.drawable.category_smile, 32, 32).getWidth());
        // A request of 20 gives 32, not 16: halving 64 once gives 32, still at least 20, while
        // halving again would drop below the asked size.
        assertEquals(32, DecodeBitmap.decodeSampledBitmapFromResource(resources, R.drawable.category_smile, 20, 20).getWidth());
    }

    @Test
    public void menuSharesTheAppAndShowsTheMakersApps() {
        MainActivity main = AppState.startMain();

        // Share app starts a chooser around an ACTION_SEND intent whose text ends with the store
        // details query for the app's own package.
        AppState.menu(main, R.id.main_menu_share_app);
        Intent chooser = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("details?id=st.hromlist.wordslovedone"));

        // The makers' apps entry opens a Play Store developer page through ACTION_VIEW.
        AppState.menu(main, R.id.main_menu_my_apps);
        Intent store = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertTrue(store.getDataString().startsWith("https://play.google.com/store/apps/dev?id="));
    }

    @Test
    public void emptyFavoritesAreNotOpened() {
        MainActivity main = AppState.startMain();

        // With no favorites saved, the menu entry starts no screen and shows a toast instead.
        AppState.menu(main, R.id.main_menu_favorites);

        assertNull(shadowOf(main).getNextStartedActivity());
        assertEquals(context.getString(R.string.toast_favorites_empty), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void rateAppIsShownOnceThreeDaysAfterTheFirstStart() throws ReflectiveOperationException {
        // The first start shows no rate dialog but stores a positive start time in the no-clear
        // preferences.
        assertNull(AppState.fragment(AppState.startMain(), DialogRateApp.class));
        SharedPreferences noClear = SettingsApp.getPreferencesNoClear(context);
        long firstStart = noClear.getLong(S.KEY_STORAGE_NO_CLEAR_RATE_APP_START_TIME, 0);
        assertTrue(firstStart > 0);

        // Moving that start time three days back makes the next start show the dialog and store
        // false under the show key.
        noClear.edit().putLong(S.KEY_STORAGE_NO_CLEAR_RATE_APP_START_TIME, firstStart - TimeUnit.DAYS.toMillis(3)).commit();
        assertNotNull(AppState.fragment(AppState.startMain(), DialogRateApp.class));
        assertFalse(noClear.getBoolean(S.KEY_STORAGE_NO_CLEAR_RATE_APP_SHOW, true));

        // After AppState.reset, a new start again finds no rate dialog.
        AppState.reset();
        assertNull(AppState.fragment(AppState.startMain(), DialogRateApp.class));
    }

    @Test
    public void startSetsTheDailyAlarmOnlyWhenNotificationsAreOn() throws ReflectiveOperationException {
        AlarmManager alarmManager = context.getSystemService(AlarmManager.class);
        // With notifications off, the start schedules no alarm; after a reset with them on, it
        // schedules one that repeats every AlarmManager.INTERVAL_DAY.
        SettingsApp.getPreferencesDefault(context).edit().putBoolean(S.KEY_SETTINGS_NOTIFICATION_SHOW, false).commit();
        AppState.startMain();
        assertNull(shadowOf(alarmManager).getNextScheduledAlarm());

        AppState.reset();
        SettingsApp.getPreferencesDefault(context).edit().putBoolean(S.KEY_SETTINGS_NOTIFICATION_SHOW, true).commit();
        AppState.startMain();
        assertEquals(AlarmManager.INTERVAL_DAY, shadowOf(alarmManager).getNextScheduledAlarm().getIntervalMs());
    }
}
