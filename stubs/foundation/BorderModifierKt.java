// Stands in for androidx.compose.foundation.BorderKt (invented name used by the decompiled code).
package foundation;

public class BorderModifierKt extends androidx.compose.foundation.BorderKt {}
