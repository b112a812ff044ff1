// Stands in for androidx.compose.ui.platform.CompositionLocalsKt (invented name used by the decompiled code): localDensity is LocalDensity.
package platform;

public class ProfileLocal extends v2.l1_2 {
    public static final e1.r2_2 localDensity = h;
}
