/*
 * Checks the two word feeds opened from the main menu: the carousel, which lays out the items of
 * every mixed category (type 2) in rounds, and the random feed, a seven-item pick from it. Each
 * test starts after AppState.reset with a fresh main screen and opens a feed through its menu
 * entry. It then reads the static lists MainActivity.byChance and MainActivity.random that opening
 * the feed leaves filled.
 */
package st.hromlist.wordslovedone;

import android.content.Context;
import android.widget.SeekBar;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager2.widget.ViewPager2;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.HashSet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class FeedsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private MainActivity main;

    @Before
    public void setUp() throws ReflectiveOperationException {
        AppState.reset();
        main = AppState.startMain();
    }

    /**
     * Clicks the menu entry on the main screen and returns the controller of the ContentActivity
     * it started, so a test can also pause, stop and destroy that screen.
     */
    private ActivityController<ContentActivity> openFeed(int menuId) {
        AppState.menu(main, menuId);
        return AppState.next(main, ContentActivity.class);
    }

    /**
     * Builds an item text the way the feeds show it: the category title, a space and the item's
     * number, for example the title followed by " 1" for the first item.
     */
    private String item(int titleId, int number) {
        return context.getString(titleId) + " " + number;
    }

    @Test
    public void carouselInterleavesTheMixedCategoriesAndReopensOnThePageLeft() {
        ActivityController<ContentActivity> controller = openFeed(R.id.main_menu_carousel_words);
        ContentActivity carousel = controller.get();
        assertEquals(context.getString(R.string.nav_menu_carousel_words), ((Toolbar) carousel.findViewById(R.id.toolbar)).getTitle());

        // 17 mixed categories: their first items, then their second ones
        assertEquals(item(R.string.category_title_when_meeting, 1), MainActivity.byChance.get(0).getContent());
        assertEquals(item(R.string.category_title_flirting, 1), MainActivity.byChance.get(1).getContent());
        assertEquals(item(R.string.category_title_questions, 1), MainActivity.byChance.get(16).getContent());
        // Index 16 holds the last of the 17 titles of the first round, so index 17 starts the
        // second round with the first category's second item.
        assertEquals(item(R.string.category_title_when_meeting, 2), MainActivity.byChance.get(17).getContent());
        // Smile has 87 items: from the 88th pass on it is left out
        assertEquals(item(R.string.category_title_get_well, 88), MainActivity.byChance.get(17 * 87 + 11).getContent());
        // The first 87 full rounds fill 17 * 87 = 1479 places; in round 88, get_well sits 11
        // places and funny 12 places past that.
        assertEquals(item(R.string.category_title_funny, 88), MainActivity.byChance.get(17 * 87 + 12).getContent());
        // Sums the items of all mixed categories, skipping index 0 of the list; the carousel must
        // hold exactly that many.
        int mixed = 0;
        for (int i = 1; i < MainActivity.categories.size(); i++) {
            mixed += MainActivity.categories.get(i).getType() == 2 ? MainActivity.categories.get(i).getContents().size() : 0;
        }
        assertEquals(mixed, MainActivity.byChance.size());
        assertEquals(item(R.string.category_title_when_meeting, 1), AppState.page(carousel, R.id.content));

        ((ViewPager2) carousel.findViewById(R.id.pager)).setCurrentItem(20, false);
        // Runs pending work after the jump to page 20 before the feed is paused, stopped and
        // destroyed; the reopened feed must land on that same page.
        AppState.idle();
        controller.pause().stop().destroy();
        ContentActivity again = openFeed(R.id.main_menu_carousel_words).get();
        assertEquals(MainActivity.byChance.get(20).getContent(), AppState.page(again, R.id.content));
    }

    @Test
    public void randomFeedHoldsSevenDistinctItemsOfTheCarousel() {
        ContentActivity random = openFeed(R.id.main_menu_random_words).get();

        assertEquals(context.getString(R.string.nav_menu_random_words), ((Toolbar) random.findViewById(R.id.toolbar)).getTitle());
        // A seek bar maximum of 6 gives positions 0 to 6, one for each of the seven items.
        assertEquals(6, ((SeekBar) random.findViewById(R.id.wisdom_progress)).getMax());
        // The set drops duplicates, so a size of 7 means seven different items.
        assertEquals(7, new HashSet<>(MainActivity.random).size());
        assertTrue(MainActivity.byChance.containsAll(MainActivity.random));
        assertEquals(MainActivity.random.get(0).getContent(), AppState.page(random, R.id.content));
    }
}
