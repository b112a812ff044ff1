// Stands in for androidx.compose.ui.layout.ContentScale (invented name used by the decompiled code).
package measure;

public interface Scale extends androidx.compose.ui.layout.ContentScale {}
