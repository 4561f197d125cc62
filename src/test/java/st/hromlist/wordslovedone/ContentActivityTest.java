/*
 * Drives ContentActivity through the real start screen or through direct intents under
 * Robolectric, and checks the result through the visible pager page, the clipboard, started
 * intents and the ad log. The cases cover keeping the seek bar and pager in step, reopening a
 * category on the page last seen, opening on a search position, copy and report actions, when ads
 * are requested, leaving by back when an interstitial fails, and non-personalised ad requests.
 * Each test starts from AppState.reset().
 */
package st.hromlist.wordslovedone;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.FrameLayout;
import android.widget.SeekBar;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import st.hromlist.wordslovedone.ads.AdMob;
import st.hromlist.wordslovedone.ads.GDPR;
import st.hromlist.wordslovedone.myclass.S;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ContentActivityTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() throws ReflectiveOperationException {
        AppState.reset();
    }

    // Row 2 of the main screen is the second category, Flirting
    private ActivityController<ContentActivity> openFlirting(MainActivity main) {
        RecyclerView list = main.findViewById(R.id.recycler_view);
        // Clicking a category row is expected to start ContentActivity, which next() checks and
        // then builds.
        AppState.row(list, 2).performClick();
        return AppState.next(main, ContentActivity.class);
    }

    private String flirting(int number) {
        // In the test data, item n of Flirting reads as its title, a space and n, counting from 1.
        return context.getString(R.string.category_title_flirting) + " " + number;
    }

    @Test
    public void categoryPagesFollowTheSeekBarAndReopenOnThePageLeft() {
        MainActivity main = AppState.startMain();
        ActivityController<ContentActivity> controller = openFlirting(main);
        ContentActivity content = controller.get();
        SeekBar seekBar = content.findViewById(R.id.wisdom_progress);
        ViewPager2 pager = content.findViewById(R.id.pager);

        assertEquals(context.getString(R.string.category_title_flirting), ((Toolbar) content.findViewById(R.id.toolbar)).getTitle());
        // A maximum of 149 means 150 items, on pages 0 to 149.
        assertEquals(149, seekBar.getMax());
        // The page has room on the screen between the seek bar and the banner slot
        assertTrue(pager.getHeight() > 0);
        assertEquals(flirting(1), AppState.page(content, R.id.content));

        // Progress 5 moves the pager to index 5, which shows item 6, and the counter shows the
        // 1-based number, 6.
        seekBar.setProgress(5);
        AppState.idle();
        assertEquals(5, pager.getCurrentItem());
        assertEquals(flirting(6), AppState.page(content, R.id.content));
        assertEquals("6", AppState.page(content, R.id.content_count));

        // The link works both ways: turning the pager moves the seek bar to the same index.
        pager.setCurrentItem(7, false);
        AppState.idle();
        assertEquals(7, seekBar.getProgress());

        // The first screen is destroyed before reopening, so page 7 must be kept outside that
        // activity instance for the new one to open on it.
        controller.pause().stop().destroy();
        ContentActivity again = openFlirting(main).get();
        assertEquals(7, ((ViewPager2) again.findViewById(R.id.pager)).getCurrentItem());
        assertEquals(flirting(8), AppState.page(again, R.id.content));
    }

    @Test
    public void searchOpensOnTheGivenPosition() {
        Intent intent = new Intent(context, ContentActivity.class)
                .putExtra(S.KEY_TAG, S.TAG_SEARCH_ACTIVITY)
                .putExtra(S.KEY_CATEGORY_NAME, context.getString(R.string.category_title_flirting))
                .putExtra(S.KEY_CONTENT_POSITION, 10);

        // A search launch opens directly on position 10, which is item 11.
        ContentActivity content = AppState.start(ContentActivity.class, intent);

        assertEquals(flirting(11), AppState.page(content, R.id.content));
    }

    @Test
    public void copyPutsTheItemOnTheClipboard() {
        ContentActivity content = openFlirting(AppState.startMain()).get();

        AppState.menu(content, R.id.toolbar_menu_content_copy);

        ClipboardManager clipboard = context.getSystemService(ClipboardManager.class);
        assertEquals(flirting(1), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void reportMailsTheItemWithTheAppsSubject() {
        ContentActivity content = openFlirting(AppState.startMain()).get();

        AppState.menu(content, R.id.toolbar_menu_exception_wisdom);

        Intent mail = shadowOf(content).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, mail.getAction());
        // The selector limits the SEND intent to mail apps, since only they handle a mailto URI.
        assertEquals("mailto", mail.getSelector().getData().getScheme());
        assertEquals(context.getString(R.string.app_name) + context.getString(R.string.mail_report_bag_name),
                mail.getStringExtra(Intent.EXTRA_SUBJECT));
        // The mail body is the item text followed by two line breaks.
        assertEquals(flirting(1) + "\n\n", mail.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void adsAreAskedForFromTheMainScreenOnly() {
        ContentActivity content = openFlirting(AppState.startMain()).get();
        FrameLayout slot = content.findViewById(R.id.adContainerView);
        assertEquals(1, slot.getChildCount());
        assertTrue(slot.getChildAt(0) instanceof AdView);
        // Counts ad requests through INFO entries logged under the Ads tag; opening from the start
        // screen is expected to log two of them.
        assertEquals(2, adLogs());

        // The log is cleared so that the next count covers only the notification launch.
        ShadowLog.clear();
        Intent notification = new Intent(context, ContentActivity.class)
                .putExtra(S.KEY_TAG, S.TAG_NOTIFICATION)
                .putExtra(S.KEY_CATEGORY_NAME, context.getString(R.string.nav_menu_random_words));
        content = AppState.start(ContentActivity.class, notification);
        assertEquals(0, ((FrameLayout) content.findViewById(R.id.adContainerView)).getChildCount());
        assertEquals(0, adLogs());
    }

    @Test
    public void backLeavesWhenTheLoadedInterstitialFailsToShow() {
        // This interstitial reports a failure from show() straight through the callback the app
        // has set on it.
        InterstitialAd.testAd = new InterstitialAd() {
            private FullScreenContentCallback callback;

            @Override
            public void show(Activity activity) {
                callback.onAdFailedToShowFullScreenContent(new AdError(1, "Not shown", "test"));
            }

            @Override
            public void setFullScreenContentCallback(FullScreenContentCallback callback) {
                this.callback = callback;
            }
        };
        ContentActivity content = openFlirting(AppState.startMain()).get();
        // Back with an interstitial loaded tries to show it first; the activity must still finish
        // when showing fails.
        content.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(content.isFinishing());
    }

    @Test
    public void adRequestsAreNonPersonalisedOnlyInTheEeaWithoutConsent() throws ReflectiveOperationException {
        // Right after reset, inEEA is null and no AdMob extras bundle is added to the request.
        assertNull(AdMob.getAdRequest(context).getNetworkExtrasBundle(AdMobAdapter.class));

        // Resetting clears the stored consent status, so in the EEA there is no consent and the
        // request carries npa set to "1".
        AppState.reset();
        GDPR.inEEA = true;
        assertEquals("1", AdMob.getAdRequest(context).getNetworkExtrasBundle(AdMobAdapter.class).getString("npa"));
    }

    private static int adLogs() {
        int count = 0;
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Ads")) {
            // Only INFO entries are counted; other levels under the same tag are ignored.
            count += item.type == Log.INFO ? 1 : 0;
        }
        return count;
    }
}
