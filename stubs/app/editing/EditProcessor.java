// Stands in for androidx.compose.ui.text.input.EditProcessor (another name).
package app.editing;

public class EditProcessor extends androidx.compose.ui.text.input.EditProcessor {}
