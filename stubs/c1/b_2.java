// Stands in for a Compose placement block the decompiled code calls c1.b_2: places the child shifted back by the inset
// on one axis (1 horizontal, 0 vertical). The stand-in lays nothing out, so placing does nothing visible.
package c1;

public class b_2 implements za.c_2 {
    public final int inset;
    public final int horizontal;
    public final s2.g1_2 placeable;

    public b_2(int inset, int horizontal, s2.g1_2 placeable) {
        this.inset = inset;
        this.horizontal = horizontal;
        this.placeable = placeable;
    }

    @Override
    public Object b(Object scope) {
        s2.f1_2.p((s2.f1_2) scope, placeable, horizontal == 1 ? -inset : 0, horizontal == 1 ? 0 : -inset);
        return ma.m.a;
    }
}
