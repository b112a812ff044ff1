// Stands in for androidx.compose.foundation.layout.BoxKt (invented name used by the decompiled code).
package layout;

public class BoxKt extends androidx.compose.foundation.layout.BoxKt {}
