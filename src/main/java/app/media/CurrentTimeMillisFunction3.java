/*
 * Wraps System.currentTimeMillis as a zero-argument function object: invoke reads the clock on
 * every call and returns it boxed as a Long, and the shared INSTANCE describes that method to its
 * base class.
 */
package app.media;

import ab.FunctionReferenceImpl;
import za.Function0;

public final class CurrentTimeMillisFunction3 extends FunctionReferenceImpl implements Function0 {
    public static final CurrentTimeMillisFunction3 INSTANCE = new CurrentTimeMillisFunction3(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    @Override
    public final Object invoke() {
        return System.currentTimeMillis();
    }

    public CurrentTimeMillisFunction3(final int n, final Class clazz, final String s, final String s2, final int n2) {
        super(n, clazz, s, s2, n2);
    }
}
