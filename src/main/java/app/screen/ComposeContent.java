/*
 * Wraps one of three composable calls in a single two-argument callback, and the constructor used
 * fixes which one. A za.e_2 content goes with size to ContentRenderer.render. A
 * HosseiniyehResolvedItem goes with size to RadioPlayerScreensKt.showVideoPlayer. A u1.q_2
 * modifier leads to n0.a_2.b being emitted either inside a node sized from size or directly with
 * that modifier.
 */
package app.screen;

import app.media.HosseiniyehResolvedItem;
import app.ui3.RadioPlayerScreensKt;

import e0.x1_2;

public final class ComposeContent implements za.e_2 {
    public final int caseIndex;
    public final long size;
    /**
     * Each constructor pairs its own content type with its own caseIndex (0, 1 or 2, never changed
     * later), which is what keeps the unchecked casts in h from throwing.
     */
    public final Object content;

    public ComposeContent(long j, u1.q_2 modifier) {
        this.caseIndex = 2;
        this.size = j;
        this.content = modifier;
    }

    /**
     * obj is always cast to the composer type and obj2 to Integer, and the Integer is unboxed, so
     * a null obj2 throws in every branch.
     */
    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                {
                    za.e_2 currentContent = (za.e_2) this.content;
                    e1.i0_2 $composer = (e1.i0_2) obj;
                    ((Integer) obj2).intValue();
                    // The incoming Integer is unboxed but otherwise ignored in cases 0 and 1;
                    // instead the value e1.s_2.J returns for a fixed constant (1 here, 49 in case
                    // 1) is passed on as the last argument.
                    int flags = e1.s_2.J(1);
                    ContentRenderer.render(this.size, currentContent, $composer, flags);
                    break;
                }
            case 1:
                {
                    HosseiniyehResolvedItem item = (HosseiniyehResolvedItem) this.content;
                    e1.i0_2 $composer2 = (e1.i0_2) obj;
                    ((Integer) obj2).intValue();
                    int flags = e1.s_2.J(49);
                    RadioPlayerScreensKt.showVideoPlayer(item, this.size, $composer2, flags);
                    break;
                }
            default:
                {
                    u1.q_2 modifier = (u1.q_2) this.content;
                    e1.i0_2 $composer = (e1.i0_2) obj;
                    // S receives param & 1 and the test (param & 3) != 2; when it returns false
                    // nothing is emitted and only V is called.
                    int param = (Integer) obj2;
                    if ($composer.S(param & 1, (param & 3) != 2)) {
                        long j = this.size;
                        // a size whose width and height are both specified
                        if (j != 9205357640488583168L) {
                            $composer.b0(-1244013944);
                            float width = r3.h_2.b(j);
                            float height = r3.h_2.a(j);
                            u1.q_2 sizedModifier = x1_2.m(modifier, width, height, 0.0F, 0.0F, 12);
                            s2.r0_2 alignmentViaDimensions$iv = e0.p_2.d(u1.b_2.j, false);
                            int compoundKeyHash = Long.hashCode($composer.T);
                            e1.n1_2 currentCompositionLocalMap = $composer.l();
                            u1.q_2 materializeOfElement = u1.a_2.c($composer, sizedModifier);
                            u2.h_2.f.getClass();
                            u2.f_2 ctor$iv = u2.g_2.b;
                            $composer.f0();
                            if ($composer.S) {
                                $composer.k(ctor$iv);
                            } else {
                                $composer.p0();
                            }
                            e1.s_2.H($composer, alignmentViaDimensions$iv, u2.g_2.f);
                            e1.s_2.H($composer, currentCompositionLocalMap, u2.g_2.e);
                            e1.s_2.H($composer, compoundKeyHash, u2.g_2.g);
                            e1.s_2.D($composer, u2.g_2.h);
                            e1.s_2.H($composer, materializeOfElement, u2.g_2.d);
                            n0.a_2.b(null, $composer, 0, 1);
                            // p(true) then p(false) pair with the f0 and b0 calls above; the else
                            // branch opens no f0 node and so closes with a single p(false).
                            $composer.p(true);
                            $composer.p(false);
                        } else {
                            $composer.b0(-1243644858);
                            // Without a usable size, the content takes the caller's modifier
                            // directly and gets 0 instead of 1 as its last argument.
                            n0.a_2.b(modifier, $composer, 0, 0);
                            $composer.p(false);
                        }
                    } else {
                        $composer.V();
                    }
                    return ma.m.a;
                }
        }
        return ma.m.a;
    }

    public ComposeContent(long j, za.e_2 currentContent, int i) {
        this.caseIndex = 0;
        this.size = j;
        this.content = currentContent;
    }

    public ComposeContent(HosseiniyehResolvedItem lambda, long j, int i) {
        this.caseIndex = 1;
        this.content = lambda;
        this.size = j;
    }
}
