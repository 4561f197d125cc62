/*
 * Asks for a star rating and routes the result by it. Below 4 stars a feedback field appears, and
 * the positive button opens a mail through CommonMethods.sendMail with the rating and text; at 4
 * or more it calls CommonMethods.rateApp. The rating bar listener toggles the field's visibility.
 * onSaveInstanceState and the restore branch of onCreateDialog keep the rating and review when the
 * dialog is recreated.
 */
package st.hromlist.wordslovedone.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import com.google.android.material.textfield.TextInputLayout;

import st.hromlist.wordslovedone.R;
import st.hromlist.wordslovedone.myclass.CommonMethods;

public class DialogRateApp extends DialogFragment {

    /**
     * A rating of 3.5 shows the field and 4.0 hides it; the positive button branches on the same
     * threshold.
     */
    final private RatingBar.OnRatingBarChangeListener ratingBarChangeListener = (bar, rating, fromUser) -> {
        if (rating < 4) {
            this.textInputLayout.setVisibility(View.VISIBLE);
        }
        else {
            this.textInputLayout.setVisibility(View.GONE);
        }
    };

    private RatingBar ratingBar;
    private TextInputLayout textInputLayout;

    final private String SELECT_RATING = "SELECT_RATING";
    final private String REVIEW = "REVIEW";

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {

        AlertDialog.Builder builder = new AlertDialog.Builder(requireActivity(), CommonMethods.getIdDialogTheme());
        LayoutInflater inflater = requireActivity().getLayoutInflater();

        View view = inflater.inflate(R.layout.dialog_rate_app, null);

        ratingBar = view.findViewById(R.id.rate_app_rating_bar);
        textInputLayout = view.findViewById(R.id.rate_app_text_field);
        // The listener is attached before the saved rating is restored, so setRating triggers it
        // and the feedback field's visibility matches the restored rating.
        ratingBar.setOnRatingBarChangeListener(ratingBarChangeListener);

        if (savedInstanceState != null) {
            ratingBar.setRating(savedInstanceState.getFloat(SELECT_RATING));
            String review = savedInstanceState.getString(REVIEW, "");

            if (!review.equals("")) {
                textInputLayout.getEditText().setText(review);
            }
        }

        builder.setView(view)
                .setPositiveButton(R.string.dialog_rate_app, (dialog, which) -> {
                    if (ratingBar.getRating() < 4) {
                        CommonMethods.sendMail(requireActivity(), getString(R.string.mail_rate_app_name), feedbackMail());
                    }
                    else {
                        CommonMethods.rateApp(getActivity(), "wordslovedone");
                    }
                })
                .setNegativeButton(R.string.dialog_remind_later, null);

        return builder.create();
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);

        outState.putFloat(SELECT_RATING, ratingBar.getRating());
        String review = textInputLayout.getEditText().getText().toString();

        // An empty review is not stored, and the restore path reads it with an empty default, so
        // both sides treat an empty review and a missing one alike.
        if (!review.equals("")) {
            outState.putString(REVIEW, review);
        }
    }

    // текст письма
    private String feedbackMail() {

        // The rating is cast to int, so 3.5 stars is written as 3. The review text follows its
        // label and ends with a newline.
        return getString(R.string.dialog_rate_app_mail_rating)  +
                (int)ratingBar.getRating() +
                "\n" +
                getString(R.string.dialog_rate_app_mail_feedback) +
                textInputLayout.getEditText().getText() +
                "\n";
    }
}
