// Stands in for androidx.compose.ui.platform.WindowInfo (Compose UI), under the name the code uses.
package v2;

public interface r2_2 {}
