/*
 * Checks favorites and sharing end to end, through the menus of the start screen and of
 * ContentActivity. Starring changes the in-memory list, the star icon and a JSON file, and the
 * file is the source after a simulated fresh start (AppState.reset() and a new start screen).
 * Items unmarked inside Favorites are removed only when Favorites is opened again, and clearing
 * empties memory, file and flags. Sharing either sends the item text through a chooser or, with
 * the names setting on, first asks for a name that is trimmed, stored and cleared when left blank.
 */
package st.hromlist.wordslovedone;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.MenuItem;
import android.widget.EditText;
import android.widget.SeekBar;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.DialogFragment;
import androidx.viewpager2.widget.ViewPager2;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import st.hromlist.wordslovedone.dialog.DialogClearFavorites;
import st.hromlist.wordslovedone.dialog.DialogNameMans;
import st.hromlist.wordslovedone.myclass.Content;
import st.hromlist.wordslovedone.myclass.JSONHelper;
import st.hromlist.wordslovedone.myclass.S;
import st.hromlist.wordslovedone.myclass.SettingsApp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class FavoritesAndShareTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private MainActivity main;

    @Before
    public void setUp() throws ReflectiveOperationException {
        AppState.reset();
    }

    private void startMain() {
        main = AppState.startMain();
    }

    private ActivityController<ContentActivity> openRow(int position) {
        AppState.row(main.findViewById(R.id.recycler_view), position).performClick();
        return AppState.next(main, ContentActivity.class);
    }

    private static void turnTo(ContentActivity content, int page) {
        ((ViewPager2) content.findViewById(R.id.pager)).setCurrentItem(page, false);
        AppState.idle();
    }

    private static int starIcon(ContentActivity content) {
        MenuItem star = ((Toolbar) content.findViewById(R.id.toolbar)).getMenu().findItem(R.id.toolbar_menu_favorites);
        // The shadow reports which drawable resource the icon was made from, so the filled and
        // empty stars are compared by resource id.
        return shadowOf(star.getIcon()).getCreatedFromResId();
    }

    private List<Content> savedFavorites() {
        // Reads the file the app wrote, not the in-memory list, to check what a fresh start would
        // load.
        return JSONHelper.importFromJSON(context, JSONHelper.FAVORITES_DATA_JSON);
    }

    // Stars the first item of Flirting (row 2) and of When meeting (row 1), then leaves both
    private void starTwo() {
        // Flirting is starred before When meeting, yet Favorites later lists When meeting first,
        // so the order comes from the categories and not from when items were starred.
        for (int row : new int[]{2, 1}) {
            ActivityController<ContentActivity> category = openRow(row);
            AppState.menu(category.get(), R.id.toolbar_menu_favorites);
            category.pause().stop().destroy();
        }
    }

    @Test
    public void starAddsAndRemovesAndFavoritesSurviveAFreshStart() throws ReflectiveOperationException {
        startMain();
        ActivityController<ContentActivity> flirting = openRow(2);
        ContentActivity content = flirting.get();
        assertEquals(R.drawable.ic_toolbar_menu_favorites_no, starIcon(content));

        // The second item (page 1) is starred and then unstarred; outside Favorites, unstarring
        // removes it from the list at once.
        turnTo(content, 1);
        AppState.menu(content, R.id.toolbar_menu_favorites);
        assertEquals(R.drawable.ic_toolbar_menu_favorites_yes, starIcon(content));
        assertEquals(1, MainActivity.favorites.size());
        AppState.menu(content, R.id.toolbar_menu_favorites);
        assertEquals(R.drawable.ic_toolbar_menu_favorites_no, starIcon(content));
        assertTrue(MainActivity.favorites.isEmpty());
        flirting.pause().stop().destroy();

        starTwo();
        // Only the two items from starTwo are saved, because the page-1 item was removed again.
        assertEquals(2, savedFavorites().size());

        // Clearing static state and starting again behaves like a new process, so Favorites can
        // only be filled from the file.
        AppState.reset();
        startMain();
        AppState.menu(main, R.id.main_menu_favorites);
        ContentActivity favorites = AppState.next(main, ContentActivity.class).get();
        assertEquals(context.getString(R.string.nav_menu_favorites), ((Toolbar) favorites.findViewById(R.id.toolbar)).getTitle());
        // A seek bar maximum of 1 means two pages, one per saved favorite.
        assertEquals(1, ((SeekBar) favorites.findViewById(R.id.wisdom_progress)).getMax());
        // By category: When meeting before Flirting
        assertEquals(context.getString(R.string.category_title_when_meeting) + " 1", AppState.page(favorites, R.id.content));
        assertEquals(R.drawable.ic_toolbar_menu_favorites_yes, starIcon(favorites));
    }

    @Test
    public void anItemUnmarkedInFavoritesStaysUntilFavoritesIsOpenedAgain() {
        startMain();
        starTwo();
        AppState.menu(main, R.id.main_menu_favorites);
        ActivityController<ContentActivity> controller = AppState.next(main, ContentActivity.class);
        ContentActivity favorites = controller.get();

        // Unstarring inside Favorites changes the icon but leaves both entries in the list until
        // it is opened again.
        AppState.menu(favorites, R.id.toolbar_menu_favorites);
        assertEquals(2, MainActivity.favorites.size());
        assertEquals(R.drawable.ic_toolbar_menu_favorites_no, starIcon(favorites));
        controller.pause().stop().destroy();

        // Opening again prunes the unmarked entry, leaving only Flirting 1.
        AppState.menu(main, R.id.main_menu_favorites);
        favorites = AppState.next(main, ContentActivity.class).get();
        assertEquals(1, MainActivity.favorites.size());
        assertEquals(context.getString(R.string.category_title_flirting) + " 1", AppState.page(favorites, R.id.content));
    }

    @Test
    public void clearingFavoritesUnmarksThemAllAndEmptiesTheFile() {
        startMain();
        starTwo();
        List<Content> flirting = MainActivity.categories.get(2).getContents();
        assertTrue(flirting.get(0).isFavorites());
        AppState.menu(main, R.id.main_menu_favorites);
        ContentActivity favorites = AppState.next(main, ContentActivity.class).get();
        // When opened as Favorites, the fourth toolbar menu entry is expected to be visible.
        assertTrue(((Toolbar) favorites.findViewById(R.id.toolbar)).getMenu().getItem(3).isVisible());

        AppState.menu(favorites, R.id.toolbar_menu_clear_favorites);
        DialogFragment dialog = AppState.fragment(favorites, DialogClearFavorites.class);
        ((AlertDialog) dialog.getDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppState.idle();

        // After confirming, the screen closes, the list and the file are empty, the item itself is
        // no longer flagged, and a toast confirms.
        assertTrue(favorites.isFinishing());
        assertTrue(MainActivity.favorites.isEmpty());
        assertFalse(flirting.get(0).isFavorites());
        assertTrue(savedFavorites().isEmpty());
        assertEquals(context.getString(R.string.toast_clear_favorites), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void shareSendsTheItemText() {
        startMain();
        ContentActivity content = openRow(2).get();

        AppState.menu(content, R.id.toolbar_menu_content_share);

        Intent chooser = shadowOf(content).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the actual share intent in EXTRA_INTENT.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(context.getString(R.string.category_title_flirting) + " 1", share.getStringExtra(Intent.EXTRA_TEXT));
    }

    private ContentActivity shareWithName(String name) {
        ContentActivity content = openRow(2).get();
        AppState.menu(content, R.id.toolbar_menu_content_share);
        // With the names setting on, share first shows DialogNameMans instead of the chooser.
        DialogNameMans dialog = AppState.fragment(content, DialogNameMans.class);
        AlertDialog alert = (AlertDialog) dialog.getDialog();
        EditText editText = alert.findViewById(R.id.edit_text);
        editText.setText(name);
        alert.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppState.idle();
        // Confirming the name dialog is expected to lead straight to the chooser.
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(content).getNextStartedActivity().getAction());
        return content;
    }

    @Test
    public void shareWithNamesKeepsTheNameUntilItIsEmptied() throws ReflectiveOperationException {
        // commit() writes the setting at once, before the start screen loads settings.
        SettingsApp.getPreferencesDefault(context).edit().putBoolean(S.KEY_SETTINGS_NAME_MANS, true).commit();
        startMain();
        shareWithName(" Аня ");
        List<Content> saved = JSONHelper.importFromJSON(context, JSONHelper.NAME_MANS_DATA_JSON);
        assertEquals(1, saved.size());
        assertEquals("Аня", saved.get(0).getNameMans());

        AppState.reset();
        startMain();
        // After the fresh start, the stored name is attached to the first Flirting item again.
        assertEquals("Аня", MainActivity.categories.get(2).getContents().get(0).getNameMans());
        ContentActivity content = openRow(2).get();
        AppState.menu(content, R.id.toolbar_menu_content_share);
        DialogNameMans dialog = AppState.fragment(content, DialogNameMans.class);
        assertEquals("Аня", ((EditText) dialog.getDialog().findViewById(R.id.edit_text)).getText().toString());
        // Dismissed so that the next share finds a new dialog and not this one.
        dialog.dismiss();

        // A name made only of spaces clears it, both from memory and from the file.
        shareWithName("  ");
        assertTrue(MainActivity.nameMans.isEmpty());
        assertTrue(JSONHelper.importFromJSON(context, JSONHelper.NAME_MANS_DATA_JSON).isEmpty());
    }
}
