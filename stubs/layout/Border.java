// Stands in for androidx.compose.foundation.layout.WindowInsets (invented name used by the decompiled code).
package layout;

public interface Border extends androidx.compose.foundation.layout.WindowInsets {}
