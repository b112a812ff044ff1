/*
 * Wraps System.currentTimeMillis as a shared no-argument function object, so code expecting a
 * Function0 can be given the wall clock through INSTANCE.
 */
package app.media;

import ab.FunctionReferenceImpl;
import za.Function0;

public final class CurrentTimeMillisFunction2 extends FunctionReferenceImpl implements Function0 {
    public static final CurrentTimeMillisFunction2 INSTANCE = new CurrentTimeMillisFunction2(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    @Override // za.Function0
    public final Object invoke() {
        // Boxes the current milliseconds into a Long because invoke must return Object.
        return Long.valueOf(System.currentTimeMillis());
    }

    public CurrentTimeMillisFunction2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
