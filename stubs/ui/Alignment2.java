// Stands in for androidx.compose.ui.Alignment.Vertical (invented name used by the decompiled code).
package ui;

public interface Alignment2 extends androidx.compose.ui.Alignment.Vertical {}
