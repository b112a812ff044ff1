// Stands in for androidx.compose.material3 DatePickerDialog: composed in place while shown (the picker content on a column scope, then the dismiss and confirm buttons).
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.material3.internal.MaterialViews
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** content is the lowered ColumnScope content ((ColumnScope, Composer, Int) -> Unit); the buttons are (Composer, Int) slots. */
@Composable
fun DatePickerDialog(onDismissRequest: () -> Unit, confirmButton: Any?, modifier: Modifier = Modifier, dismissButton: Any? = null, content: Any?) {
    val composer = currentComposer
    MaterialViews.box(composer, modifier, Runnable {
        MaterialViews.slot(content, ColumnScopeInstance.INSTANCE, composer)
        MaterialViews.slot(dismissButton, composer)
        MaterialViews.slot(confirmButton, composer)
    })
}
