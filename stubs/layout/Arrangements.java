// Stands in for androidx.compose.foundation.layout.Arrangement (invented name used by the decompiled code).
package layout;

public class Arrangements extends androidx.compose.foundation.layout.Arrangement {}
