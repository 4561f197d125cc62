/*
 * Checks the two dialogs that lead out of the app from a freshly started main screen. Row 0 opens
 * the promoted-app dialog, whose button opens that app's store page. The rate dialog mails the
 * rating and the feedback below four stars, and from four stars up opens this app's own store
 * page.
 */
package st.hromlist.wordslovedone;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.google.android.material.textfield.TextInputLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import st.hromlist.wordslovedone.dialog.DialogADSApp;
import st.hromlist.wordslovedone.dialog.DialogRateApp;
import st.hromlist.wordslovedone.myclass.Category;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class DialogsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private MainActivity main;

    @Before
    public void setUp() throws ReflectiveOperationException {
        AppState.reset();
        main = AppState.startMain();
    }

    @Test
    public void promotedAppOpensTheStorePageOfItsPackage() {
        // Row 0 of the grid is the promoted app rather than a category, and tapping it shows
        // DialogADSApp.
        AppState.row(main.findViewById(R.id.recycler_view), 0).performClick();
        AlertDialog dialog = (AlertDialog) AppState.fragment(main, DialogADSApp.class).getDialog();
        Category app = MainActivity.categories.get(0);
        assertEquals(app.getTitle(), ((TextView) dialog.findViewById(R.id.ads_app_name)).getText().toString());
        // The about field shows whatever getKeyPosition holds for that entry.
        assertEquals(app.getKeyPosition(), ((TextView) dialog.findViewById(R.id.ads_app_about)).getText().toString());

        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppState.idle();

        Intent store = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        // The store details page id is the fixed package prefix followed by the string resource
        // that getType points to.
        assertEquals("https://play.google.com/store/apps/details?id=st.hromlist." + context.getString(app.getType()),
                store.getDataString());
    }

    private AlertDialog rate(float rating) {
        AppState.menu(main, R.id.main_menu_rate_app);
        AlertDialog dialog = (AlertDialog) AppState.fragment(main, DialogRateApp.class).getDialog();
        ((RatingBar) dialog.findViewById(R.id.rate_app_rating_bar)).setRating(rating);
        return dialog;
    }

    @Test
    public void belowFourStarsMailsTheRatingAndTheFeedback() {
        AlertDialog dialog = rate(3);
        TextInputLayout feedback = dialog.findViewById(R.id.rate_app_text_field);
        // With 3 stars the feedback field is shown.
        assertEquals(View.VISIBLE, feedback.getVisibility());
        feedback.getEditText().setText("Больше слов");

        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppState.idle();

        Intent mail = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, mail.getAction());
        assertEquals(context.getString(R.string.app_name) + context.getString(R.string.mail_rate_app_name),
                mail.getStringExtra(Intent.EXTRA_SUBJECT));
        // The body is the rating label with the whole-number rating (3, not 3.0) and a line break,
        // then the feedback label with the text and a line break.
        assertEquals(context.getString(R.string.dialog_rate_app_mail_rating) + "3\n"
                + context.getString(R.string.dialog_rate_app_mail_feedback) + "Больше слов\n", mail.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void fourStarsOrMoreOpenTheStorePage() {
        AlertDialog dialog = rate(4);
        // Four stars is the cut-off: the feedback field is hidden.
        assertEquals(View.GONE, dialog.findViewById(R.id.rate_app_text_field).getVisibility());

        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppState.idle();

        Intent store = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        // From four stars the button opens this app's own store page instead of mail.
        assertEquals("https://play.google.com/store/apps/details?id=st.hromlist.wordslovedone", store.getDataString());
    }
}
