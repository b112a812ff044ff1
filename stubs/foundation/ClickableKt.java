// Stands in for androidx.compose.foundation.ClickableKt (invented name used by the decompiled code).
package foundation;

public class ClickableKt extends androidx.compose.foundation.ClickableKt {}
