/*
 * Shows how far a stored start date lies in the past, in years, months and days, and lets the user
 * pick a new date. create() binds the views from MainActivity, shows the container and wires the
 * date-picker icon. It must run before refresh(), gone() or hideBottomPanel(), which use those
 * fields. initDate() reads the shared MainActivity.userLoveDate and writes the formatted date and
 * a title built from localized unit words. refresh() replaces that shared value, redraws and saves
 * it to the no-clear preferences.
 */
package st.hromlist.wordslovedone.myclass;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.motion.widget.MotionLayout;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.Period;
import java.util.Calendar;

import st.hromlist.wordslovedone.MainActivity;
import st.hromlist.wordslovedone.R;
import st.hromlist.wordslovedone.dialog.DialogDatePicker;

public class LoveDate {
    private final Context context;
    private final MainActivity mainActivity;
    private TextView loveDateTitle;
    private TextView loveDate;
    private MotionLayout loveDateContainer;

    public LoveDate(Context context, MainActivity mainActivity) {
        this.context = context;
        this.mainActivity = mainActivity;
    }

    /**
     * Looks the views up in the activity's current layout, so that layout must already be set; the
     * picker dialog is shown with an empty fragment tag.
     */
    public void create() {
        loveDateTitle = mainActivity.findViewById(R.id.love_date_title);
        loveDate = mainActivity.findViewById(R.id.date_love_user);
        loveDateContainer = mainActivity.findViewById(R.id.love_date_container);
        ImageView ivSetLoveDate = mainActivity.findViewById(R.id.love_date_set);
        loveDateContainer.setVisibility(View.VISIBLE);
        loveDateContainer.setTransitionListener(transitionListener);
        ivSetLoveDate.setOnClickListener(view -> {
            DialogDatePicker dialogDatePicker = new DialogDatePicker();
            dialogDatePicker.show(mainActivity.getSupportFragmentManager(), "");
        });
        initDate();
    }

    private void initDate() {
        // Zero means no date was chosen (loadSettings reads it with a default of 0), so both text
        // views keep whatever text they already had.
        if (MainActivity.userLoveDate != 0) {
            Calendar calendar = Calendar.getInstance();
            int[] dateLove = getDate(calendar, MainActivity.userLoveDate);
            // getDate reuses the one Calendar, so after this call it holds the current time rather
            // than the love date.
            int[] dateNow = getDate(calendar, CommonMethods.nowTime());
            DateFormat dateFormat = SimpleDateFormat.getDateInstance();
            // Resetting is needed because the previous getDate call left the calendar at the
            // current time; without it the label would show today's date.
            calendar.setTimeInMillis(MainActivity.userLoveDate);
            String date = dateFormat.format(calendar.getTime());
            loveDate.setText(date);
            // Period.between counts whole years, then whole months, then the leftover days, so
            // months stay in 0..11 and days in 0..30 when the first date is not after the second;
            // e.g. 2020-01-15 to 2021-03-20 gives 1, 2, 5.
            LocalDate firstDate = LocalDate.of(dateLove[0], dateLove[1], dateLove[2]);
            LocalDate secondDate = LocalDate.of(dateNow[0], dateNow[1], dateNow[2]);
            Period diff = Period.between(firstDate, secondDate);
            int years = diff.getYears();
            int months = diff.getMonths();
            int days = diff.getDays();
            String together = context.getString(R.string.love_date_together);
            String textTitle;
            // This branch handles a bare day count or a whole number of months. "and" goes between
            // years and months only when both are non-zero, e.g. 1y 3m 0d. Cases like 0y 0m 5d or
            // 2y 0m 0d print a single unit, because zero parts return empty strings. Otherwise
            // days are non-zero next to a year or month part, and "and" goes before the days, e.g.
            // 0y 2m 5d gives together + 2 months + and + 5 days.
            if ((years == 0 && months == 0) || days == 0) {
                if (years != 0 && months != 0) {
                    textTitle = together + getYears(years) + context.getString(R.string.love_date_and) + getMonths(months);
                } else {
                    textTitle = together + getYears(years) + getMonths(months) + getDays(years, months, days);
                }
            } else {
                textTitle = together + getYears(years) + getMonths(months) + context.getString(R.string.love_date_and) + getDays(years, months, days);
            }
            loveDateTitle.setText(textTitle);
        }
    }

    public void refresh(Long milliseconds){
        // The shared static is updated first because initDate reads MainActivity.userLoveDate, not
        // a parameter.
        MainActivity.userLoveDate = milliseconds;
        initDate();
        // Written with apply(), so the save finishes in the background; SettingsApp.loadSettings
        // reads this key back into userLoveDate.
        SettingsApp.getPreferencesNoClear(mainActivity.getApplicationContext()).edit().putLong(S.KEY_SETTINGS_USER_LOVE_DATE, MainActivity.userLoveDate).apply();
    }

    public void gone() {
        loveDateContainer.setVisibility(View.GONE);
    }

    public void hideBottomPanel() {
        // Animates the container back to its start state; the listener below keeps the title
        // unclickable until that ends.
        loveDateContainer.transitionToStart();
    }

    /**
     * Returns {year, month 1..12, day}; the month is shifted because Calendar.MONTH counts from 0
     * while LocalDate.of expects 1..12. The passed calendar is left set to milliseconds.
     */
    private int[] getDate(Calendar calendar, Long milliseconds) {
        int[] date = new int[3];
        calendar.setTimeInMillis(milliseconds);
        date[0] = calendar.get(Calendar.YEAR);
        date[1] = calendar.get(Calendar.MONTH) + 1;
        date[2] = calendar.get(Calendar.DAY_OF_MONTH);
        return date;
    }

    /**
     * No separator is added between number and word, so any spacing has to come from the string
     * resources.
     */
    private String collectData(int time, String timeWord) {
        return time + timeWord;
    }

    /**
     * Picks one of three year word forms. 1 takes year_one, 2..4 take year_two, and 5..9 and
     * 11..14 take year_three. Ten and 15 upward go by the last digit, e.g. 21 gives year_one, 23
     * year_two and 30 year_three. Zero returns an empty string, which drops the unit from the
     * title.
     */
    private String getYears(int years) {
        switch (years) {
            case 0: {
                return "";
            }
            case 1: {
                return collectData(years, context.getString(R.string.year_one));
            }
            case 2:
            case 3:
            case 4: {
                return collectData(years, context.getString(R.string.year_two));
            }
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 11:
            case 12:
            case 13:
            case 14: {
                return collectData(years, context.getString(R.string.year_three));
            }
            default:
                switch (years % 10) {
                    case 0:
                    case 5:
                    case 6:
                    case 7:
                    case 8:
                    case 9:
                        return collectData(years, context.getString(R.string.year_three));
                    case 1:
                        return collectData(years, context.getString(R.string.year_one));
                    case 2:
                    case 3:
                    case 4:
                        return collectData(years, context.getString(R.string.year_two));
                    default:
                        return collectData(years, context.getString(R.string.year_one));
                }
        }
    }

    /**
     * Months from Period.between are 0..11 here: 1 takes month_one, 2..4 month_two and 5..11
     * month_three, so the default serves only values outside that range.
     */
    private String getMonths(int months) {
        switch (months) {
            case 0: {
                return "";
            }
            case 1: {
                return collectData(months, context.getString(R.string.month_one));
            }
            case 2:
            case 3:
            case 4: {
                return collectData(months, context.getString(R.string.month_two));
            }
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11: {
                return collectData(months, context.getString(R.string.month_three));
            }
            default:
                return collectData(months, context.getString(R.string.month_one));
        }
    }

    /**
     * Up to 30, 1 and 21 take day_one, 2..4 and 22..24 take day_two, and the rest take day_three.
     * Zero days print "0" with day_three only when years and months are also zero, which is the
     * same-day case; otherwise the days are omitted.
     */
    private String getDays(int years, int months, int days) {
        switch (days) {
            case 0: {
                if (years == 0 && months == 0) {
                    return collectData(days, context.getString(R.string.day_three));
                } else {
                    return "";
                }
            }
            case 1:
            case 21: {
                return collectData(days, context.getString(R.string.day_one));
            }
            case 2:
            case 3:
            case 4:
            case 22:
            case 23:
            case 24: {
                return collectData(days, context.getString(R.string.day_two));
            }
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30: {
                return collectData(days, context.getString(R.string.day_three));
            }
            default:
                return collectData(days, context.getString(R.string.day_one));
        }
    }

    /**
     * Built as a field initializer, so it exists before create() attaches it; the title is
     * unclickable from transition start until completion.
     */
    MotionLayout.TransitionListener transitionListener = new MotionLayout.TransitionListener() {
        @Override
        public void onTransitionStarted(MotionLayout motionLayout, int startId, int endId) {
            loveDateTitle.setClickable(false);
        }

        @Override
        public void onTransitionChange(MotionLayout motionLayout, int startId, int endId, float progress) {

        }

        @Override
        public void onTransitionCompleted(MotionLayout motionLayout, int currentId) {
            loveDateTitle.setClickable(true);
        }

        @Override
        public void onTransitionTrigger(MotionLayout motionLayout, int triggerId, boolean positive, float progress) {

        }
    };
}
