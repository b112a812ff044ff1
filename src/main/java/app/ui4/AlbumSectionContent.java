/*
 * Renders the body of a grouped screen: it takes the scaffold's padding and lays out a column
 * holding a fixed note text and up to two InfoCard entries. Each card appears only when
 * FeatureGate enables its key, "albums" or "hosseiniyeh". The first card's subtitle counts
 * albumIds and the second uses trackCount. Both cards get a ResetStateAction3 over the shared
 * selectionState, built with 1 and 2 respectively.
 */
package app.ui4;

import app.folder.ScrollHelper;
import app.media.FeatureGate;
import java.util.Set;

public final class AlbumSectionContent implements za.f_2 {
    public final Set albumIds;
    public final int trackCount;
    /**
     * Shared state handed to both cards' ResetStateAction3; it is only passed on, never read here.
     */
    public final e1.a1_2 selectionState;

    public AlbumSectionContent(Set set, int i, e1.a1_2 mutableState) {
        this.albumIds = set;
        this.trackCount = i;
        this.selectionState = mutableState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        e0.l1_2 $this$GroupedScreenScaffold = (e0.l1_2) obj;
        e1.i0_2 $composer = (e1.i0_2) obj2;
        int i = (Integer) obj3;
        ab.k_2.f($this$GroupedScreenScaffold, "padding");
        // The padding is checked only when the bits under 6 are clear: 4 is ORed in if $composer.f
        // reports true, else 2. Bits the caller already set are kept as they are.
        if ((i & 6) == 0) {
            i |= $composer.f($this$GroupedScreenScaffold) ? 4 : 2;
        }
        // The body runs unless (i & 19) equals 18; e.g. i = 18 goes to V(), while i = 4 or i = 2
        // draws.
        if ($composer.S(i & 1, (i & 19) != 18)) {
            u1.q_2 manualMod = e0.c_2.y(e0.c_2.w(e0.x1_2.c, $this$GroupedScreenScaffold), 16, 12);
            e0.x_2 columnMeasurePolicy = e0.w_2.a(e0.i_2.g(14), u1.b_2.u, $composer, 6);
            int compositeKeyHash = Long.hashCode($composer.T);
            e1.n1_2 currentCompositeKeyHash = $composer.l();
            u1.q_2 materializedModifier = u1.a_2.c($composer, manualMod);
            u2.f_2 factory$iv$iv = u2.g_2.b;
            $composer.f0();
            if ($composer.S) {
                $composer.k(factory$iv$iv);
            } else {
                $composer.p0();
            }
            e1.s_2.H($composer, columnMeasurePolicy, u2.g_2.f);
            e1.s_2.H($composer, currentCompositeKeyHash, u2.g_2.e);
            e1.s_2.H($composer, Integer.valueOf(compositeKeyHash), u2.g_2.g);
            e1.s_2.D($composer, u2.g_2.h);
            e1.s_2.H($composer, materializedModifier, u2.g_2.d);
            f3.n0_2 textStyle = ((b1.rf) $composer.j(b1.sf.a)).k;
            b1.ye.b("\u0628\u0631\u06af\u0632\u06cc\u062f\u0647\u200c\u0647\u0627\u06cc \u0647\u0631 \u0628\u062e\u0634 \u062c\u062f\u0627 \u0646\u06af\u0647\u062f\u0627\u0631\u06cc \u0645\u06cc\u200c\u0634\u0648\u0646\u062f.", null, ((b1.b2_2) $composer.j(b1.c2_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, $composer, 6, 0, 131066);
            if (FeatureGate.isFeatureEnabled("albums")) {
                $composer.b0(379666443);
                // The subtitle is built from albumIds.size() and a fixed suffix by
                // ScrollHelper.concat; an empty set gives 0, and the card is still shown.
                String string = ScrollHelper.concat(this.albumIds.size(), " \u0645\u0648\u0631\u062f \u0628\u0631\u06af\u0632\u06cc\u062f\u0647");
                h2.f_2 albumsIcon = a.a_2.u();
                Object it$iv = $composer.P();
                // The action is built only when P() returns the e1.m.a sentinel; the check ignores
                // selectionState, so any other object from P() is used as it is.
                if (it$iv == e1.m.a) {
                    Object value$iv = new ResetStateAction3(this.selectionState, 1);
                    $composer.m0(value$iv);
                    it$iv = value$iv;
                }
                AccountScreenKt.InfoCard("\u0622\u0644\u0628\u0648\u0645\u200c\u0647\u0627", string, albumsIcon, (za.a_2) it$iv, $composer, 3078);
                $composer.p(false);
            } else {
                // The disabled branch still makes its own b0/p(false) pair with a separate key,
                // matching the call shape of the enabled branch.
                $composer.b0(-1114964424);
                $composer.p(false);
            }
            if (FeatureGate.isFeatureEnabled("hosseiniyeh")) {
                $composer.b0(379677978);
                // Unlike the album card, this count is joined with plain string concatenation
                // rather than ScrollHelper.
                String string2 = this.trackCount + " \u0641\u0627\u06cc\u0644 \u0635\u0648\u062a\u06cc \u06cc\u0627 \u062a\u0635\u0648\u06cc\u0631\u06cc \u0628\u0631\u06af\u0632\u06cc\u062f\u0647";
                h2.f_2 hosseiniyehIcon = bc.d_2.s();
                Object it$iv2 = $composer.P();
                if (it$iv2 == e1.m.a) {
                    Object value$iv2 = new ResetStateAction3(this.selectionState, 2);
                    $composer.m0(value$iv2);
                    it$iv2 = value$iv2;
                }
                AccountScreenKt.InfoCard("\u062d\u0633\u06cc\u0646\u06cc\u0647", string2, hosseiniyehIcon, (za.a_2) it$iv2, $composer, 3078);
                $composer.p(false);
            } else {
                $composer.b0(-1114592424);
                $composer.p(false);
            }
            $composer.p(true);
        } else {
            $composer.V();
        }
        return ma.m.a;
    }
}
