// Stands in for the suspend lambda of material3's sheet drag end (sheetState.settle(velocity)): nothing is laid out, so
// the sheet has no anchors to settle between and stays where it is.
package material;

import kotlin.coroutines.Continuation;

public class SheetSettleLambda extends sa.i_2 implements za.e_2 {
    public final BottomSheetModel sheetState;
    public final float velocity;

    public SheetSettleLambda(BottomSheetModel sheetState, float velocity, Continuation completion) {
        super(2, completion);
        this.sheetState = sheetState;
        this.velocity = velocity;
    }

    @Override
    public qa.c_2 n(Object value, qa.c_2 completion) {
        return new SheetSettleLambda(sheetState, velocity, completion);
    }

    @Override
    public Object h(Object scope, Object completion) {
        return ((SheetSettleLambda) n(scope, (qa.c_2) completion)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object r(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
