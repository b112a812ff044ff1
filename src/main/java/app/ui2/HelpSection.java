/*
 * Wraps a call with two captured values and an int, and its invoke picks one of fifteen bodies by
 * id, running the default body for any id outside 0 to 13. Most branches forward first, second and
 * a flag value derived from number to a single target function. In those branches, number serves
 * as the changed flags. Ids 5, 6, 8 and 9 instead pass number as a leading argument to a method on
 * the first value. Id 10 lays out a column of lyric lines, picking out the line whose index equals
 * number, or showing the item's own text when the list is empty.
 */
package app.ui2;

import app.media.HosseiniyehLyricLine;
import app.media.HosseiniyehResolvedItem;
import app.media.UrgentMessageConfig;
import app.sync.SyncComposables;
import app.ui4.AccountScreenKt;
import app.ui2.a5_2;
import app.ui2.ab_2;
import b1.b2_2;
import app.ui2.c2_2;
import app.ui2.l2_2;
import app.ui2.md;
import b1.rf;
import app.ui2.sf;
import app.ui2.ye;
import b1.z2_2;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class HelpSection implements Function2 {
    public final Object first;
    public final Object second;
    /**
     * Used as changed flags in most branches, as a leading argument in ids 5, 6, 8 and 9, and as
     * the selected line index in id 10.
     */
    public final int number;
    public final int id;

    /**
     * Fixes id 8, storing the slots object in first.
     */
    public HelpSection(int number, i0.c0_2 slots, Object second) {
        this.id = 8;
        this.first = slots;
        this.number = number;
        this.second = second;
    }

    /**
     * Fixes id 1.
     */
    public HelpSection(md first, u1.q_2 modifier, int number) {
        this.id = 1;
        o1.d_2 content = l2_2.a;
        this.first = first;
        this.second = modifier;
        this.number = number;
    }

    /**
     * Takes the id explicitly and stores slots, number and second.
     */
    public HelpSection(i0.c0_2 slots, int number, Object second, int unusedFlags, int id) {
        this.id = id;
        this.first = slots;
        this.number = number;
        this.second = second;
    }

    public HelpSection(Object first, Object second, int number, int id) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.number = number;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.id) {
            case 0: {
                e1.i0_2 composer = (e1.i0_2) obj;
                // Bit 0 is set before calling J; for example number 4 gives J(5).
                a5_2.l((z2_2) this.first, (c1.c0_2) this.second, composer, e1.s_2.J(this.number | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                o1.d_2 content = l2_2.a;
                e1.i0_2 composer = (e1.i0_2) obj;
                ab_2.f((md) this.first, (u1.q_2) this.second, composer, e1.s_2.J(this.number | 1));
                return Unit.INSTANCE;
            }
            case 2: {
                e1.i0_2 composer = (e1.i0_2) obj;
                ye.a((f3.n0_2) this.first, (Function2) this.second, composer, e1.s_2.J(this.number | 1));
                return Unit.INSTANCE;
            }
            case 3: {
                e1.i0_2 composer = (e1.i0_2) obj;
                e1.s_2.a((e1.r1_2) this.first, (Function2) this.second, composer, e1.s_2.J(this.number | 1));
                return Unit.INSTANCE;
            }
            case 4: {
                e1.i0_2 composer = (e1.i0_2) obj;
                e1.s_2.b((e1.r1_2[]) this.first, (Function2) this.second, composer, e1.s_2.J(this.number | 1));
                return Unit.INSTANCE;
            }
            case 5: {
                e1.i0_2 composer = (e1.i0_2) obj;
                ((g0.h_2) this.first).e(this.number, this.second, composer, e1.s_2.J(1));
                return Unit.INSTANCE;
            }
            case 6: {
                e1.i0_2 composer = (e1.i0_2) obj;
                ((h0.i_2) this.first).e(this.number, this.second, composer, e1.s_2.J(1));
                return Unit.INSTANCE;
            }
            case 7: {
                e1.i0_2 composer = (e1.i0_2) obj;
                SyncComposables.rowContent((e0.u1_2) this.first, (u1.q_2) this.second, composer, e1.s_2.J(this.number | 1));
                return Unit.INSTANCE;
            }
            case 8: {
                e1.i0_2 composer = (e1.i0_2) obj;
                int changed = (Integer) obj2;
                // Forwards only when composer.S agrees and passes 0 as flags; otherwise V() is
                // called.
                if (composer.S(1 & changed, (changed & 3) != 2)) {
                    ((i0.c0_2) this.first).e(this.number, this.second, composer, 0);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                e1.i0_2 composer = (e1.i0_2) obj;
                ((j0.r_2) this.first).e(this.number, this.second, composer, e1.s_2.J(1));
                return Unit.INSTANCE;
            }
            case 10: {
                List list = (List) this.first;
                HosseiniyehResolvedItem item = (HosseiniyehResolvedItem) this.second;
                e1.i0_2 composer = (e1.i0_2) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    e0.x_2 columnPolicy = e0.w_2.a(e0.i_2.c, u1.b_2.u, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    e1.n1_2 localMap = composer.l();
                    u1.n_2 modifier = u1.n_2.a;
                    u1.q_2 materializedColumn = u1.a_2.c(composer, modifier);
                    u2.f_2 nodeConstructor = u2.g_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.p0();
                    }
                    e1.s_2.H(composer, columnPolicy, u2.g_2.f);
                    e1.s_2.H(composer, localMap, u2.g_2.e);
                    e1.s_2.H(composer, keyHash, u2.g_2.g);
                    e1.s_2.D(composer, u2.g_2.h);
                    e1.s_2.H(composer, materializedColumn, u2.g_2.d);
                    // Each branch opens a group with its own b0 key and closes it with p(false),
                    // so the empty and non-empty layouts stay distinct.
                    if (list.isEmpty()) {
                        composer.b0(889871047);
                        ye.b(item.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((rf) composer.j(sf.a)).j, composer, 0,
                                0, 131070);
                        composer.p(false);
                    } else {
                        composer.b0(1816336106);
                        int index = 0;
                        for (Object element : list) {
                            int nextIndex = index + 1;
                            // Catches an index that has wrapped negative after int overflow; that
                            // path calls s7.e_2.T() and then throw null, which raises
                            // NullPointerException if T returns.
                            if (index < 0) {
                                s7.e_2.T();
                                throw null;
                            }
                            String content = ((HosseiniyehLyricLine) element).content;
                            u1.q_2 lineModifier = e0.c_2.z(modifier, 0.0F, 8, 1);
                            f3.n0_2 lineStyle = ((rf) composer.j(sf.a)).j;
                            // The line at the selected index is drawn with another weight and color
                            j3.k_2 fontWeight = index == this.number ? j3.k_2.n : j3.k_2.k;
                            long color;
                            // For example with number 2 and four lines, index 2 gets weight n and
                            // the colour from field a, while indexes 0, 1 and 3 get weight k and
                            // field q; each case opens its own group, closed just below.
                            if (index == this.number) {
                                composer.b0(-954470333);
                                color = ((b2_2) composer.j(c2_2.a)).a;
                            } else {
                                composer.b0(-954469083);
                                color = ((b2_2) composer.j(c2_2.a)).q;
                            }
                            composer.p(false);
                            ye.b(content, lineModifier, color, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, lineStyle, composer, 48, 0, 131000);
                            index = nextIndex;
                        }
                        composer.p(false);
                    }
                    composer.p(true);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                e1.i0_2 composer = (e1.i0_2) obj;
                AccountScreenKt.ShowCard((UrgentMessageConfig) this.first, (Function0) this.second, composer, e1.s_2.J(this.number | 1));
                return Unit.INSTANCE;
            }
            case 12: {
                e1.i0_2 composer = (e1.i0_2) obj;
                ((o1.d_2) this.first).e(this.second, composer, e1.s_2.J(this.number) | 1);
                return Unit.INSTANCE;
            }
            case 13: {
                e1.i0_2 composer = (e1.i0_2) obj;
                ((w.g1_2) this.first).a(this.second, composer, e1.s_2.J(this.number | 1));
                return Unit.INSTANCE;
            }
            default: {
                e1.i0_2 composer = (e1.i0_2) obj;
                // Runs for id 14 and above and for negative ids.
                y.m.b((u1.q_2) this.first, (Function1) this.second, composer, e1.s_2.J(this.number | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
