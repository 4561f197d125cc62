/*
 * Checks the love date panel on the main screen: picking a date, the title that counts the time
 * since it, the folding of the panel and the setting that hides it. A date reaches the panel
 * either through DialogDatePicker and its positive button or straight through
 * MainActivity.onPositiveButton with epoch millis. The title is then read back from
 * love_date_title. The tests expect Russian text whose noun after each number takes one of three
 * forms, and the arrays below group the day counts 0 to 28 by the form they need.
 */
package st.hromlist.wordslovedone;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.DatePicker;
import android.widget.TextView;

import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.preference.Preference;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.text.DateFormat;
import java.time.Instant;
import java.time.LocalDate;
import java.time.Period;
import java.time.ZoneId;
import java.util.Date;

import st.hromlist.wordslovedone.dialog.DialogDatePicker;
import st.hromlist.wordslovedone.fragment.SettingsFragment;
import st.hromlist.wordslovedone.myclass.S;
import st.hromlist.wordslovedone.myclass.SettingsApp;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class LoveDateTest {
    /**
     * A lone zero, for years, months or days that must be absent from the title.
     */
    private static final int[] NONE = {0};
    /**
     * Day counts whose noun takes the form used after 1; 11 is not among them.
     */
    private static final int[] DAY_ONE = {1, 21};
    private static final int[] DAY_TWO = {2, 3, 4, 22, 23, 24};
    /**
     * The rest of 5 to 28, including 11 to 19, which take the same form as 0.
     */
    private static final int[] DAY_THREE = {5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 25, 26, 27, 28};
    private final Context context = RuntimeEnvironment.getApplication();
    private ActivityController<MainActivity> controller;
    private MainActivity main;

    @Before
    public void setUp() throws ReflectiveOperationException {
        AppState.reset();
        startMain();
    }

    /**
     * Builds, creates, starts and resumes MainActivity through Robolectric and keeps the
     * controller, so later steps can pause, stop, restart or resume that same instance.
     */
    private void startMain() {
        controller = Robolectric.buildActivity(MainActivity.class, new Intent(context, MainActivity.class)).setup();
        main = controller.get();
        AppState.idle();
    }

    private String title() {
        return ((TextView) main.findViewById(R.id.love_date_title)).getText().toString();
    }

    /**
     * Turns a date into epoch millis at 12:00 in the default zone, so the instant handed over lies
     * mid-day on that date.
     */
    private static long noon(LocalDate date) {
        return date.atTime(12, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
    }

    private static boolean contains(int[] values, int value) {
        for (int each : values) {
            if (each == value) {
                return true;
            }
        }
        return false;
    }

    // Gives the panel a love date that lies those years, and one of those months and days, before today
    private Period pick(int years, int[] months, int[] days) {
        LocalDate today = LocalDate.now();
        // Walks back one day at a time from today, at most years + 1 years, and hands the first
        // date whose Period to today matches to onPositiveButton. With years 0 and NONE for months
        // and days, today itself matches at once and the title counts 0 days. If no date in that
        // span matches, the test fails with an AssertionError.
        for (LocalDate date = today; !date.isBefore(today.minusYears(years + 1)); date = date.minusDays(1)) {
            Period period = Period.between(date, today);
            if (period.getYears() == years && contains(months, period.getMonths()) && contains(days, period.getDays())) {
                main.onPositiveButton(noon(date));
                return period;
            }
        }
        throw new AssertionError("no such date");
    }

    @Test
    public void aDatePickedInTheDialogIsShownAndKept() throws ReflectiveOperationException {
        assertEquals(View.VISIBLE, main.findViewById(R.id.love_date_container).getVisibility());
        main.findViewById(R.id.love_date_set).performClick();
        // The date dialog is an AlertDialog held by the DialogDatePicker fragment; its DatePicker
        // is found in the dialog window's view tree.
        AlertDialog dialog = (AlertDialog) AppState.fragment(main, DialogDatePicker.class).getDialog();
        LocalDate date = LocalDate.now().minusDays(21);
        // DatePicker months count from 0, so the month value is lowered by one.
        AppState.find(dialog.getWindow().getDecorView(), DatePicker.class).updateDate(date.getYear(), date.getMonthValue() - 1, date.getDayOfMonth());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppState.idle();

        assertEquals("Мы вместе: 21 день ", title());
        // The date line is expected in the default locale's date format, taken at the start of
        // that day in the default zone.
        String shown = DateFormat.getDateInstance().format(Date.from(date.atStartOfDay(ZoneId.systemDefault()).toInstant()));
        assertEquals(shown, ((TextView) main.findViewById(R.id.date_love_user)).getText().toString());
        // The pick is kept in the no-clear preferences as epoch millis and must read back as the
        // same date in the default zone.
        long kept = SettingsApp.getPreferencesNoClear(context).getLong(S.KEY_SETTINGS_USER_LOVE_DATE, 0);
        assertEquals(date, Instant.ofEpochMilli(kept).atZone(ZoneId.systemDefault()).toLocalDate());

        // A main screen started again after AppState.reset must still show 21 days.
        AppState.reset();
        startMain();
        assertEquals("Мы вместе: 21 день ", title());
    }

    @Test
    public void theTitleTakesTheWordFormsAndPlacesAnd() {
        // Days alone: 0 and 25 take one noun form, 23 another.
        pick(0, NONE, NONE);
        assertEquals("Мы вместе: 0 дней ", title());
        pick(0, NONE, new int[]{23});
        assertEquals("Мы вместе: 23 дня ", title());
        pick(0, NONE, new int[]{25});
        assertEquals("Мы вместе: 25 дней ", title());

        // Years joined to days by "и": counts ending in 1 but not 11, counts in 2 to 4 or 22 to
        // 24, and the rest each take their own noun form, for years as for days.
        Period period = pick(1, NONE, DAY_ONE);
        assertEquals("Мы вместе: 1 год и " + period.getDays() + " день ", title());
        period = pick(3, NONE, DAY_TWO);
        assertEquals("Мы вместе: 3 года и " + period.getDays() + " дня ", title());
        period = pick(11, NONE, DAY_THREE);
        assertEquals("Мы вместе: 11 лет и " + period.getDays() + " дней ", title());
        period = pick(21, NONE, DAY_ONE);
        assertEquals("Мы вместе: 21 год и " + period.getDays() + " день ", title());
        period = pick(22, NONE, DAY_TWO);
        assertEquals("Мы вместе: 22 года и " + period.getDays() + " дня ", title());
        period = pick(10, NONE, DAY_THREE);
        assertEquals("Мы вместе: 10 лет и " + period.getDays() + " дней ", title());

        // Months without days, one month with days, and all three parts, where only the last two
        // are joined by "и".
        period = pick(1, new int[]{2, 3, 4}, NONE);
        assertEquals("Мы вместе: 1 год и " + period.getMonths() + " месяца ", title());
        period = pick(0, new int[]{1}, DAY_ONE);
        assertEquals("Мы вместе: 1 месяц и " + period.getDays() + " день ", title());
        period = pick(2, new int[]{5, 6, 7, 8, 9, 10, 11}, DAY_TWO);
        assertEquals("Мы вместе: 2 года " + period.getMonths() + " месяцев и " + period.getDays() + " дня ", title());
    }

    @Test
    public void theTitleUnfoldsThePanelAndScrollingTheListFoldsIt() {
        // Clicking the title sets the panel's target to 1, the unfolded end of its motion.
        MotionLayout panel = main.findViewById(R.id.love_date_container);
        main.findViewById(R.id.love_date_title).performClick();
        assertEquals(1f, panel.getTargetPosition(), 0f);
        // Ends the animation, which runs as the panel is drawn
        panel.setProgress(1f);
        panel.draw(new Canvas(Bitmap.createBitmap(panel.getWidth(), panel.getHeight(), Bitmap.Config.ARGB_8888)));

        RecyclerView list = main.findViewById(R.id.recycler_view);
        // A down at y 300 and a move to y 100 some 50 ms later drag the list upward; that must
        // send the panel's target back to 0.
        long now = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 100, 300, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_MOVE, 100, 100, 0));
        assertEquals(0f, panel.getTargetPosition(), 0f);
    }

    @Test
    public void theSettingHidesAndShowsThePanel() {
        View panel = main.findViewById(R.id.love_date_container);
        // The first round through settings must hide the panel and the second must show it again,
        // so each click on the setting flips it.
        for (int visibility : new int[]{View.GONE, View.VISIBLE}) {
            AppState.menu(main, R.id.main_menu_settings);
            ActivityController<SettingsActivity> settings = AppState.next(main, SettingsActivity.class);
            // The main screen is paused and stopped while settings is on top, then restarted and
            // resumed once settings is destroyed, as on a return from another screen.
            controller.pause().stop();
            Preference loveDate = AppState.fragment(settings.get(), SettingsFragment.class).findPreference(S.KEY_SETTINGS_LOVE_DATE);
            loveDate.performClick();
            settings.pause().stop().destroy();
            controller.restart().resume();
            AppState.idle();
            assertEquals(visibility, panel.getVisibility());
        }
    }
}
