// Stands in for androidx.compose.foundation.BackgroundKt (invented name used by the decompiled code).
package foundation;

public class Backgrounds extends androidx.compose.foundation.BackgroundKt {}
