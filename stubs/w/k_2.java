// Stands in for androidx.compose.animation.core.AnimationState under the name the decompiled code uses.
package w;

public class k_2 extends androidx.compose.animation.core.AnimationState {
    public k_2(androidx.compose.runtime.MutableState valueState) { super(valueState); }
}
