// Stands in for androidx.compose.material3.SheetState (material.BottomSheetModel) under the name the sheet's saver and
// settle step use.
package material;

public class DrawerSheetState extends BottomSheetModel {
    public DrawerSheetState(kotlin.jvm.functions.Function0 positionalThreshold, kotlin.jvm.functions.Function0 velocityThreshold,
            DrawerSheetValue initialValue, kotlin.jvm.functions.Function1 confirmValueChange) {
        super(positionalThreshold, velocityThreshold, initialValue, confirmValueChange);
    }
}
