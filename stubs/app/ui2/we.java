// Stands in for androidx.compose.material3.TextFieldLabelPosition under the name app.ui2.we.
package app.ui2;

public class we extends androidx.compose.material3.TextFieldLabelPosition {}
