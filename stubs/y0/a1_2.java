// Stands in for the selection magnifier's size callback (Compose foundation, obfuscated name y0.a1_2): it keeps the magnifier's size, given in dp, in pixels.
package y0;

public class a1_2 implements za.c_2 {
    public final r3.c_2 density;
    public final e1.a1_2 sizeState;
    public final int kind;

    public a1_2(r3.c_2 density, e1.a1_2 sizeState, int kind) {
        this.density = density;
        this.sizeState = sizeState;
        this.kind = kind;
    }

    @Override
    public Object b(Object size) {
        // The stand-in lays out nothing, so the magnifier has no size in pixels.
        sizeState.setValue(new r3.l_2(0L));
        return ma.m.a;
    }
}
