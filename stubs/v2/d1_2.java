// Stands in for androidx.compose.ui.platform.ClipboardManager (Compose UI), under the name the code uses.
package v2;

public interface d1_2 {}
