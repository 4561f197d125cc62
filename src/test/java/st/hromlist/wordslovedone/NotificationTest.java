/*
 * Checks the daily notification by driving NotificationReceiver directly and reading back from the
 * shadow NotificationManager the one notification it posts. One test follows the notification's
 * content intent into ContentActivity and back to the main screen. The other checks that, with no
 * category chosen, the title comes from a mixed category.
 */
package st.hromlist.wordslovedone;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import androidx.appcompat.widget.Toolbar;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import st.hromlist.wordslovedone.myclass.Category;
import st.hromlist.wordslovedone.myclass.S;
import st.hromlist.wordslovedone.myclass.SettingsApp;
import st.hromlist.wordslovedone.notification.NotificationReceiver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class NotificationTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() throws ReflectiveOperationException {
        AppState.reset();
    }

    /**
     * Calls onReceive on a new receiver with an explicit intent to it, fails unless exactly one
     * notification was posted, and returns that one.
     */
    private Notification receive() {
        new NotificationReceiver().onReceive(context, new Intent(context, NotificationReceiver.class));
        List<Notification> posted = shadowOf(context.getSystemService(NotificationManager.class)).getAllNotifications();
        assertEquals(1, posted.size());
        return posted.get(0);
    }

    @Test
    public void theNotificationOpensOnItsItemAndBackLeadsToTheMainScreen() {
        // Chooses the category through the settings value S.KEY_POSITION_CATEGORY_24, for which
        // the title must be the flirting category.
        SettingsApp.getPreferencesDefault(context).edit()
                .putString(S.KEY_SETTINGS_NOTIFICATION_CATEGORY, S.KEY_POSITION_CATEGORY_24).commit();

        Notification notification = receive();

        String title = context.getString(R.string.category_title_flirting);
        assertEquals(title, notification.extras.getString(Notification.EXTRA_TITLE));
        String text = notification.extras.getString(Notification.EXTRA_TEXT);
        // The text is an item as the feeds show it: the category title, a space and a number.
        assertTrue(text, text.startsWith(title + " "));

        // The pending intent's saved intent is started as ContentActivity, which must show the
        // random feed's title and a page holding the notification's text.
        Intent open = shadowOf(notification.contentIntent).getSavedIntent();
        ContentActivity content = AppState.start(ContentActivity.class, open);
        assertEquals(context.getString(R.string.nav_menu_random_words), ((Toolbar) content.findViewById(R.id.toolbar)).getTitle());
        assertEquals(text, AppState.page(content, R.id.content));

        // Back from this page must start MainActivity tagged S.TAG_NOTIFICATION and finish the
        // content page.
        content.getOnBackPressedDispatcher().onBackPressed();
        Intent back = shadowOf(content).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), back.getComponent().getClassName());
        assertEquals(S.TAG_NOTIFICATION, back.getStringExtra(S.KEY_TAG));
        assertTrue(content.isFinishing());
    }

    @Test
    public void allCategoriesPickAnItemOfAMixedOne() {
        String title = receive().extras.getString(Notification.EXTRA_TITLE);

        // MainActivity.categories is read only after a main screen has started, and the title must
        // belong to one of its type 2 categories.
        AppState.startMain();
        List<String> mixed = new ArrayList<>();
        for (Category category : MainActivity.categories) {
            if (category.getType() == 2) {
                mixed.add(category.getTitle());
            }
        }
        assertTrue(title, mixed.contains(title));
    }
}
