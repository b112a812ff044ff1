// Stands in for androidx.compose.ui.platform.CompositionLocalsKt (Compose UI), under the name the code uses.
package v2;

import androidx.compose.ui.platform.CompositionLocalsKt;

public class l1_2 {
    /** LocalClipboardManager. */
    public static final e1.r2_2 e = (e1.r2_2) (Object) CompositionLocalsKt.getLocalClipboardManager();
    /** LocalDensity. */
    public static final e1.r2_2 h = (e1.r2_2) (Object) CompositionLocalsKt.getLocalDensity();
    /** LocalLayoutDirection. */
    public static final e1.r2_2 n = (e1.r2_2) (Object) CompositionLocalsKt.getLocalLayoutDirection();
    /** LocalWindowInfo. */
    public static final e1.r2_2 u = (e1.r2_2) (Object) CompositionLocalsKt.getLocalWindowInfo();
    /** LocalScrollCaptureInProgress. */
    public static final e1.r2_2 x = (e1.r2_2) (Object) CompositionLocalsKt.getLocalScrollCaptureInProgress();
}
