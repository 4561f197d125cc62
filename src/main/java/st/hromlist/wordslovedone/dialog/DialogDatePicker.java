/*
 * Lets the user pick a date no later than today and hands it to the host activity as epoch
 * milliseconds through DatePickerListener. onAttach binds the host as listener, onCreateDialog
 * sets up the picker from MainActivity.userLoveDate, and the positive button reads the picker back
 * into a Calendar. A zero userLoveDate means no date is stored, so the picker opens on its default
 * day.
 */
package st.hromlist.wordslovedone.dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.widget.DatePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import java.util.Calendar;

import st.hromlist.wordslovedone.MainActivity;
import st.hromlist.wordslovedone.R;
import st.hromlist.wordslovedone.myclass.CommonMethods;

public class DialogDatePicker extends DialogFragment {

    public interface DatePickerListener {
        void onPositiveButton(long time);
    }

    private DatePickerListener datePickerListener;

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {

        LayoutInflater inflater = requireActivity().getLayoutInflater();
        DatePicker datePicker = (DatePicker) inflater.inflate(R.layout.dialog_date_picker, null);

        // Последний день календаря — сегодняшний день
        Calendar calendar = Calendar.getInstance();
        datePicker.setMaxDate(calendar.getTimeInMillis());

        // Если задана дата, то скрол отмотается на неё
        if (MainActivity.userLoveDate != 0) {
            calendar.setTimeInMillis(MainActivity.userLoveDate);
            // Passing a null listener moves the picker to the stored day without watching later
            // changes.
            datePicker.init(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH),
                    calendar.get(Calendar.DAY_OF_MONTH), null);
        }

        return new AlertDialog.Builder(getActivity(), CommonMethods.getIdDialogTheme())
                .setView(datePicker)
                .setNegativeButton(R.string.dialog_cancel, null)
                .setPositiveButton(R.string.dialog_set, (dialog, which) -> {
                    int year = datePicker.getYear();
                    int month = datePicker.getMonth();
                    int day = datePicker.getDayOfMonth();
                    Calendar pickedDate = Calendar.getInstance();
                    // set(year, month, day) keeps the hour, minute, second and millisecond from
                    // getInstance(), so the result carries the current time of day on the picked
                    // date. The month is zero-based, exactly as the picker returns it.
                    pickedDate.set(year, month, day);

                    datePickerListener.onPositiveButton(pickedDate.getTime().getTime());
                })
                .create();
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);

        try {
            datePickerListener = (DatePickerListener) context;
        } catch (ClassCastException e) {
            throw new ClassCastException(e + "must implement DatePickerListener");
        }
    }
}
