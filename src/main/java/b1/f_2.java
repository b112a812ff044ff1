// The program's merged span lambda of lazy grids (R8 put it in package b1): (span scope, index) -> span of the list's item.
package b1;

import java.util.List;

public final class f_2 implements za.e_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function2 span;
    public final List list;

    public f_2(int kind, kotlin.jvm.functions.Function2 span, List list) {
        this.kind = kind;
        this.span = span;
        this.list = list;
    }

    @Override
    public Object h(Object scope, Object index) {
        // Every kind reads the item at the index and hands it, with the scope, to the span function.
        return span.invoke(scope, list.get(((Number) index).intValue()));
    }
}
