// Stands in for androidx.compose.foundation.layout.BoxKt (invented name used by the decompiled code).
package foundation;

public class BoxFactory extends androidx.compose.foundation.layout.BoxKt {}
