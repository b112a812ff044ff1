/*
 * Two-argument function with two behaviours set by the constructor used. The two-argument
 * constructor always sets kind 0, which passes content and the composer to b1.oe.c. The
 * one-argument constructor sets kind 1, which runs content as a save function and checks the list
 * it returns.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.List;

public final class ListSaver implements za.e_2 {
    public final int kind;
    public final za.e_2 content;

    public ListSaver(int kind, za.e_2 content) {
        this.kind = 0;
        this.content = content;
    }

    public ListSaver(za.e_2 content) {
        this.kind = 1;
        this.content = content;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                e1.i0_2 composer = (e1.i0_2) obj;
                b1.oe.c(this.content, composer, e1.s_2.J(1));
                return ma.m.a;
            default:
                r1.a_2 a_2Var = (r1.a_2) obj;
                List list = (List) this.content.h(a_2Var, obj2);
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    Object obj3 = list.get(i);
                    if (obj3 != null) {
                        r1.e_2 e_2Var = a_2Var.j;
                        // Null items are skipped; each non-null item is tested with d on the field
                        // j when j is non-null, and the first failure throws
                        // IllegalArgumentException naming its index, for example "item at index 2
                        // can't be saved: ...".
                        if (e_2Var != null && !e_2Var.d(obj3)) {
                            String str = "item at index " + i + " can't be saved: " + obj3;
                            throw new IllegalArgumentException(str.toString());
                        }
                    }
                }
                // An empty list saves as null rather than as an empty list; otherwise a new
                // ArrayList copy is returned, so later changes to the source list do not alter it.
                return list.isEmpty() ? null : new ArrayList<>(list);
        }
    }
}
