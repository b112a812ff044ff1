// Stands in for androidx.compose.ui.text.input's TextFieldValue.getSelectedText (Compose UI text): the selected part of the text.
@file:JvmName("TextFieldValueKt")
package androidx.compose.ui.text.input

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange

fun TextFieldValue.getSelectedText(): AnnotatedString =
    AnnotatedString(getText().substring(TextRange.getMin(selection), TextRange.getMax(selection)))
