// Stands in for androidx.compose.ui.platform.CompositionLocalsKt (Compose UI), under the name the code uses.
package v2;

public class ProfileLocal extends l1_2 {}
