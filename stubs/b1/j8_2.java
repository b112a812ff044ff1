// Stands in for material3's minimum-touch-target placement block (obfuscated b1.j8_2): the child is placed centred in
// the enlarged width and height. The stand-in lays nothing out, so placing does nothing visible.
package b1;

public class j8_2 implements za.c_2 {
    public final int width;
    public final int height;
    public final s2.g1_2 placeable;

    public j8_2(int width, int height, s2.g1_2 placeable) {
        this.width = width;
        this.height = height;
        this.placeable = placeable;
    }

    @Override
    public Object b(Object scope) {
        s2.f1_2.p((s2.f1_2) scope, placeable, Math.round((width - placeable.i) / 2f), Math.round((height - placeable.j) / 2f));
        return ma.m.a;
    }
}
