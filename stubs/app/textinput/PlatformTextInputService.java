// Stands in for androidx.compose.ui.text.input.PlatformTextInputService (another name).
package app.textinput;

public interface PlatformTextInputService extends androidx.compose.ui.text.input.PlatformTextInputService {}
