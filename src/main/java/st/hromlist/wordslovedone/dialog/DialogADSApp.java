/*
 * Builds a dialog that shows the first entry of MainActivity.categories: its image becomes the
 * icon background, its title the name, and its getKeyPosition value the about text. The positive
 * button passes getString(category.getType()) to CommonMethods.rateApp, and cancel only dismisses.
 * MainActivity.categories must hold at least one entry before the dialog is shown, because get(0)
 * throws on an empty list.
 */
package st.hromlist.wordslovedone.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.DialogFragment;

import st.hromlist.wordslovedone.MainActivity;
import st.hromlist.wordslovedone.R;
import st.hromlist.wordslovedone.myclass.Category;
import st.hromlist.wordslovedone.myclass.CommonMethods;

public class DialogADSApp extends DialogFragment {

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {

        LayoutInflater inflater = requireActivity().getLayoutInflater();
        // The view is inflated with a null parent because AlertDialog's setView attaches it
        // itself.
        View view = inflater.inflate(R.layout.dialog_ads_app, null);

        View background = view.findViewById(R.id.ads_app_icon);
        TextView nameTextView = view.findViewById(R.id.ads_app_name);
        TextView aboutTextView = view.findViewById(R.id.ads_app_about);

        Category category = MainActivity.categories.get(0);

        background.setBackground(ContextCompat.getDrawable(requireActivity(), category.getImage()));
        nameTextView.setText(category.getTitle());
        aboutTextView.setText(category.getKeyPosition());

        return new AlertDialog.Builder(requireActivity(), CommonMethods.getIdDialogTheme())
                .setView(view)
                .setPositiveButton(R.string.dialog_set,
                        (dialog, which) -> CommonMethods.rateApp(getActivity(), getString(category.getType())))
                .setNegativeButton(R.string.dialog_cancel, null)
                .create();
    }
}
