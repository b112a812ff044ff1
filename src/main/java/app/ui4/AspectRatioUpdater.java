/*
 * Sets a shared float state to a width-to-height ratio, with caseIndex choosing the source: kind 0
 * stores the Float it receives as is, while every other kind computes the ratio from the intrinsic
 * size of the drawable inside a SuccessState.
 */
package app.ui4;

import android.graphics.drawable.Drawable;
import androidx.compose.runtime.MutableFloatState;
import app.ui.image.SuccessState;
import kotlin.Unit;
import za.Function1;

public final /* synthetic */ class AspectRatioUpdater implements Function1 {
    public final /* synthetic */ int caseIndex;
    public final /* synthetic */ MutableFloatState ratioState;

    @Override // za.Function1
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0: {
                float ratio = ((Float) obj).floatValue();
                this.ratioState.setFloatValue(ratio);
                return Unit.INSTANCE;
            }
            case 1: {
                SuccessState state = (SuccessState) obj;
                Drawable drawable = state.result.drawable;
                int intrinsicWidth = drawable.getIntrinsicWidth();
                int intrinsicHeight = drawable.getIntrinsicHeight();
                // Drawables without an intrinsic size report -1, so both sides must be positive;
                // otherwise no division happens and the state keeps its previous ratio.
                if (intrinsicWidth > 0 && intrinsicHeight > 0) {
                    // Casting before dividing keeps the fraction: a 1920 by 1080 image gives about
                    // 1.78, not the integer 1.
                    this.ratioState.setFloatValue((float) intrinsicWidth / intrinsicHeight);
                }
                return Unit.INSTANCE;
            }
            default: {
                SuccessState state = (SuccessState) obj;
                Drawable drawable = state.result.drawable;
                int intrinsicWidth = drawable.getIntrinsicWidth();
                int intrinsicHeight = drawable.getIntrinsicHeight();
                if (intrinsicWidth > 0 && intrinsicHeight > 0) {
                    this.ratioState.setFloatValue((float) intrinsicWidth / intrinsicHeight);
                }
                return Unit.INSTANCE;
            }
        }
    }

    public /* synthetic */ AspectRatioUpdater(MutableFloatState mutableFloatState, int i) {
        this.caseIndex = i;
        this.ratioState = mutableFloatState;
    }
}
