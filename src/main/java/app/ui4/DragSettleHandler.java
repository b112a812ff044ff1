/*
 * Settles a scaled transform when invoke receives an a2.b_2 position, and does nothing unless
 * enabled is true. If the scale is above 1.01, it calls onSettle with true, resets offsetX through
 * ComponentFactory.resetTransform and hands a LoadAnnouncementsAction to kb.w_2.v. Otherwise it
 * derives a target offset from where the position lies relative to the layout's center. It then
 * makes the same two calls and hands a SettleAnimation built from that offset to kb.w_2.v.
 */
package app.ui4;

import androidx.compose.runtime.MutableState;
import app.gestures.SettleAnimation;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class DragSettleHandler implements Function1 {
    public final boolean enabled;
    public final Function1 onSettle;
    public final CoroutineScope scope;
    public final o2.a0_2 sizeProvider;
    public final MutableState scale;
    public final e1.f1_2 offsetX;
    public final e1.f1_2 offsetY;
    public final MutableState offsetState;
    public final MutableState velocityState;

    public DragSettleHandler(boolean enabled, Function1 onSettle, CoroutineScope scope, o2.a0_2 sizeProvider, MutableState scale, e1.f1_2 offsetX, e1.f1_2 offsetY, MutableState offsetState, MutableState velocityState) {
        this.enabled = enabled;
        this.onSettle = onSettle;
        this.scope = scope;
        this.sizeProvider = sizeProvider;
        this.scale = scale;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.offsetState = offsetState;
        this.velocityState = velocityState;
    }

    @Override
    public final Object invoke(Object velocity) {
        // Despite the parameter name, the argument is an a2.b_2 whose field a packs two floats as
        // raw bits, x in the high 32 bits and y in the low 32.
        a2.b_2 tapOffset = (a2.b_2) velocity;
        boolean enabled = this.enabled;
        Function1 function1 = this.onSettle;
        CoroutineScope coroutineScope = this.scope;
        if (enabled) {
            e1.f1_2 floatState = this.offsetX;
            float floatValue = ((Number) this.scale.getValue()).floatValue();
            // A scale strictly above 1.01 takes the first branch; a scale from 1.0 up to and
            // including 1.01 computes a new offset instead.
            if (floatValue > 1.01f) {
                function1.invoke(Boolean.TRUE);
                ComponentFactory.resetTransform(0.0f, floatState);
                kb.w_2.v(coroutineScope, null, null, new LoadAnnouncementsAction(function1, this.offsetY, this.offsetState, null, 1), 3);
            } else {
                o2.o0_2 layoutData = (o2.o0_2) this.sizeProvider;
                long packedSize = layoutData.G;
                // Half the width (the high int of G) and half the height (the low int) are packed
                // the same way; for a 1080 by 1920 size the center is (540.0, 960.0).
                long center = ((long) Float.floatToRawIntBits(((float) ((int) (packedSize >> 32))) / 2.0f) << 32) | (Float.floatToRawIntBits(((float) ((int) (packedSize & 4294967295L))) / 2.0f) & 4294967295L);
                long velocity2 = tapOffset.a;
                float x = Float.intBitsToFloat((int) (velocity2 >> 32));
                float y = Float.intBitsToFloat((int) (velocity2 & 4294967295L));
                // Distance from the center, mirrored and scaled by -1.5: a position at (740, 960)
                // with center (540, 960) gives (-300.0, -0.0).
                long velocity3 = ((long) Float.floatToRawIntBits((x - Float.intBitsToFloat((int) (center >> 32))) * (-1.5f)) << 32) | (Float.floatToRawIntBits((y - Float.intBitsToFloat((int) (center & 4294967295L))) * (-1.5f)) & 4294967295L);
                float floatValue2 = ((Number) this.velocityState.getValue()).floatValue();
                long size = layoutData.G;
                long finalOffset = ComponentFactory.computeAspectFit(2.5f, floatValue2, (int) (size >> 32), (int) (size & 4294967295L), velocity3);
                // Same order as the other branch: onSettle(true) first, then the offsetX reset,
                // then the animation is handed over with the computed offset.
                function1.invoke(Boolean.TRUE);
                ComponentFactory.resetTransform(0.0f, this.offsetX);
                kb.w_2.v(coroutineScope, null, null, new SettleAnimation(finalOffset, this.offsetY, this.offsetState, null), 3);
            }
        }
        return Unit.INSTANCE;
    }
}
