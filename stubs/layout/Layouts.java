// Stands in for androidx.compose.foundation.layout.PaddingKt (invented name used by the decompiled code).
package layout;

public class Layouts extends androidx.compose.foundation.layout.PaddingKt {}
