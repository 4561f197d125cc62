package st.hromlist.wordslovedone;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/**
 * The app in its host here, Robolectric: launches the activity that the manifest's launcher intent
 * names, as a phone's launcher does, and prints the titles that the main screen shows.
 * Run with: mvn -q test-compile exec:exec@start
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    /**
     * Runs this class as a plain program, outside any test runner. The exit code is 0 only when
     * every test passed, so a script can check it.
     */
    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(StartApp.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() throws ClassNotFoundException {
        for (String title : mainScreenTitles()) {
            System.out.println(title);
        }
    }

    /** Starts the app from its launcher intent and reads each row of the main screen in turn. */
    @SuppressWarnings("unchecked")
    static List<String> mainScreenTitles() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        // This is null when the manifest names no launcher activity, and the next line then
        // throws.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> start = (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
        // setup() creates, starts and resumes the activity and makes it visible, so the list
        // exists before the rows are read.
        Activity activity = Robolectric.buildActivity(start, launch).setup().get();
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        List<String> titles = new ArrayList<>();
        // An adapter with no items gives an empty list and prints nothing.
        for (int position = 0; position < list.getAdapter().getItemCount(); position++) {
            TextView title = AppState.row(list, position).findViewById(R.id.category_title);
            titles.add(title.getText().toString());
        }
        return titles;
    }
}
