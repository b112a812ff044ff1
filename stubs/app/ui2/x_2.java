// Stands in for a Compose placement block the decompiled code calls app.ui2.x_2: places the measured child at the
// origin (kinds 0 and 1 alike). The stand-in lays nothing out, so placing does nothing visible.
package app.ui2;

public class x_2 implements za.c_2 {
    public final s2.g1_2 placeable;
    public final int kind;

    public x_2(s2.g1_2 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object b(Object scope) {
        s2.f1_2.p((s2.f1_2) scope, placeable, 0, 0);
        return ma.m.a;
    }
}
