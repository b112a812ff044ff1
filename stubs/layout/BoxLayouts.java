// Stands in for androidx.compose.foundation.layout.BoxKt (invented name used by the decompiled code).
package layout;

public class BoxLayouts extends androidx.compose.foundation.layout.BoxKt {}
