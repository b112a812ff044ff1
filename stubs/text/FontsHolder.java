// Stands in for androidx.compose.ui.text.TextStyle (invented name used by the decompiled code).
package text;

public interface FontsHolder {}
