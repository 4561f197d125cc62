package st.hromlist.wordslovedone;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import st.hromlist.wordslovedone.fragment.SettingsFragment;
import st.hromlist.wordslovedone.myclass.SettingsApp;

/**
 * Hosts SettingsFragment in the app's theme; the fragment recreates this activity when the night
 * mode changes.
 */
public class SettingsActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        SettingsApp.loadSettings(this);
        // The theme id comes from the settings just loaded. setTheme has to run before
        // super.onCreate to apply to this screen.
        setTheme(MainActivity.settingsThemeId);
        super.onCreate(savedInstanceState);
        // После recreate фрагмент восстанавливается сам
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(android.R.id.content, new SettingsFragment())
                    .commit();
        }
    }
}
