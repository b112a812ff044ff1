// Stands in for androidx.compose.ui.text.input.ImeOptions (another name).
package app.textinput;

public class ImeOptions extends androidx.compose.ui.text.input.ImeOptions {}
