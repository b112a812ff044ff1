/*
 * Defers a call to owner.h with the stored list and boxed position until a() is invoked. Every
 * mode value takes the same path, since both switch branches make that same call and return
 * ma.m.a.
 */
package app.ui4;

import java.util.List;

public final class ListActionRunner implements za.a_2 {
    public final int mode;
    public final za.e_2 owner;
    public final List items;
    public final int position;

    public ListActionRunner(za.e_2 owner, List items, int position, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.items = items;
        this.position = position;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0: {
                Integer valueOf = position;
                owner.h(items, valueOf);
                return ma.m.a;
            }
            default: {
                Integer valueOf = position;
                owner.h(items, valueOf);
                return ma.m.a;
            }
        }
    }
}
