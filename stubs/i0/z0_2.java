// Stands in for Compose foundation's merged effect lambdas (obfuscated i0.z0_2), picked by kind. Kind 17 is a
// clickable's DisposableEffect on its interaction source: when it leaves, a press still pending is cancelled on the
// source and forgotten.
package i0;

public final class z0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public z0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope) {
        switch (kind) {
            case 17: {
                androidx.compose.runtime.MutableState<Object> pending = (androidx.compose.runtime.MutableState<Object>) first;
                androidx.compose.foundation.interaction.MutableInteractionSource source = (androidx.compose.foundation.interaction.MutableInteractionSource) second;
                return new androidx.compose.runtime.DisposableEffectResult() {
                    @Override
                    public void dispose() {
                        Object press = pending.getValue();
                        if (press != null) {
                            // The cancel event names the press it ends.
                            source.b(new androidx.compose.foundation.interaction.InteractionEvent(press));
                        }
                        pending.setValue(null);
                    }
                };
            }
            case 6:
                // A track row's switch: the category card's toggle handler gets the track and the new state.
                return ((kotlin.jvm.functions.Function2<Object, Object, Object>) first).invoke(second, scope);
            default:
                throw new IllegalStateException("i0.z0_2 kind " + kind + " is not written yet");
        }
    }
}
