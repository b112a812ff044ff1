// Obfuscated name of androidx.compose.ui.window.DialogWindowProvider.
package v3;

public interface v_2 extends androidx.compose.ui.window.DialogWindowProvider {}
