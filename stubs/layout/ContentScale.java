// Stands in for androidx.compose.ui.layout.ContentScale (invented name used by the decompiled code).
package layout;

public interface ContentScale extends androidx.compose.ui.layout.ContentScale {}
