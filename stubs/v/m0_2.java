// Stands in for the size function of expandVertically/shrinkVertically: full size in, the offset provider's height out.
package v;

public final class m0_2 implements kotlin.jvm.functions.Function1 {
    private final Object offset;
    private final int kind;

    /** kind 0: expand from, kind 2: shrink to. */
    public m0_2(Object offset, int kind) {
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object fullSize) {
        return ((kotlin.jvm.functions.Function1) offset).invoke(fullSize);
    }
}
