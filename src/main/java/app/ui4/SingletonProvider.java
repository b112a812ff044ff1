/*
 * Returns one value chosen by variant each time a() is called. Cases 0 through 19 are handled, and
 * a default covers any other number, including negatives.
 */
package app.ui4;

import java.util.LinkedHashMap;

public final class SingletonProvider implements za.a_2 {
    public final int variant;

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                // Cases 0 to 3 pass an initial value to e1.s_2.A: null, false twice, and the empty
                // string.
                return e1.s_2.A(null);
            case 1:
                return e1.s_2.A(Boolean.FALSE);
            case 2:
                return e1.s_2.A(Boolean.FALSE);
            case 3:
                return e1.s_2.A("");
            case 4:
                // Cases 4, 5, 8, 15, 16 and 18 construct a new object on every call, so repeated
                // calls never share it.
                return new e1.g1_2(0);
            case 5:
                return new b2.u0_2(b2.d0_2.c(1308617531));
            case 6: {
                // Cases 6, 9, 10, 11, 12, 13 and 19 return null. Cases 7, 14, 17 and the default
                // return existing static fields.
                e1.r2_2 local = n0.h_2.a;
                return null;
            }
            case 7: {
                e1.r2_2 local = p1.b_2.a;
                return p1.a_2.i;
            }
            case 8:
                return new r1.c_2(new LinkedHashMap<>());
            case 9: {
                e1.r2_2 local = r1.g_2.a;
                return null;
            }
            case 10: {
                e1.r2_2 local = t1.e_2.a;
                return null;
            }
            case 11: {
                e1.r2_2 local = t1.g_2.a;
                return null;
            }
            case 12: {
                e1.v_2 local = u0.f_2.a;
                return null;
            }
            case 13: {
                e1.v_2 local = w7.a_2.a;
                return null;
            }
            case 14: {
                e1.r2_2 local = y.q0_2.a;
                return y.a0_2.a;
            }
            case 15:
                return new y.b1_2();
            case 16:
                return new y.n1_2(0);
            case 17: {
                rb.e_2 dispatcher = kb.g0_2.a;
                return rb.d_2.k;
            }
            case 18:
                return new y0.c1_2(1L);
            case 19: {
                e1.v_2 local = y0.d1_2.a;
                return null;
            }
            default:
                return y0.i_2.a;
        }
    }

    public SingletonProvider(int variant) {
        this.variant = variant;
    }
}
