package app.audioplayer;

import ab.FunctionReferenceImpl;

import app.functions.Function0;

/**
 * Function0 bound to System.currentTimeMillis. invoke() reads the clock on every call and returns a
 * boxed Long; INSTANCE is shared.
 */
public final class CurrentTimeMillisFunction extends FunctionReferenceImpl implements Function0 {

    public static final CurrentTimeMillisFunction INSTANCE = new CurrentTimeMillisFunction(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    @Override
    public final Object invoke() {
        return Long.valueOf(System.currentTimeMillis());
    }

    public CurrentTimeMillisFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
