// Stands in for androidx.compose.ui.layout.ContentScale.Companion (invented name used by the decompiled code).
package measure;

public interface Scales extends androidx.compose.ui.layout.ContentScale.Companion {}
