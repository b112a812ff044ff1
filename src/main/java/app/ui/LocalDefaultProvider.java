/*
 * Supplies default values chosen by an integer fixed at construction. a() switches on it and
 * returns one of: a fresh UUID or its string, boxed Boolean or Float constants, the shared unit
 * object, null, newly built objects, or static constants. Some cases read a static only to force
 * class initialization before returning. Indices 2 and 28, and any index outside 0–28, end in an
 * exception instead of a value.
 */
package app.ui;

import b1.ac_2;
import app.ui2.b8_2;
import app.ui2.f5_2;
import app.ui2.g5_2;
import app.ui2.j9_2;
import app.ui2.l5_2;
import app.ui2.m5_2;
import app.ui2.m7_2;
import b1.rf;
import app.ui2.v9_2;
import app.ui2.za_2;
import app.ui2.zb_2;

import java.util.UUID;

public final class LocalDefaultProvider implements za.a_2 {
    /**
     * Selects the case in a(); the constructor never checks it, so a bad index only fails when a()
     * runs.
     */
    public final int providerId;

    public LocalDefaultProvider(int providerId) {
        this.providerId = providerId;
    }

    @Override
    public final Object a() {
        int index = this.providerId;
        // Shared unit object, returned by cases 1 and 25.
        ma.m unit = ma.m.a;
        // Some cases read a static field only so that its class gets initialized.
        switch (index) {
            case 28:
                e1.n_2.b("Unexpected call to default provider");
                // The throw ends this case whatever the preceding call does, so control never
                // falls into case 27.
                throw new a3.e_2(0);
            case 27: {
                e1.v_2 loaded = e.i_2.a;
                // Cases 26 and 27 return null; the read above is their only effect.
                return null;
            }
            case 26: {
                e1.v_2 loaded = e.h_2.a;
                return null;
            }
            case 25:
                return unit;
            case 24:
                // Each call makes a new random UUID; this case returns its string form, case 16
                // the UUID itself.
                return UUID.randomUUID().toString();
            case 23:
                return new tb.s_2(new tb.r_2());
            case 22:
                return new rf();
            case 21:
                return d1.j1_2.a;
            case 20:
                // Cases 20 and 13 build the same type, with 0 and 48.
                return new r3.f_2(0);
            case 19:
                return new ac_2(zb_2.a, zb_2.b, zb_2.c, zb_2.d, zb_2.f);
            case 18:
                return new za_2();
            case 17: {
                float loaded = v9_2.a;
                return g5_2.a;
            }
            case 16:
                return UUID.randomUUID();
            case 15:
                return j9_2.a;
            case 14: {
                e1.r2_2 loaded = b8_2.a;
                return Boolean.FALSE;
            }
            case 13:
                return new r3.f_2(48);
            case 12: {
                s2.m loaded = m7_2.a;
                return Boolean.TRUE;
            }
            case 11:
                return Float.valueOf(1.0F);
            case 10:
                return Float.valueOf(0.0F);
            case 9:
                return e1.s_2.A(Boolean.FALSE);
            case 8:
                return e1.s_2.A(new k3.v_2(7, 0L, null));
            case 7: {
                e1.r2_2 loaded = b1.c2_2.a;
                return Boolean.TRUE;
            }
            case 6:
                return b1.c2_2.e(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1);
            case 5: {
                e1.v_2 loaded = b1.v_2.a;
                return m5_2.a;
            }
            case 4: {
                e1.v_2 loaded = b1.v_2.a;
                return l5_2.a;
            }
            case 3: {
                float loaded = b1.l_2.a;
                return f5_2.a;
            }
            case 2:
                // Index 2 has no usable default and always throws.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 1: {
                float loaded = y0_2.a;
                return unit;
            }
            case 0: {
                float loaded = y0_2.a;
                return Boolean.TRUE;
            }
            default:
                // Any index outside 0–28, negative ones included, ends here.
                throw new IllegalStateException("CompositionLocal LocalHostDefaultProvider not present");
        }
    }
}
