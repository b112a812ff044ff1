// Stands in for androidx.compose.ui.layout.ContentScale (invented name used by the decompiled code).
package e0;

public interface ContentScale extends androidx.compose.ui.layout.ContentScale {}
