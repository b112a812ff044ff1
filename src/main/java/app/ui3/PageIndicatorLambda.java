/*
 * Renders text for the current entry of a list of pages, chosen by the integer read from a shared
 * e1.g1_2 page state. The kind field picks one of two layouts: kind 0 emits one text taken from
 * the page entry, while any other kind opens a node built from a column policy, emits a second
 * text field of the entry plus a page counter, then closes that node. Both layouts cast the first
 * argument to the e1.i0_2 composer and the second to Integer flags, and both return ma.m.a.
 */
package app.ui3;

import b1.rf;
import app.ui2.sf;
import app.ui2.ye;

import java.util.List;

public final class PageIndicatorLambda implements za.e_2 {
    /**
     * Selects the branch in h: 0 gives the single-text layout, and every other value gives the
     * column layout with the counter.
     */
    public final int kind;
    public final List pages;
    /**
     * Read through g() each time h runs, so the entry shown follows whatever value the state holds
     * at that call; a value outside 0..pages.size()-1 makes List.get throw
     * IndexOutOfBoundsException.
     */
    public final e1.g1_2 pageState;

    public PageIndicatorLambda(List pages, e1.g1_2 pageState, int kind) {
        this.kind = kind;
        this.pages = pages;
        this.pageState = pageState;
    }

    @Override
    public final Object h(Object o, Object o1) {
        switch (this.kind) {
            case 0:
                {
                    e1.i0_2 composer = (e1.i0_2) o;
                    int changedFlags = (Integer) o1;
                    // The second argument to S is false only when the low two flag bits equal 2;
                    // for example flags 2 give S(0, false) and flags 3 give S(1, true).
                    if (composer.S(changedFlags & 1, (changedFlags & 3) != 2)) {
                        int page = this.pageState.g();
                        // Casts the entry to ma.f_2 and its i field to String; this kind shows
                        // field i, while the other kind shows field j of the same entry.
                        ye.b((String) ((ma.f_2) this.pages.get(page)).i, null, 0L, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return ma.m.a;
                }
            default:
                {
                    e1.i0_2 composer = (e1.i0_2) o;
                    int changedFlags = (Integer) o1;
                    if (composer.S(changedFlags & 1, (changedFlags & 3) != 2)) {
                        u1.q_2 scrollable = y.m.r(u1.n_2.a, y.m.q(composer), true);
                        e0.x_2 columnPolicy = e0.w_2.a(e0.i_2.c, u1.b_2.u, composer, 0);
                        int compositeKey = Long.hashCode(composer.T);
                        e1.n1_2 locals = composer.l();
                        u1.q_2 materialized = u1.a_2.c(composer, scrollable);
                        u2.h_2.f.getClass();
                        u2.f_2 nodeFactory = u2.g_2.b;
                        // f0 opens the node, then k or p0 runs depending on composer.S, then the H
                        // and D calls apply policy, locals, key and modifier before the texts; the
                        // p(true) below closes it.
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        e1.s_2.H(composer, columnPolicy, u2.g_2.f);
                        e1.s_2.H(composer, locals, u2.g_2.e);
                        e1.s_2.H(composer, compositeKey, u2.g_2.g);
                        e1.s_2.D(composer, u2.g_2.h);
                        e1.s_2.H(composer, materialized, u2.g_2.d);
                        e1.g1_2 pageState = this.pageState;
                        int page = pageState.g();
                        List pages = this.pages;
                        ye.b((String) ((ma.f_2) pages.get(page)).j, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                        // The counter is 1-based: with g() at 0 and five pages the text reads "1 /
                        // 5". It is styled with field o of the rf value read through
                        // composer.j(sf.a).
                        ye.b(pageState.g() + 1 + " / " + pages.size(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, ((rf) composer.j(sf.a)).o, composer, 0, 0, 131070);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return ma.m.a;
                }
        }
    }
}
