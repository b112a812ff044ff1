/*
 * Replays a RadioPlayerScreensKt.showTitledList call with the stored title and items whenever h is
 * invoked with a composer. Both values of kind take the same path and pass J(index | 1) as flags,
 * e.g. index 4 gives J(5).
 */
package app.ui3;

import java.util.List;

public final class TextListLambda implements za.e_2 {
    public final int kind;
    public final String title;
    public final List items;
    public final int index;

    public TextListLambda(String title, List items, int index, int kind) {
        this.kind = kind;
        this.title = title;
        this.items = items;
        this.index = index;
    }

    @Override
    public final Object h(Object o, Object o1) {
        int kind = this.kind;
        e1.i0_2 composer = (e1.i0_2) o;
        ((Integer) o1).getClass();
        switch (kind) {
            case 0:
                {
                    int changed = e1.s_2.J(this.index | 1);
                    RadioPlayerScreensKt.showTitledList(this.title, this.items, composer, changed);
                    break;
                }
            default:
                {
                    int changed = e1.s_2.J(this.index | 1);
                    RadioPlayerScreensKt.showTitledList(this.title, this.items, composer, changed);
                    break;
                }
        }
        return ma.m.a;
    }
}
