// Stands in for Compose foundation's pager lambdas the decompiled code merges under j0.b_2 (kind 0: a restored pager's page count, list[2]).
package j0;

import java.util.List;
import kotlin.jvm.functions.Function0;

public class b_2 implements Function0<Object> {
    public final int kind;
    public final Object captured;

    public b_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        return ((List<?>) captured).get(2);
    }
}
