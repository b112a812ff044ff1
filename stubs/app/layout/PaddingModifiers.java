// Stands in for androidx.compose.foundation.layout.PaddingKt (invented name used by the decompiled code).
package app.layout;

public class PaddingModifiers extends androidx.compose.foundation.layout.PaddingKt {}
