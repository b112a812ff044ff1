@file:JvmName("AdminHomeBannerDatePicker")
package app.ui4

import androidx.compose.material3.DatePickerDialog
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import app.ui2.DateConstraints
import app.ui2.DatePickerKt
import app.ui2.DateSelection
import java.util.Locale

// The banner editor's schedule pickers (J21): the start and end date dialogs that the editor's time
// buttons (DestinationEditor's ResetStateAction3 11 and 12) open.

/**
 * The banner editor's date dialog, shown while [open] holds true: a picker over the day in [time]
 * (none while it is 0), whose confirm is the first commit's TimerResetAction ([kind] 0 for the start,
 * 1 for the end: the picked day into [time], or 0 when none is picked, then the dialog closed); the
 * dismiss only closes it.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun BannerDatePicker(open: e1.a1_2<Any?>, time: e1.h1_2, kind: Int) {
    if (open.value != true) return
    val state = remember { DateSelection(time.longValue.takeIf { it != 0L }, null, fb.d_2(1900, 2100), 0, DateConstraints(), Locale.getDefault()) }
    DatePickerDialog(
        onDismissRequest = { open.value = false },
        confirmButton = { composer: Any?, _: Any? ->
            b1.ab_2.t(TimerResetAction(kind, state, open, time), null, false, null, null, null, ScreenHelper.primaryButtonLabel, composer, 805306368, 510)
        },
        dismissButton = { composer: Any?, _: Any? ->
            b1.ab_2.t({ open.value = false }, null, false, null, null, null, ScreenHelper.secondaryButtonLabel, composer, 805306368, 510)
        },
        content = { _: Any?, composer: Any?, _: Any? ->
            DatePickerKt.datePicker(state, null, null, null, null, null, false, null, composer, 0)
        },
    )
}
