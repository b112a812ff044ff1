// Stands in for androidx.compose.ui.layout.ContentScale (invented name used by the decompiled code).
package layout;

public interface ContentScale2 extends androidx.compose.ui.layout.ContentScale {}
