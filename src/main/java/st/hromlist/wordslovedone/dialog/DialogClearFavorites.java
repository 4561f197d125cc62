/*
 * Asks the user to confirm clearing favorites and, on Yes, calls back the hosting activity through
 * ClearFavoritesListener; the dialog itself clears nothing. onAttach captures the activity as the
 * listener before onCreateDialog runs, so the host must implement the interface.
 */
package st.hromlist.wordslovedone.dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import st.hromlist.wordslovedone.R;
import st.hromlist.wordslovedone.myclass.CommonMethods;

public class DialogClearFavorites extends DialogFragment {

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {

        return new AlertDialog.Builder(getActivity(), CommonMethods.getIdDialogTheme())
                .setMessage(getString(R.string.dialog_clear_favorites))
                .setPositiveButton(getString(R.string.dialog_yes),
                        (dialog, which) -> clearFavoritesListener.clearFavoritesClicked())
                .setNegativeButton(getString(R.string.dialog_cancel), null)
                .create();
    }

    public interface ClearFavoritesListener {
        void clearFavoritesClicked();
    }

    private ClearFavoritesListener clearFavoritesListener;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);

        try {
            // The context here is the host activity. A host that does not implement the interface
            // fails at attach time with a message naming it, not later when Yes is pressed.
            clearFavoritesListener = (ClearFavoritesListener) context;
        } catch (ClassCastException e) {
            throw new ClassCastException(context + " must implement ClearFavoritesListener");
        }
    }
}
