// Stands in for androidx.compose.foundation.BackgroundKt (invented name used by the decompiled code).
package app.background;

public class BackgroundFactory extends androidx.compose.foundation.BackgroundKt {}
