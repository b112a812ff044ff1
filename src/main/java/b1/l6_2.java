// The program's merged key lambda of lazy lists and grids (R8 put it in package b1): index -> key of the list's item.
package b1;

import java.util.List;

public final class l6_2 implements za.c_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 key;
    public final List list;

    public l6_2(int kind, kotlin.jvm.functions.Function1 key, List list) {
        this.kind = kind;
        this.key = key;
        this.list = list;
    }

    @Override
    public Object b(Object index) {
        // Every kind reads the item at the index and hands it to the key function.
        return key.invoke(list.get(((Number) index).intValue()));
    }
}
