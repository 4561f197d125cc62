/*
 * Shows a text field prefilled from the fragment's tag and sends the typed string to the host
 * activity through NameMansListener when Send is pressed. The caller passes the current name as
 * the tag given to show; a null tag leaves the field empty. onAttach must have bound the host as
 * listener before the button can fire.
 */
package st.hromlist.wordslovedone.dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import st.hromlist.wordslovedone.R;
import st.hromlist.wordslovedone.myclass.CommonMethods;

public class DialogNameMans extends DialogFragment {

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {

        String name = getTag();
        LayoutInflater inflater = requireActivity().getLayoutInflater();
        View view = inflater.inflate(R.layout.dialog_name_mans, null);

        EditText editText = view.findViewById(R.id.edit_text);
        editText.requestFocus();
        if (name != null) {
            editText.setText(name);
            // Puts the cursor after the last character, so typing appends to the name. For
            // example, a five-letter name gets selection 5.
            editText.setSelection(name.length());
        }

        // The Send handler passes the text exactly as typed, including an empty string or
        // surrounding spaces; nothing is trimmed or checked here.
        return new AlertDialog.Builder(getActivity(), CommonMethods.getIdDialogTheme())
                .setTitle(R.string.settings_name_mans)
                .setView(view)
                .setPositiveButton(R.string.dialog_send,
                        (dialog, which) -> nameMansListener.nameMansClicked(editText.getText().toString()))
                .setNegativeButton(R.string.dialog_cancel, null)
                .create();
    }

    public interface NameMansListener {
        void nameMansClicked(String name);
    }

    private NameMansListener nameMansListener;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);

        try {
            nameMansListener = (NameMansListener) context;
        } catch (ClassCastException e) {
            throw new ClassCastException(context + "must implement NameMansListener");
        }
    }
}
