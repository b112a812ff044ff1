// Stands in for a merged material3 placement lambda (obfuscated b1.x_2): the measured child is placed at the layout's origin.
package b1;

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
