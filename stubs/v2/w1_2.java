// Stands in for androidx.compose.ui.platform.InspectionModeKt (Compose UI), under the name the code uses.
package v2;

public class w1_2 {
    /** LocalInspectionMode: never in inspection here. */
    public static final e1.r2_2 a = (e1.r2_2) (Object) androidx.compose.ui.platform.CompositionLocalsKt.getLocalInspectionMode();
}
