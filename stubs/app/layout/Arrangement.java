// Stands in for androidx.compose.foundation.layout.Arrangement (invented name used by the decompiled code).
package app.layout;

public class Arrangement extends androidx.compose.foundation.layout.Arrangement {}
