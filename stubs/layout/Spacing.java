// Stands in for androidx.compose.foundation.layout.PaddingKt (invented name used by the decompiled code).
package layout;

public class Spacing extends androidx.compose.foundation.layout.PaddingKt {}
