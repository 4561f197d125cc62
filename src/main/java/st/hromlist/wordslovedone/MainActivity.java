/*
 * Shows the start screen and holds, in static fields, the settings and content lists that other
 * screens read and change. onCreate has to load the settings and build the lists before it applies
 * the theme and builds the category grid and the love-date panel. onResume picks up flags left by
 * the settings screen and either rebuilds the whole screen or only the panel. The toolbar menu
 * opens ContentActivity with a tag and a title, or opens dialogs and share actions. Favorites are
 * pruned only when they are about to be opened, and the rate dialog is timed from the first run.
 */
package st.hromlist.wordslovedone;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import st.hromlist.wordslovedone.adapter.RecyclerViewAdapterMain;
import st.hromlist.wordslovedone.dialog.DialogDatePicker;
import st.hromlist.wordslovedone.dialog.DialogRateApp;
import st.hromlist.wordslovedone.myclass.ArraysCreate;
import st.hromlist.wordslovedone.myclass.Category;
import st.hromlist.wordslovedone.myclass.CommonMethods;
import st.hromlist.wordslovedone.myclass.Content;
import st.hromlist.wordslovedone.myclass.LoveDate;
import st.hromlist.wordslovedone.myclass.S;
import st.hromlist.wordslovedone.myclass.SettingsApp;
import st.hromlist.wordslovedone.notification.MyNotification;

/**
 * The start screen: the promoted app and the categories, the love-date panel and a menu with the
 * feeds, favorites and settings. Its static fields hold the settings and lists that every screen
 * shares.
 */
public class MainActivity extends AppCompatActivity implements DialogDatePicker.DatePickerListener {

    // Настройки, загружаются SettingsApp.loadSettings
    public static int settingsThemeId;
    public static int textSizeContent;
    public static int textSizeCategory;
    public static int notificationTimeHour;
    public static int notificationTimeMinutes;
    public static boolean settingsNightMode;
    public static boolean loveDate;
    public static boolean settingsNameMans;
    public static boolean notificationShow;
    public static boolean rateAppShow;
    // Set by SettingsFragment, handled when this screen is shown again
    public static boolean recreateMainActivity;
    /**
     * Asks only for the love-date panel to be rebuilt; if recreateMainActivity is also set,
     * onResume clears this flag and rebuilds the whole screen instead.
     */
    public static boolean recreateLoveDate;
    public static String settingsTextSize;
    public static long userLoveDate;

    // Массивы, заполняются ArraysCreate.createArrays
    public static ArrayList<Category> categories = new ArrayList<>();
    public static ArrayList<Content> byChance = new ArrayList<>();
    public static ArrayList<Content> random = new ArrayList<>();
    /**
     * Items unmarked while Favorites is open are not removed from this list at that point;
     * openFavorites removes them before the next opening.
     */
    public static ArrayList<Content> favorites = new ArrayList<>();
    public static ArrayList<Content> nameMans = new ArrayList<>();

    // The rate-app dialog shows up once, this long after the first start
    private static final long RATE_APP_SPAN = TimeUnit.DAYS.toMillis(3);

    /**
     * Built on every onCreate, even when loveDate is off, so onResume and onPositiveButton always
     * have a panel to call once the setting is switched on.
     */
    private LoveDate loveDatePanel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Как в ContentActivity: настройки и массивы до темы, тема до super.onCreate
        SettingsApp.loadSettings(this);
        ArraysCreate.createArrays(this);
        setTheme(settingsThemeId);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new GridLayoutManager(this, CommonMethods.spanCount(this)));
        // createArrays has already filled categories at this point, so the adapter gets the
        // finished list.
        recyclerView.setAdapter(new RecyclerViewAdapterMain(this, categories));
        // Панель даты сворачивается, когда список листают
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                // Only the start of a drag collapses the panel, and only when loveDate is on,
                // because create is called on the panel only in that case.
                if (newState == RecyclerView.SCROLL_STATE_DRAGGING && loveDate) {
                    loveDatePanel.hideBottomPanel();
                }
            }
        });

        loveDatePanel = new LoveDate(this, this);
        if (loveDate) {
            loveDatePanel.create();
        }

        // Ежедневное уведомление запускается снова, если его нет
        if (notificationShow && !MyNotification.hasAlarm(this)) {
            MyNotification.startNotifyService(getApplicationContext());
        }

        // Runs only on a first creation, not after recreate() or a configuration change, so the
        // timing check below runs once per fresh start of this screen.
        if (savedInstanceState == null) {
            rateApp();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Возврат из настроек
        if (recreateMainActivity) {
            // Cleared before recreate() so that the onResume of the new instance does not recreate
            // the screen again and loop.
            recreateMainActivity = false;
            // The new screen shows the panel as the setting is now
            recreateLoveDate = false;
            recreate();
        } else if (recreateLoveDate) {
            recreateLoveDate = false;
            // loveDate already holds the value the settings screen saved, so the panel is either
            // built again or hidden to match it.
            if (loveDate) {
                loveDatePanel.create();
            } else {
                loveDatePanel.gone();
            }
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.main_menu_carousel_words) {
            startContent(getString(R.string.nav_menu_carousel_words));
        } else if (id == R.id.main_menu_random_words) {
            // Каждый раз новые случайные слова
            ArraysCreate.createRandom();
            // The intent carries only the tag and this title, so the title alone tells
            // ContentActivity which list to show.
            startContent(getString(R.string.nav_menu_random_words));
        } else if (id == R.id.main_menu_favorites) {
            openFavorites();
        } else if (id == R.id.main_menu_settings) {
            startActivity(new Intent(this, SettingsActivity.class));
        } else if (id == R.id.main_menu_rate_app) {
            new DialogRateApp().show(getSupportFragmentManager(), "");
        } else if (id == R.id.main_menu_share_app) {
            CommonMethods.shareApp(this);
        } else if (id == R.id.main_menu_my_apps) {
            CommonMethods.myApp(this);
        }
        return super.onOptionsItemSelected(item);
    }

    // Дата из DialogDatePicker
    @Override
    public void onPositiveButton(long time) {
        loveDatePanel.refresh(time);
    }

    private void startContent(String categoryTitle) {
        Intent intent = new Intent(this, ContentActivity.class);
        // ContentActivity uses this tag to tell where it was opened from; the tests expect ads
        // only for launches from this screen.
        intent.putExtra(S.KEY_TAG, S.TAG_MAIN_ACTIVITY);
        intent.putExtra(S.KEY_CATEGORY_NAME, categoryTitle);
        startActivity(intent);
    }

    /**
     * Items unmarked inside Favorites stay in the list while it is shown; they leave it here.
     * ContentActivity needs at least one item.
     */
    private void openFavorites() {
        // An explicit iterator is used because removing items inside a for-each loop would throw
        // ConcurrentModificationException.
        Iterator<Content> iterator = favorites.iterator();
        while (iterator.hasNext()) {
            if (!iterator.next().isFavorites()) {
                iterator.remove();
            }
        }
        // When every starred item was unmarked (for example two starred, both unmarked inside
        // Favorites), the loop above empties the list and a toast is shown instead of opening an
        // empty screen.
        if (favorites.isEmpty()) {
            Toast.makeText(this, R.string.toast_favorites_empty, Toast.LENGTH_SHORT).show();
        } else {
            startContent(getString(R.string.nav_menu_favorites));
        }
    }

    // Диалог оценки один раз, через RATE_APP_SPAN после первого запуска
    private void rateApp() {
        if (rateAppShow) {
            SharedPreferences preferences = SettingsApp.getPreferencesNoClear(this);
            // A value of 0 means no first-run time has been stored yet.
            long startTime = preferences.getLong(S.KEY_STORAGE_NO_CLEAR_RATE_APP_START_TIME, 0);
            if (startTime == 0) {
                // The first run only stores the current time. If that time is T, a start at T plus
                // two days shows nothing, and the first start at or after T plus three days shows
                // the dialog.
                preferences.edit().putLong(S.KEY_STORAGE_NO_CLEAR_RATE_APP_START_TIME, CommonMethods.nowTime()).apply();
            } else if (CommonMethods.nowTime() - startTime >= RATE_APP_SPAN) {
                // The static flag and the stored value are both switched off, so the dialog is not
                // shown again in this process or after a restart.
                rateAppShow = false;
                preferences.edit().putBoolean(S.KEY_STORAGE_NO_CLEAR_RATE_APP_SHOW, false).apply();
                new DialogRateApp().show(getSupportFragmentManager(), "");
            }
        }
    }
}
