/*
 * Wraps IntrinsicMeasurable.maxIntrinsicWidth as a two-argument function: it takes the measurable
 * and a Number whose int value is passed on, and returns the int result boxed.
 */
package app.ui2;

import app.layout.IntrinsicMeasurable;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class MaxIntrinsicWidthFunction extends FunctionReferenceImpl implements Function2 {
    /**
     * One shared instance; arity 2 and the signature (I)I, int in and int out, describe the
     * referenced method.
     */
    public static final MaxIntrinsicWidthFunction INSTANCE = new MaxIntrinsicWidthFunction(2, IntrinsicMeasurable.class, "maxIntrinsicWidth", "maxIntrinsicWidth(I)I", 0);

    @Override
    public final Object invoke(Object value, Object second) {
        IntrinsicMeasurable p1 = (IntrinsicMeasurable) value;
        return p1.maxIntrinsicWidth(((Number) second).intValue());
    }

    public MaxIntrinsicWidthFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
