/*
 * Gives Robolectric tests the shared steps to reset the app's static state, drain the main looper,
 * start activities and follow the activities they launch, lay out RecyclerView rows, and find
 * views, menu entries and fragments. Each test is expected to call reset() first, in @Before and
 * again before simulating a fresh start. Most helpers call idle() after acting, so posted work and
 * fragment transactions have finished before the test asserts.
 */
package st.hromlist.wordslovedone;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;

import st.hromlist.wordslovedone.ads.GDPR;
import st.hromlist.wordslovedone.myclass.ArraysAds;
import st.hromlist.wordslovedone.myclass.SettingsApp;

import static org.robolectric.Shadows.shadowOf;

/**
 * Test helper. Robolectric gives each test a new app but keeps static fields from the test before,
 * so reset() clears what the app keeps there, as a new process would have it.
 */
final class AppState {

    static void reset() throws ReflectiveOperationException {
        MainActivity.settingsThemeId = 0;
        MainActivity.recreateMainActivity = false;
        MainActivity.recreateLoveDate = false;
        MainActivity.categories.clear();
        MainActivity.byChance.clear();
        MainActivity.random.clear();
        MainActivity.favorites.clear();
        MainActivity.nameMans.clear();
        ArraysAds.adsApp = null;
        ContentActivity.saveFavoritesArray = false;
        GDPR.inEEA = null;
        InterstitialAd.testAd = null;
        // These fields are private, so reflection clears them; each name must match the declared
        // field, or getDeclaredField throws NoSuchFieldException.
        clear(GDPR.class, "consentStatus");
        clear(SettingsApp.class, "preferencesDefault");
        clear(SettingsApp.class, "preferencesNoClear");
    }

    private static void clear(Class<?> owner, String name) throws ReflectiveOperationException {
        Field field = owner.getDeclaredField(name);
        field.setAccessible(true);
        // The receiver is null because the field is static.
        field.set(null, null);
    }

    static void idle() {
        // Runs every task queued on the main looper, delayed ones included, moving the clock
        // forward as far as they need.
        shadowOf(Looper.getMainLooper()).runToEndOfTasks();
    }

    static <T extends Activity> T start(Class<T> activity, Intent intent) {
        // setup() takes the activity through create, start, resume and making it visible, so its
        // views are laid out.
        T started = Robolectric.buildActivity(activity, intent).setup().get();
        idle();
        return started;
    }

    static MainActivity startMain() {
        return start(MainActivity.class, new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
    }

    /** Scrolls the list to the row and returns its view, as laid out on the screen. */
    static View row(RecyclerView list, int position) {
        list.scrollToPosition(position);
        // OR-ing a size with EXACTLY builds a measure spec, because the mode sits in bits above
        // the size. A measure and layout pass is needed so the row scrolled to gets bound;
        // otherwise findViewHolderForAdapterPosition can return null.
        list.measure(list.getWidth() | View.MeasureSpec.EXACTLY, list.getHeight() | View.MeasureSpec.EXACTLY);
        list.layout(list.getLeft(), list.getTop(), list.getRight(), list.getBottom());
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** The text of a view on the page that the pager shows. */
    static String page(Activity activity, int viewId) {
        ViewPager2 pager = activity.findViewById(R.id.pager);
        // The first child of a ViewPager2 is its inner RecyclerView, and the current item is a row
        // in that list.
        View page = row((RecyclerView) pager.getChildAt(0), pager.getCurrentItem());
        return ((TextView) page.findViewById(viewId)).getText().toString();
    }

    /** Starts the activity that the last startActivity call asked for. */
    static <T extends Activity> ActivityController<T> next(Activity from, Class<T> expected) {
        // Takes the intent off the queue, so two calls in a row see two different launches; with
        // no launch the intent is null and the next line throws.
        Intent intent = shadowOf(from).getNextStartedActivity();
        if (!intent.getComponent().getClassName().equals(expected.getName())) {
            throw new AssertionError("started " + intent.getComponent());
        }
        ActivityController<T> controller = Robolectric.buildActivity(expected, intent).setup();
        idle();
        return controller;
    }

    /** The first view of that type in the tree. */
    static <T extends View> T find(View view, Class<T> type) {
        // Searches depth first, checking a view before its children, so the outermost match wins.
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Picks an entry of the screen's toolbar menu. */
    static void menu(Activity activity, int id) {
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        // Checked first because performIdentifierAction on a missing id returns false without
        // failing, and the test would pass silently.
        if (toolbar.getMenu().findItem(id) == null) {
            throw new AssertionError("no menu entry " + id);
        }
        toolbar.getMenu().performIdentifierAction(id, 0);
        idle();
    }

    static <T extends Fragment> T fragment(FragmentActivity activity, Class<T> type) {
        return fragment(activity.getSupportFragmentManager(), type);
    }

    static <T extends Fragment> T fragment(FragmentManager manager, Class<T> type) {
        // Idles first so that a dialog fragment shown just before has its transaction committed
        // and appears in getFragments().
        idle();
        for (Fragment fragment : manager.getFragments()) {
            if (type.isInstance(fragment)) {
                return type.cast(fragment);
            }
        }
        return null;
    }
}
