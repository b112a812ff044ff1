// Stands in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (Compose UI), under the name the code uses.
package v2;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public class j0_2 {
    /** LocalConfiguration. */
    public static final e1.r2_2 a = (e1.r2_2) (Object) AndroidCompositionLocals_androidKt.getLocalConfiguration();
    /** LocalContext. */
    public static final e1.r2_2 b = (e1.r2_2) (Object) AndroidCompositionLocals_androidKt.getLocalContext();
    /** LocalView. */
    public static final e1.r2_2 f = (e1.r2_2) (Object) AndroidCompositionLocals_androidKt.getLocalView();
}
