/*
 * Holds the string keys and tags shared across the app as compile-time constants. In the code
 * shown, KEY_STORAGE_NO_CLEAR names a separate preferences file, and the KEY_SETTINGS_* and
 * KEY_STORAGE_NO_CLEAR_* constants are keys inside the default preferences and that file. The
 * KEY_POSITION_* constants decide how SettingsApp stores a saved list position. Each constant's
 * value, not its name, is what gets stored, so editing a value orphans data already saved under
 * the old one.
 */
package st.hromlist.wordslovedone.myclass;

public class S {
    public static final String KEY_REQUEST_NOTIFICATION_TIME = "KEY_REQUEST_NOTIFICATION_TIME";
    public static final String LOG_TAG = "LOG_TAG";
    public static final String TAG_SEARCH_ACTIVITY = "TAG_SEARCH_ACTIVITY";
    public static final String TAG_MAIN_ACTIVITY = "TAG_MAIN_ACTIVITY";
    public static final String TAG_NOTIFICATION = "TAG_NOTIFICATION";
    /**
     * Passed as the file name to Context.getSharedPreferences in SettingsApp, which keeps these
     * values apart from the default preferences file.
     */
    public static final String KEY_STORAGE_NO_CLEAR = "KEY_STORAGE_NO_CLEAR";
    /**
     * The notification hour and minute are read with defaults of 12 and 0 when absent.
     */
    public static final String KEY_STORAGE_NO_CLEAR_NOTIFICATION_TIME_HOUR = "KEY_STORAGE_NO_CLEAR_NOTIFICATION_TIME_HOUR";
    public static final String KEY_STORAGE_NO_CLEAR_NOTIFICATION_TIME_MINUTES = "KEY_STORAGE_NO_CLEAR_NOTIFICATION_TIME_MINUTES";
    /**
     * Read with a default of true when never written.
     */
    public static final String KEY_STORAGE_NO_CLEAR_RATE_APP_SHOW = "KEY_STORAGE_NO_CLEAR_RATE_APP_SHOW";
    public static final String KEY_STORAGE_NO_CLEAR_RATE_APP_START_TIME = "KEY_STORAGE_NO_CLEAR_RATE_APP_START_TIME";
    public static final String KEY_SETTINGS_TEXT_SIZE_CONTENT = "KEY_SETTINGS_TEXT_SIZE_CONTENT";
    public static final String KEY_SETTINGS_TEXT_SIZE_CATEGORY = "KEY_SETTINGS_TEXT_SIZE_CATEGORY";
    public static final String KEY_SETTINGS_NOTIFICATION_SHOW = "KEY_SETTINGS_NOTIFICATION_SHOW";
    public static final String KEY_SETTINGS_NOTIFICATION_CATEGORY = "KEY_SETTINGS_NOTIFICATION_CATEGORY";
    public static final String KEY_SETTINGS_LOVE_DATE = "KEY_SETTINGS_LOVE_DATE";
    /**
     * The value differs in letter case from the constant name; because the value is the stored
     * key, it has to stay as written to keep reading the saved night-mode choice.
     */
    public static final String KEY_SETTINGS_NIGHT_MODE = "KEY_SETTINGS_NiGHT_MODE";
    public static final String KEY_SETTINGS_NAME_MANS = "KEY_SETTINGS_NAME_MANS";
    public static final String KEY_SETTINGS_NOTIFICATION_TIME = "KEY_SETTINGS_NOTIFICATION_TIME";
    /**
     * Despite its SETTINGS prefix, this key lives in the no-clear file: LoveDate.refresh writes it
     * there, and loadSettings reads it back with a default of 0.
     */
    public static final String KEY_SETTINGS_USER_LOVE_DATE = "KEY_SETTINGS_USER_LOVE_DATE";
    public static final String KEY_NOTIFICATION_CANCEL = "KEY_NOTIFICATION_CANCEL";
    /**
     * These two keys store the item's content text rather than an index, and loadPositions turns
     * that text back into an index.
     */
    public static final String KEY_POSITION_BY_CHANCE = "KEY_POSITION_BY_CHANCE";
    /**
     * Never stored: savePositions skips it, and loadPositions returns 0 for it.
     */
    public static final String KEY_POSITION_RANDOM_CONTENT = "KEY_POSITION_RANDOM_CONTENT";
    public static final String KEY_POSITION_FAVORITES = "KEY_POSITION_FAVORITES";
    /**
     * Every other position key, including these category keys, stores a plain int index, which
     * reads back as 0 when missing.
     */
    public static final String KEY_POSITION_CATEGORY_1 = "KEY_POSITION_CATEGORY_1";
    public static final String KEY_POSITION_CATEGORY_2 = "KEY_POSITION_CATEGORY_2";
    public static final String KEY_POSITION_CATEGORY_4 = "KEY_POSITION_CATEGORY_4";
    public static final String KEY_POSITION_CATEGORY_5 = "KEY_POSITION_CATEGORY_5";
    public static final String KEY_POSITION_CATEGORY_6 = "KEY_POSITION_CATEGORY_6";
    public static final String KEY_POSITION_CATEGORY_7 = "KEY_POSITION_CATEGORY_7";
    public static final String KEY_POSITION_CATEGORY_10 = "KEY_POSITION_CATEGORY_10";
    public static final String KEY_POSITION_CATEGORY_11 = "KEY_POSITION_CATEGORY_11";
    public static final String KEY_POSITION_CATEGORY_12 = "KEY_POSITION_CATEGORY_12";
    public static final String KEY_POSITION_CATEGORY_13 = "KEY_POSITION_CATEGORY_13";
    public static final String KEY_POSITION_CATEGORY_14 = "KEY_POSITION_CATEGORY_14";
    public static final String KEY_POSITION_CATEGORY_15 = "KEY_POSITION_CATEGORY_15";
    public static final String KEY_POSITION_CATEGORY_16 = "KEY_POSITION_CATEGORY_16";
    public static final String KEY_POSITION_CATEGORY_17 = "KEY_POSITION_CATEGORY_17";
    public static final String KEY_POSITION_CATEGORY_18 = "KEY_POSITION_CATEGORY_18";
    public static final String KEY_POSITION_CATEGORY_19 = "KEY_POSITION_CATEGORY_19";
    public static final String KEY_POSITION_CATEGORY_20 = "KEY_POSITION_CATEGORY_20";
    public static final String KEY_POSITION_CATEGORY_21 = "KEY_POSITION_CATEGORY_21";
    public static final String KEY_POSITION_CATEGORY_22 = "KEY_POSITION_CATEGORY_22";
    public static final String KEY_POSITION_CATEGORY_23 = "KEY_POSITION_CATEGORY_23";
    public static final String KEY_POSITION_CATEGORY_24 = "KEY_POSITION_CATEGORY_24";
    public static final String KEY_POSITION_CATEGORY_25 = "KEY_POSITION_CATEGORY_25";
    public static final String KEY_POSITION_CATEGORY_26 = "KEY_POSITION_CATEGORY_26";
    public static final String KEY_POSITION_CATEGORY_27 = "KEY_POSITION_CATEGORY_27";
    public static final String KEY_CATEGORY_NAME = "KEY_CATEGORY_NAME";
    public static final String KEY_PAGER_POSITION = "KEY_PAGER_POSITION";
    public static final String KEY_CONTENT_POSITION = "KEY_CONTENT_POSITION";
    public static final int TAG_TYPE_ONE = 1;
    public static final int TAG_TYPE_TWO = 2;
    public static final String KEY_TAG = "TAG";
}
