// Stands in for Compose's merged no-argument lambdas the decompiled code calls app.ui.l0_2 (kind 10: a scroll axis range's value or maximum, 0).
package app.ui;

public class l0_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public l0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return 0.0F;
    }
}
