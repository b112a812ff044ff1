// Stands in for a merged lambda class the decompiled code calls a0.l0_2 (Function0 bodies, one per kind).
package a0;

public class l0_2 implements za.a_2 {
    public final int i;

    public l0_2(int kind) {
        this.i = kind;
    }

    @Override
    public Object a() {
        switch (i) {
            case 6:
                // LocalColorScheme's default: the light scheme with every colour from its tokens.
                return b1.c2_2.e(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1);
            case 7:
                // LocalTonalElevationEnabled's default.
                return Boolean.TRUE;
            default:
                // Kind 25: a click that does nothing.
                return ma.m.a;
        }
    }
}
