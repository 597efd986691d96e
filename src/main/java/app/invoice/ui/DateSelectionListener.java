/*
 * Adapts the Android date picker callback into a one-argument callback, building a LocalDate from
 * the picker's year, month and day before handing it on as text.
 */
package app.invoice.ui;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import java.time.LocalDate;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Passes the picked date to the callback as an ISO-8601 string.

public final class DateSelectionListener implements DatePickerDialog.OnDateSetListener {
    /**
     * Invoked exactly once per picked date, with the formatted string as its only argument.
     */
    public final Function1 onDateSelected;

    public DateSelectionListener(Function1 onDateSelected) {
        this.onDateSelected = onDateSelected;
    }

    @Override
    public final void onDateSet(DatePicker picker, int year, int month, int day) {
        // DatePicker months run from 0 to 11 but LocalDate expects 1 to 12, so a picked month of 0
        // becomes January; values LocalDate rejects would throw here before the callback runs.
        String dateString = LocalDate.of(year, month + 1, day).toString();
        Intrinsics.checkNotNullExpressionValue(dateString, "toString(...)");
        this.onDateSelected.invoke(dateString);
    }
}
