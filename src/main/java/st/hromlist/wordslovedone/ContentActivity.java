package st.hromlist.wordslovedone;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.FrameLayout;
import android.widget.SeekBar;
import android.widget.Toast;

import androidx.activity.OnBackPressedCallback;
import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.DialogFragment;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.util.ArrayList;
import java.util.Collections;

import st.hromlist.wordslovedone.adapter.DepthPageTransformer;
import st.hromlist.wordslovedone.adapter.PagerTwoAdapter;
import st.hromlist.wordslovedone.ads.AdMob;
import st.hromlist.wordslovedone.ads.AdMobAdaptiveBannerObserver;
import st.hromlist.wordslovedone.dialog.DialogClearFavorites;
import st.hromlist.wordslovedone.dialog.DialogNameMans;
import st.hromlist.wordslovedone.myclass.ArraysCreate;
import st.hromlist.wordslovedone.myclass.Category;
import st.hromlist.wordslovedone.myclass.CommonMethods;
import st.hromlist.wordslovedone.myclass.Content;
import st.hromlist.wordslovedone.myclass.JSONHelper;
import st.hromlist.wordslovedone.myclass.SettingsApp;

/**
 * Shows the items of one category in a ViewPager2, with a SeekBar kept on the same index, and
 * handles the clear-favorites and name dialogs.
 */
public class ContentActivity extends AppCompatActivity
        implements DialogClearFavorites.ClearFavoritesListener, DialogNameMans.NameMansListener {

    // TAG
    private String tag;

    // Объект слова || изречения
    private Content content;
    // Массив для создания адаптера
    private ArrayList<Content> adapterArray;
    // Название категории
    private String categoryTitle;
    // Позиция ViewPager2
    private int pagerPosition;
    // ViewPager2
    private ViewPager2 viewPager2;
    // SeekBar для ViewPager2
    private AppCompatSeekBar contentSeekBar;
    // Иконка избранное в тулбаре
    private MenuItem menuItemFavorite;
    // Избранное храняниться в отдельном массиве, и есть неоьходимость в ее сохранении
    public static boolean saveFavoritesArray;
    // AdMob Interstitial
    private InterstitialAd mInterstitialAd;

    /**
     * From a notification, MainActivity is started explicitly so Back has a screen to return to.
     * Otherwise a loaded interstitial is shown and finish happens when it appears. Without an ad
     * the activity simply finishes.
     */
    private final OnBackPressedCallback callback = new OnBackPressedCallback(true) {
        @Override
        public void handleOnBackPressed() {
            // Вернуться на главный экран
            if (tag != null && tag.equals("TAG_NOTIFICATION")) {
                Intent intent = new Intent(ContentActivity.this, MainActivity.class);
                intent.putExtra("TAG", "TAG_NOTIFICATION");
                startActivity(intent);
                finish();
                // Если реклама загружена, при выходе с актовити она показываеться
            } else if (mInterstitialAd != null) {
                mInterstitialAd.show(ContentActivity.this);
            } else {
                finish();
            }
        }
    };

    // Обработчик нажатий на SeekBar
    SeekBar.OnSeekBarChangeListener listener = new SeekBar.OnSeekBarChangeListener() {

        // Also runs when onPageSelected sets the progress. The position is then the page already
        // shown.
        @Override
        public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
            // Перелистовать ViewPager2
            viewPager2.setCurrentItem(progress);
        }

        @Override
        public void onStartTrackingTouch(SeekBar seekBar) {
        }

        @Override
        public void onStopTrackingTouch(SeekBar seekBar) {
        }
    };

    // Обработчик перелистования ViewPager2
    private final ViewPager2.OnPageChangeCallback onPageChangeCallback = new ViewPager2.OnPageChangeCallback() {
        @Override
        public void onPageSelected(int position) {
            super.onPageSelected(position);
            // Выводим значения в переменные
            // меню может быть ещё не создано
            if (menuItemFavorite != null) {
                // initContent and iconFavorites both use menuItemFavorite, which exists only after
                // onCreateOptionsMenu. Before that, onCreate sets content itself.
                initContent(position);
                iconFavorites();
            }
            // Синхронизируем contentSeekBar с текущей страницей
            if (contentSeekBar != null) {
                contentSeekBar.setProgress(position);
            }
        }
    };

    // Создаём активити
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // загрузка настроек приложения, создание массивов, установка теми
        SettingsApp.loadSettings(this);
        // Settings and arrays are loaded first because the theme id comes from them. setTheme must
        // run before super.onCreate to affect the window.
        ArraysCreate.createArrays(this);
        setTheme(MainActivity.settingsThemeId);

        super.onCreate(savedInstanceState);
        // Отображаем layout
        setContentView(R.layout.activity_content);
        // Обработка нажатия кнопки Назад
        getOnBackPressedDispatcher().addCallback(this, callback);

        final Intent intent = getIntent();
        tag = intent.getStringExtra("TAG");

        // Если запущено не из уведомления,
        // Показываем рекламу, отправляем запрос в adRequest
        if (tag != null) {
            // A notification launch puts the notified item at index 0 of the random list and skips
            // both ad types.
            if (tag.equals("TAG_NOTIFICATION")) {
                setContentInRandomArray(intent);
            } else {
                // AdMob Interstitial
                runInterstitial();
                // AdMob Banner
                adMobAdaptiveBanner();
            }
        }

        // Получение названия категории
        categoryTitle = getIntent().getStringExtra("KEY_CATEGORY_NAME");
        initAdapter();

        // Взависимотси от категории или избранных, устанавливаем нужную ViewPager2 позицию
        if (tag != null) {
            if (savedInstanceState == null) {
                if (tag.equals("TAG_MAIN_ACTIVITY") ||
                        tag.equals("TAG_NOTIFICATION")) {
                    // The last position for this category is read under the key from
                    // getPositionKey.
                    pagerPosition = SettingsApp.loadPositions(this, getPositionKey());
                } else if (tag.equals("TAG_SEARCH_ACTIVITY")) {
                    pagerPosition = getIntent().getIntExtra("KEY_CONTENT_POSITION", 0);
                }
            }
        }

        // Если изменена ориентация устройства или восстановление из фона
        // То устанавливаем позицию View Pager
        if (savedInstanceState != null) {
            // Saved instance state wins over the intent and stored positions.
            pagerPosition = savedInstanceState.getInt("KEY_PAGER_POSITION", 0);
        }

        // Инициализируем текущее слово/изречение по позиции
        initContent(pagerPosition);

        // Toolbar
        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle(categoryTitle);
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        // SeekBar
        contentSeekBar = findViewById(R.id.wisdom_progress);
        // Max is size - 1 so progress matches page indices, e.g. 20 items give 0..19.
        contentSeekBar.setMax(adapterArray.size() - 1);
        contentSeekBar.setOnSeekBarChangeListener(listener);

        // Pager два
        PagerTwoAdapter adapterPagerTwo = new PagerTwoAdapter(adapterArray, this);
        viewPager2 = findViewById(R.id.pager);
        viewPager2.setPageTransformer(new DepthPageTransformer());
        // The callback is registered before setCurrentItem so the initial jump also moves the
        // SeekBar.
        viewPager2.registerOnPageChangeCallback(onPageChangeCallback);
        viewPager2.setAdapter(adapterPagerTwo);
        // При первом запуске открываем страницу,
        // на которой пользователь остановился
        if (savedInstanceState == null) {
            // false jumps straight to the page instead of animating through every page before it.
            viewPager2.setCurrentItem(pagerPosition, false);
        }
    }

    // Перед потерей данных при смене ориентации экрана
    // сохраняем значения переменных
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // pagerPosition is updated in onStop, not on each swipe, so this stores the value from
        // onCreate or the last onStop.
        outState.putInt("KEY_PAGER_POSITION", pagerPosition);
    }

    @Override
    protected void onStop() {
        // При закрытии активити происходит автоматическое сохранения данных
        if (saveFavoritesArray) {
            // The flag is cleared before export so one batch of favorite toggles is written once.
            saveFavoritesArray = false;
            JSONHelper.exportToJSON(ContentActivity.this, "favorites_data.json");
        }
        // The page index is stored under this category's key, and pagerPosition then matches the
        // page left on.
        SettingsApp.savePositions(this, content.getContent(), viewPager2.getCurrentItem(), getPositionKey());
        pagerPosition = viewPager2.getCurrentItem();
        super.onStop();
    }

    // АктионБар - меню
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.content_menu, menu);
        // Иконка избранное в эту переменную
        menuItemFavorite = menu.findItem(R.id.toolbar_menu_favorites);
        // Если открыли из NavMenu -> Избранное, тогда показываем дополнительный пункт меню
        if (categoryTitle.equals(getString(R.string.nav_menu_favorites))) {
            // Index 3 relies on the clear-favorites item being fourth in content_menu.
            MenuItem item = menu.getItem(3);
            item.setVisible(true);
        }
        iconFavorites();
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        int id = item.getItemId();
        switch (id) {
            // Поделиться
            case R.id.toolbar_menu_content_share:
                // Если включено ИМЯ ЧЕЛОВЕКА, показано диалоговое окно
                if (MainActivity.settingsNameMans) {
                    DialogNameMans dialogNameMans = new DialogNameMans();
                    // A dialog fragment is shown only while the activity is still alive.
                    if (!isFinishing() && !isDestroyed()) {
                        // передаём в аргументы Имя Человека
                        dialogNameMans.show(getSupportFragmentManager(), content.getNameMans());
                    }
                    // Если выключено
                } else {
                    shareContent();
                }
                break;
            // Добавить/удалить избранное
            case R.id.toolbar_menu_favorites:
                // Marks favorites as changed; the file is written in onStop.
                saveFavoritesArray = true;
                // Проверка на наличие слова/изречения в избранном
                if (content.isFavorites()) {
                    content.setFavorites(false);
                    // В категории "Избранное" слово не удаляется из массива,
                    // а только помечается как не избранное
                    if (!categoryTitle.equals(getString(R.string.nav_menu_favorites))) {
                        // In Favorites the adapter uses this same list, so removing would shift
                        // the pages. There the item is only unmarked.
                        MainActivity.favorites.remove(content);
                    }
                } else {
                    content.setFavorites(true);
                    // Добавляем в favorites, если его там нета
                    if (!MainActivity.favorites.contains(content)) {
                        MainActivity.favorites.add(content);
                    }
                    // Сортируем избранное по категориям
                    if (!categoryTitle.equals(getString(R.string.nav_menu_favorites))) {
                        // Sorting is skipped in Favorites because reordering the adapter's own
                        // list would move the pages.
                        Collections.sort(MainActivity.favorites, CommonMethods.categoryComparator);
                    }
                }
                // Состояние иконки изменяется на соответствующее
                iconFavorites();
                break;
            // Копирование изречения-слов
            case R.id.toolbar_menu_content_copy:
                copyContent();
                break;
            // Очистить все избранное
            case R.id.toolbar_menu_clear_favorites:
                DialogFragment dialogFragment = new DialogClearFavorites();
                dialogFragment.show(getSupportFragmentManager(), "");
                break;
            // Зарепортить ошибку
            case R.id.toolbar_menu_exception_wisdom:
                exceptionContent();
                break;
            // Обработка нажатия кнопки "Back"
            case android.R.id.home:
                getOnBackPressedDispatcher().onBackPressed();
                break;
        }
        return super.onOptionsItemSelected(item);
    }

    // В зависимости от категории, определяем позицию для SP
    private String getPositionKey() {
        // Default key, used when the title matches none of the branches or categories.
        String positionKey = "KEY_POSITION_RANDOM_CONTENT";
        if (categoryTitle.equals(getString(R.string.nav_menu_carousel_words))) {
            positionKey = "KEY_POSITION_BY_CHANCE";
        } else if (categoryTitle.equals(getString(R.string.nav_menu_random_words))) {
            positionKey = "KEY_POSITION_RANDOM_CONTENT";
        } else if (categoryTitle.equals(getString(R.string.nav_menu_favorites))) {
            positionKey = "KEY_POSITION_FAVORITES";
        } else {
            for (Category category : MainActivity.categories) {
                if (category.getTitle().equals(categoryTitle)) {
                    // Takes the first category with this title; initAdapter keeps the last one, so
                    // only unique titles give matching results.
                    positionKey = category.getKeyPosition();
                    break;
                }
            }
        }
        return positionKey;
    }

    // В зависимости от категории, определяем массив для адаптера
    private void initAdapter() {
        if (categoryTitle.equals(getString(R.string.nav_menu_carousel_words))) {
            adapterArray = MainActivity.byChance;
        } else if (categoryTitle.equals(getString(R.string.nav_menu_random_words))) {
            adapterArray = MainActivity.random;
        } else if (categoryTitle.equals(getString(R.string.nav_menu_favorites))) {
            adapterArray = MainActivity.favorites;
        } else {
            for (Category category : MainActivity.categories) {
                if (category.getTitle().equals(categoryTitle)) {
                    adapterArray = category.getContents();
                }
            }
        }
    }

    // Функция для инициализации энутри текущего Слова/Изречения
    private void initContent(int position) {
        // Если вдруг position вне adapterArray, ставим позицию 0 во избежание краша
        if (position >= adapterArray.size() || position < 0) {
            // An out-of-range position, e.g. one saved for a longer list, falls back to 0.
            // adapterArray must not be empty.
            position = 0;
        }
        content = adapterArray.get(position);
    }

    // Функция установки иконок избранное в меню
    private void iconFavorites() {
        // В зависимости от того, в избранном ли слово, иконка избранное
        if (content.isFavorites()) {
            menuItemFavorite.setIcon(R.drawable.ic_toolbar_menu_favorites_yes);
        } else {
            menuItemFavorite.setIcon(R.drawable.ic_toolbar_menu_favorites_no);
        }
    }

    // Открытие из пуш-уведомления
    // Тут из ключей получаем заголовок и содержимое слова или изречения и вывести его
    // в уже существующий массив (MainActivity.random)
    // Не выводим из массива с категоириями, для того чтоб отображать контент
    // как остальной ContentActivity
    private void setContentInRandomArray(Intent intent) {
        String nameCategory = intent.getStringExtra("NOTIFICATION_TITLE");
        String content = intent.getStringExtra("NOTIFICATION_CONTENT");
        // The labeled break leaves both loops once the item is placed. The plain break stops after
        // the first category with that title even if the text is not found.
        OUTER:
        // поиск по категориям
        for (Category category : MainActivity.categories) {
            if (category.getTitle().equals(nameCategory)) {
                // и по слову/изречению
                for (Content item : category.getContents()) {
                    if (item.getContent().equals(content)) {
                        // если рандомный массив ещё не создан
                        if (MainActivity.random.isEmpty()) {
                            // The random list is filled first so that index 0 exists for set.
                            ArraysCreate.createRandom();
                        }
                        // устанавливаем данные изречения/слова в начало массив
                        MainActivity.random.set(0, item);
                        break OUTER;
                    }
                }
                break;
            }
        }
    }

    // Поделиться слово || изречение
    private void shareContent() {
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, content.getContent());
        // Проверка на доступность клиента который сможет открыть intent
        Intent intent = Intent.createChooser(sendIntent, getString(R.string.share_for_content));
        CommonMethods.availabilityApp(this, intent);
    }

    private void copyContent() {
        // Получение сервиса и добавление текста на буфер обмена
        ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clipData = ClipData.newPlainText("TAG", content.getContent());
        // Если система выше 32, она сама выводит Toast
        if (clipboardManager != null) {
            clipboardManager.setPrimaryClip(clipData);
            // On API 33 and later the system shows its own copy confirmation, so a toast here
            // would duplicate it.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
                Toast.makeText(this, R.string.toast_copy_content, Toast.LENGTH_SHORT).show();
            }
        }
    }

    // Обработчик репорт ошибки в слова/изречения
    private void exceptionContent() {
        final String subject = getString(R.string.mail_report_bag_name);
        final String text = content.getContent() + "\n\n";
        CommonMethods.sendMail(this, subject, text);
    }

    // Интерфейс - Если пользователь нажал ДА
    @Override
    public void clearFavoritesClicked() {
        // Back is dispatched first, then the list is cleared and written at once instead of
        // waiting for onStop.
        ContentActivity.this.onBackPressed();
        clearFavorites();
        JSONHelper.exportToJSON(ContentActivity.this, "favorites_data.json");
        Toast toast = Toast.makeText(this, R.string.toast_clear_favorites, Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * Matches by category title and text, not object identity, so every category item with the
     * same text is unmarked.
     */
    private void clearFavorites() {
        // Пробегаемся по избранному
        for (Content item1 : MainActivity.favorites) {
            // Пробегаемся по категориям
            for (Category category : MainActivity.categories) {
                // Если нашли соответствие
                if (item1.getContentCategory().equals(category.getTitle())) {
                    // Пробегаемся по категории
                    for (Content item2 : category.getContents()) {
                        // Если нашли слово/изречение
                        if (item1.getContent().equals(item2.getContent())) {
                            item2.setFavorites(false);
                        }
                    }
                }
            }
        }
        MainActivity.favorites.clear();
    }

    // Диалоговое окно, запрашивающее ИМЯ
    @Override
    public void nameMansClicked(String mansName) {
        // Убираем пробелы по краям; пустое имя удаляется из массива
        String nameMans = mansName.trim();
        // An empty name is stored too, and the item is then dropped from nameMans.
        content.setNameMans(nameMans);

        if (nameMans.equals("")) {
            if (MainActivity.nameMans.contains(content)) {
                MainActivity.nameMans.remove(content);
                // The file is rewritten only when an entry was actually removed.
                JSONHelper.exportToJSON(this, "name_mans_data.json");
            }
        } else {
            // Заносим в массив если его там нет
            if (!MainActivity.nameMans.contains(content)) {
                MainActivity.nameMans.add(content);
            }
            // Always rewritten here, since an existing entry may have a new name.
            JSONHelper.exportToJSON(this, "name_mans_data.json");
        }
        shareContent();
    }

    // AdMob - функция для рекламы Interstitial
    private void runInterstitial() {
        // Loads asynchronously. Until onAdLoaded runs, mInterstitialAd stays null and Back
        // finishes directly.
        InterstitialAd.load(this, getString(R.string.AD_MOB_INTERSTITIAL_ID), AdMob.getAdRequest(this), new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                // Сохраняем загруженную рекламу
                mInterstitialAd = interstitialAd;
                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {

                    @Override
                    public void onAdDismissedFullScreenContent() {
                    }

                    // An ad that cannot be shown is dropped and the activity closes, as without an ad.
                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        mInterstitialAd = null;
                        finish();
                    }

                    // Finishing as the ad appears means closing it returns to the previous screen.
                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Закрываем активити после показа рекламы
                        finish();
                    }
                });
            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                // Если не получилось загрузить рекламу, нету интернета или что то еще
                // сохраняем значение mInterstitialAd = null, чтоб ничего не показывать
                mInterstitialAd = null;
            }
        });
    }

    // AdMob - функция для AdaptiveBanner
    private void adMobAdaptiveBanner() {
        FrameLayout adContainerView = findViewById(R.id.adContainerView);
        // The observer receives the lifecycle so the banner can follow the activity's lifecycle.
        AdMobAdaptiveBannerObserver adMobAdaptiveBannerObserver = new AdMobAdaptiveBannerObserver(this, adContainerView, getString(R.string.AD_MOB_BANNER_CONTENT_ID), getLifecycle());
        adMobAdaptiveBannerObserver.show();
    }
}
