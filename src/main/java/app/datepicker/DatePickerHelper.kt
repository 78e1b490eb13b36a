/*
 * Builds a Material date picker limited to the range from start to end, with a validator over the
 * same range, a localized title and an initial selection.
 */
package app.datepicker

import co.classplus.app.ClassplusApplication
import co.classplus.app.utils.CustomDateValidator
import co.khal.cajzp.R
import com.google.android.material.datepicker.CalendarConstraints
import com.google.android.material.datepicker.MaterialDatePicker

object DatePickerHelper {
    fun createDatePicker(start: Long, end: Long, selection: Long): MaterialDatePicker<*> {
        val datePickerBuilder = MaterialDatePicker.Builder.datePicker()
        val constraintsBuilder = CalendarConstraints.Builder()
        constraintsBuilder.setStart(start)
        constraintsBuilder.setEnd(end)
        // The start and end bounds only limit which months can be shown, so the validator decides
        // which days are selectable.
        constraintsBuilder.setValidator(CustomDateValidator(start, end))

        datePickerBuilder.setCalendarConstraints(constraintsBuilder.build())
        datePickerBuilder.setTitleText(ClassplusApplication.k.getString(R.string.pick_a_date))
        datePickerBuilder.setSelection(selection)

        return datePickerBuilder.build()
    }
}
