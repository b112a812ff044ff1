// Stands in for androidx.compose.foundation.layout.SpacerKt (Compose foundation-layout): an empty node.
// The obfuscated build merged it into PaddingKt (which extends this class), hence g and spacer.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;

public class SpacerKt {
    public static final androidx.compose.ui.layout.MeasurePolicy SpacerMeasurePolicy = new androidx.compose.ui.layout.MeasurePolicy() {
    };

    public static void Spacer(Modifier modifier, Composer composer, int changed) {
        LayoutKt.Layout(modifier, SpacerMeasurePolicy, composer, changed);
    }

    public static void g(Composer composer, Modifier modifier) {
        Spacer(modifier, composer, 0);
    }

    public static void spacer(Composer composer, Modifier modifier) {
        Spacer(modifier, composer, 0);
    }
}
