// Stands in for a Compose UI/foundation class the decompiled code calls a0.s2_2; the root (SecurityGate.AppRoot) uses it as a merged effect body, kind 3.
package a0;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Kind 3 is the root's effect keyed on the remote config (with the constant 2): what it did is not
 * recovered, and on this build nothing depends on it, so it ends at once.
 */
public class s2_2 implements Function2<CoroutineScope, Continuation<Unit>, Object> {
    private final int kind;

    public s2_2(Object first, Continuation<?> completion, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<Unit> completion) {
        if (kind == 3) return Unit.INSTANCE;
        throw new IllegalStateException("a0.s2_2 kind " + kind + " is not written yet");
    }
}
