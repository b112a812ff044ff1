/*
 * Composes the content of an ElevatedCard, the receiver name checked on entry: an outer layout
 * node whose modifier comes from e0.c_2.x with 16, holding the painter passed to b1.j7_2.b with a
 * color from b1.c2_2.a, then e0.c_2.g with 12, then an inner node with weight 1.0 holding the
 * title and subtitle text, and finally ce.a with a ContentBinder2 built from count. Each node is
 * opened by f0, made with k or p0, filled through the u2.g_2 setters, and closed by p(true).
 */
package app.ui4;

import app.compose.ComposeHelper;
import app.ui2.ContentBinder2;
import app.ui2.ce;
import b1.rf;
import app.ui2.sf;
import app.ui2.ye;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ElevatedCardContent2 implements Function3 {
    public final h2.f_2 painter;
    public final String title;
    public final String subtitle;
    public final int count;

    public ElevatedCardContent2(h2.f_2 painter, String title, String subtitle, int count) {
        this.painter = painter;
        this.title = title;
        this.subtitle = subtitle;
        this.count = count;
    }

    @Override
    public final Object invoke(Object value, Object second, Object third) {
        e0.y_2 scope = (e0.y_2) value;
        e1.i0_2 composer = (e1.i0_2) second;
        int intValue = (Integer) third;
        Intrinsics.checkNotNullParameter(scope, "$this$ElevatedCard");
        // 0x11 is 17: a flags value of 16 gives false here, while 0 or 17 gives true, and this
        // goes to composer.S along with bit 0.
        boolean changed = (intValue & 0x11) != 16;
        int i = intValue & 1;
        u2.b2_2 viewState = composer.a_3;
        if (composer.S(i, changed)) {
            u1.n_2 companion = u1.n_2.a;
            u1.q_2 modifier = e0.c_2.x(companion, 16);
            u1.h_2 alignment = u1.b_2.s;
            e0.t1_2 policy = e0.r1_2.a(e0.i_2.a, alignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            e1.n1_2 context = composer.l();
            u1.q_2 modifier1 = u1.a_2.c(composer, modifier);
            u2.h_2.f.getClass();
            u2.f_2 factory = u2.g_2.b;
            composer.f0();
            // Both nodes make the same choice on composer.S between k with factory and p0, and the
            // setter calls after it run in either case.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            u2.e_2 setPolicy = u2.g_2.f;
            e1.s_2.H(composer, policy, setPolicy);
            u2.e_2 setContext = u2.g_2.e;
            e1.s_2.H(composer, context, setContext);
            Integer integer = hashCode;
            u2.e_2 setHash = u2.g_2.g;
            e1.s_2.H(composer, integer, setHash);
            u2.d_2 setUnit = u2.g_2.h;
            e1.s_2.D(composer, setUnit);
            u2.e_2 setModifier = u2.g_2.d;
            e1.s_2.H(composer, modifier1, setModifier);
            e1.r2_2 localKey = b1.c2_2.a;
            long color = ((b1.b2_2) composer.j(localKey)).a;
            b1.j7_2.b(this.painter, null, null, color, composer, 48, 4);
            e0.c_2.g(composer, e0.x1_2.s(companion, 12));
            if (!(1.0F > 0.0)) {
                f0.a_2.a("invalid weight; must be greater than zero");
            }
            e0.g1_2 weight = new e0.g1_2(1.0F, true);
            e0.x_2 provider = e0.w_2.a(e0.i_2.c, u1.b_2.u, composer, 0);
            int hashCode1 = Long.hashCode(composer.T);
            e1.n1_2 context1 = composer.l();
            u1.q_2 modifier2 = u1.a_2.c(composer, weight);
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            e1.s_2.H(composer, provider, setPolicy);
            e1.s_2.H(composer, context1, setContext);
            // ComposeHelper.updateHash stands in for the separate hash and setUnit calls used for
            // the outer node, taking the same setHash and setUnit.
            ComposeHelper.updateHash(hashCode1, composer, setHash, composer, setUnit);
            e1.s_2.H(composer, modifier2, setModifier);
            e1.r2_2 themeLocal = sf.a;
            f3.n0_2 typography = ((rf) composer.j(themeLocal)).h;
            j3.k_2 fontWeight = j3.k_2.n;
            ye.b(this.title, null, 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, typography, composer, 1572864, 0, 131006);
            f3.n0_2 typography2 = ((rf) composer.j(themeLocal)).l;
            // The subtitle takes its color from field s of the same b1.c2_2.a value whose field a
            // colored the painter, and its style from field l where the title used h.
            long subtitleColor = ((b1.b2_2) composer.j(localKey)).s;
            ye.b(this.subtitle, null, subtitleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography2, composer, 0, 0, 131066);
            composer.p(true);
            // This call comes after the inner node is closed and before the outer one, so ce.a
            // sits beside the inner node inside the outer node.
            ce.a(null, ((b1.ac_2) composer.j(b1.bc_2.a)).d, ((b1.b2_2) composer.j(localKey)).c, 0L, 0.0F, 0.0F, null, o1.i_2.d(-967142476, new ContentBinder2(this.count, 1), composer), composer, 12582912, 121);
            composer.p(true);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
