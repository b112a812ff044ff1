// Stands in for androidx.compose.foundation.layout.RowKt (invented name used by the decompiled code).
package app.layout;

public class ContentScaleProvider extends androidx.compose.foundation.layout.RowKt {}
