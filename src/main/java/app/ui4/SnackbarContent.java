/*
 * Wraps a no-argument callback and a flag into content for b1.ab_2.i, with inner content built
 * from a SettingsComposables around the flag. The two kinds differ only in the key given to
 * o1.i_2.d and the SettingsComposables kind, 13 or 18.
 */
package app.ui4;

import app.sync.SettingsComposables;

public final class SnackbarContent implements za.e_2 {
    public final int kind;
    public final za.a_2 component1;
    public final boolean component2;

    public SnackbarContent(int i, za.a_2 function0, boolean z) {
        this.kind = i;
        this.component1 = function0;
        this.component2 = z;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                e1.i0_2 composer = (e1.i0_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // The second argument is false only when the low two bits are exactly 2: 2 gives
                // false, while 3 and 0 give true. When the call returns false, nothing is emitted
                // and composer.V is called.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    o1.d_2 d = o1.i_2.d(66958855, new SettingsComposables(13, this.component2), composer);
                    b1.ab_2.i(this.component1, null, false, null, null, d, composer, 1572864, 62);
                    return ma.m.a;
                }
                composer.V();
                return ma.m.a;
            default:
                e1.i0_2 composer2 = (e1.i0_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.S(intValue2 & 1, (intValue2 & 3) != 2)) {
                    o1.d_2 d2 = o1.i_2.d(1697520940, new SettingsComposables(18, this.component2), composer2);
                    b1.ab_2.i(this.component1, null, false, null, null, d2, composer2, 1572864, 62);
                    return ma.m.a;
                }
                composer2.V();
                return ma.m.a;
        }
    }
}
