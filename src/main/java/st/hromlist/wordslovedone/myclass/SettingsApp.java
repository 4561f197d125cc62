/*
 * Caches the two SharedPreferences instances in static fields and copies saved settings into
 * MainActivity's static fields, where the rest of the app reads them. loadSettings fills those
 * fields once, using settingsThemeId as its done flag. savePositions and loadPositions share one
 * key switch. Random content is never kept, by-chance and favourites are kept as content text and
 * looked up in MainActivity's lists, and every other key holds an int index.
 */
package st.hromlist.wordslovedone.myclass;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.preference.PreferenceManager;

import java.util.ArrayList;

import st.hromlist.wordslovedone.MainActivity;
import st.hromlist.wordslovedone.R;
import st.hromlist.wordslovedone.ads.AdMob;

public class SettingsApp {
    private static SharedPreferences preferencesDefault;
    private static SharedPreferences preferencesNoClear;

    /**
     * The first Context passed decides the cached instance; later arguments are ignored, and the
     * same holds for the no-clear getter below.
     */
    public static SharedPreferences getPreferencesDefault(Context context){
        if (preferencesDefault == null){
            preferencesDefault = PreferenceManager.getDefaultSharedPreferences(context);
        }
        return preferencesDefault;
    }

    public static SharedPreferences getPreferencesNoClear(Context context){
        if (preferencesNoClear == null){
            preferencesNoClear = context.getSharedPreferences(S.KEY_STORAGE_NO_CLEAR, Context.MODE_PRIVATE);
        }
        return preferencesNoClear;
    }

    public static void loadSettings(Context context){
        // themeId() returns one of two style resource ids, and Android never assigns 0 as a
        // resource id, so every call after the first load skips this block.
        if (MainActivity.settingsThemeId == 0) {
            AdMob.testDevice(context);
            SharedPreferences preferencesDefault = SettingsApp.getPreferencesDefault(context);
            SharedPreferences preferencesNoClear = SettingsApp.getPreferencesNoClear(context);
            MainActivity.settingsNightMode = preferencesDefault.getBoolean(S.KEY_SETTINGS_NIGHT_MODE, false);
            // Must follow the night-mode read, because themeId() reads
            // MainActivity.settingsNightMode.
            MainActivity.settingsThemeId = themeId();
            MainActivity.settingsTextSize = preferencesDefault.getString(S.KEY_SETTINGS_TEXT_SIZE_CONTENT, context.getString(R.string.text_size_default_values));
            // Integer.parseInt throws NumberFormatException if the stored text size is not a plain
            // integer; the default resource string is parsed the same way.
            MainActivity.textSizeContent = Integer.parseInt(MainActivity.settingsTextSize);
            MainActivity.textSizeCategory = preferencesDefault.getInt(S.KEY_SETTINGS_TEXT_SIZE_CATEGORY, context.getResources().getInteger(R.integer.author_text_size_default));
            MainActivity.loveDate = preferencesDefault.getBoolean(S.KEY_SETTINGS_LOVE_DATE, true);
            MainActivity.settingsNameMans = preferencesDefault.getBoolean(S.KEY_SETTINGS_NAME_MANS, false);
            MainActivity.notificationShow = preferencesDefault.getBoolean(S.KEY_SETTINGS_NOTIFICATION_SHOW, context.getResources().getBoolean(R.bool.showNotification));
            // These values come from the no-clear file, unlike the settings above, which come from
            // the default preferences.
            MainActivity.rateAppShow = preferencesNoClear.getBoolean(S.KEY_STORAGE_NO_CLEAR_RATE_APP_SHOW, true);
            MainActivity.notificationTimeHour = preferencesNoClear.getInt(S.KEY_STORAGE_NO_CLEAR_NOTIFICATION_TIME_HOUR, 12);
            MainActivity.notificationTimeMinutes = preferencesNoClear.getInt(S.KEY_STORAGE_NO_CLEAR_NOTIFICATION_TIME_MINUTES, 0);
            MainActivity.userLoveDate = preferencesNoClear.getLong(S.KEY_SETTINGS_USER_LOVE_DATE, 0);
        }
    }

    public static int themeId(){
        int themeId;
        if (MainActivity.settingsNightMode){
            themeId = R.style.AppThemeDark;
        } else {
            themeId = R.style.AppThemeLight;
        }
        return themeId;
    }

    /**
     * key is the item's content text and value its index; keyPreferences decides which of the two
     * is stored, and under which preference key.
     */
    public static void savePositions(Context context, String key, int value, String keyPreferences){
        SharedPreferences sharedPreferences = getPreferencesNoClear(context);
        switch (keyPreferences){
            case S.KEY_POSITION_RANDOM_CONTENT:
                //Случайный контент не сохраняем
                break;
            case S.KEY_POSITION_BY_CHANCE:
            case S.KEY_POSITION_FAVORITES:
                sharedPreferences.edit().putString(keyPreferences, key).apply();
                break;
            default:
                sharedPreferences.edit().putInt(keyPreferences, value).apply();
        }
    }

    public static int loadPositions(Context context, String keyPreferences){
        int positions = 0;
        SharedPreferences sharedPreferences = getPreferencesNoClear(context);
        switch (keyPreferences){
            case S.KEY_POSITION_RANDOM_CONTENT:
                break;
            case S.KEY_POSITION_BY_CHANCE:
                // With nothing saved, this fallback text is compared against the list like any
                // saved text, and if no item matches, the position stays 0.
                String contentByChance = sharedPreferences.getString(keyPreferences, "return 0");
                positions = contentPosition(MainActivity.byChance, contentByChance);
                break;
            case S.KEY_POSITION_FAVORITES:
                String contentFavorites = sharedPreferences.getString(keyPreferences,  "return 0");
                positions = contentPosition(MainActivity.favorites, contentFavorites);
                break;
            default:
                positions = sharedPreferences.getInt(keyPreferences, 0);
        }
        return positions;
    }

    /**
     * Returns the index of the first item whose getContent() equals value, e.g. 2 when value
     * matches the third item's content. It returns 0 when nothing matches or the list is empty.
     */
    private static int contentPosition(ArrayList<Content> arrayList, String value){
        int position = 0;
        for (Content content : arrayList){
            if (value.equals(content.getContent())){
                position = arrayList.indexOf(content);
                break;
            }
        }
        return position;
    }
}
