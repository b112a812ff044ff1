/*
 * Packs eight composable bodies into one Function2 class, chosen by kind, with first, second and
 * flag reinterpreted per kind through casts, so a kind paired with the wrong argument types fails
 * with ClassCastException when invoked. Kinds 0, 1, 4, 5 and 6 forward straight to another
 * composable with a fixed change mask; kinds 2, 3 and the default case test the incoming mask and
 * may skip. The constructors differ in how kind is set: the three-argument one always builds kind
 * 2.
 */
package app.ui2;

import app.common.SharedContents;
import app.media.EntryData;
import app.media.ItemData;
import app.ui3.EntryRowsKt;
import app.ui3.ItemRowsKt;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SectionLambda implements Function2 {
    public final int kind;
    public final Object first;
    public final boolean flag;
    public final Object second;

    public SectionLambda(Object first, boolean flag, Object second, int extra, int kind) {
        this.kind = kind;
        this.first = first;
        this.flag = flag;
        this.second = second;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Any kind outside 0 to 6 lands in the default branch and is treated as the title-text
        // case.
        switch (this.kind) {
            case 0:
                {
                    b1.d6_2 receiver = (b1.d6_2) this.first;
                    u1.q_2 modifier = (u1.q_2) this.second;
                    e1.i0_2 composer = (e1.i0_2) p0;
                    // For the forwarding kinds the caller's mask in p1 is not read; e1.s_2.J with
                    // a per-kind constant supplies the mask passed on.
                    int changed = e1.s_2.J(1);
                    receiver.a(this.flag, modifier, composer, changed);
                    break;
                }
            case 1:
                {
                    b1.pb_2 receiver = (b1.pb_2) this.first;
                    Function2 content = (Function2) this.second;
                    e1.i0_2 composer = (e1.i0_2) p0;
                    int changed = e1.s_2.J(3073);
                    receiver.b(this.flag, content, composer, changed);
                    break;
                }
            case 2:
                {
                    String title = (String) this.first;
                    ArrayList items = (ArrayList) this.second;
                    e1.i0_2 composer = (e1.i0_2) p0;
                    int changed = (Integer) p1;
                    // Builds a header row on base modified by e0.c_2.y(12, 8): the title with
                    // weight 1 taking the free width, then the item count, a spacer from
                    // e0.x1_2.s(base, 6) and an icon.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        u1.n_2 base = u1.n_2.a;
                        u1.q_2 padded = e0.c_2.y(base, 12, 8);
                        u1.h_2 vertical = u1.b_2.s;
                        e0.t1_2 rowPolicy = e0.r1_2.a(e0.i_2.a, vertical, composer, 48);
                        int keyHash = Long.hashCode(composer.T);
                        e1.n1_2 locals = composer.l();
                        u1.q_2 materialized = u1.a_2.c(composer, padded);
                        u2.f_2 factory = u2.g_2.b;
                        composer.f0();
                        // When composer.S is true the node is created from the factory, otherwise
                        // p0 is called; composer.p(true) at the end of this branch pairs with f0
                        // above.
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.p0();
                        }
                        e1.s_2.H(composer, rowPolicy, u2.g_2.f);
                        e1.s_2.H(composer, locals, u2.g_2.e);
                        e1.s_2.H(composer, keyHash, u2.g_2.g);
                        e1.s_2.D(composer, u2.g_2.h);
                        e1.s_2.H(composer, materialized, u2.g_2.d);
                        e1.r2_2 typographyLocal = b1.sf.a;
                        f3.n0_2 titleStyle = ((b1.rf) composer.j(typographyLocal)).i;
                        if (!(1.0F > 0.0)) {
                            f0.a_2.a("invalid weight; must be greater than zero");
                        }
                        b1.ye.b(title, new e0.g1_2(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                titleStyle, composer, 0, 0, 131068);
                        // The count text is built by a8.h_2.f from items.size() and a fixed
                        // suffix, so an empty list passes 0.
                        String countText = a8.h_2.f(items.size(), " \u0646\u0648\u0627");
                        f3.n0_2 countStyle = ((b1.rf) composer.j(typographyLocal)).n;
                        // The count is drawn with field i of the current lightColors scheme and
                        // style n of the typography local.
                        b1.ye.b(countText, null, ((b1.b2_2) composer.j(ColorSchemes.lightColors)).i, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, countStyle, composer, 0, 0, 131066);
                        e0.c_2.g(composer, e0.x1_2.s(base, 6));
                        // flag picks both the icon and its content description, so the two always
                        // switch together.
                        boolean expanded = this.flag;
                        b1.j7_2.b(expanded ? jc.g_2.r() : m8.a_2.l(),
                                expanded ? "\u0628\u0633\u062a\u0646 \u062f\u0633\u062a\u0647"
                                : "\u0646\u0645\u0627\u06cc\u0634 \u0646\u0648\u0627\u0647\u0627\u06cc \u062f\u0633\u062a\u0647",
                                null, 0L, composer, 0, 12);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    za.a_2 onClick = (za.a_2) this.first;
                    e1.q2 disabledState = (e1.a1_2) this.second;
                    e1.i0_2 composer = (e1.i0_2) p0;
                    int changed = (Integer) p1;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Each branch calls b0 with its own key, so the two branches never share a
                        // group; when flag is true nothing is drawn between b0 and p(false).
                        if (!this.flag) {
                            composer.b0(-1665901211);
                            // The button is enabled only while disabledState holds false; a
                            // non-Boolean value there fails the cast.
                            b1.ab_2.t(onClick, null, !(Boolean) disabledState.getValue(), null, null, null,
                                    SharedContents.buttonContent, composer, 805306368, 506);
                            composer.p(false);
                        } else {
                            composer.b0(-1665733563);
                            composer.p(false);
                        }
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    EntryData entry = (EntryData) this.first;
                    za.c_2 onChange = (za.c_2) this.second;
                    e1.i0_2 composer = (e1.i0_2) p0;
                    int changed = e1.s_2.J(385);
                    EntryRowsKt.EntryRow(entry, this.flag, onChange, composer, changed);
                    break;
                }
            case 5:
                {
                    ItemData item = (ItemData) this.first;
                    za.a_2 onClick = (za.a_2) this.second;
                    e1.i0_2 composer = (e1.i0_2) p0;
                    int changed = e1.s_2.J(1);
                    ItemRowsKt.ItemRow(item, this.flag, onClick, composer, changed);
                    break;
                }
            case 6:
                {
                    String label = (String) this.first;
                    za.c_2 onChange = (za.c_2) this.second;
                    e1.i0_2 composer = (e1.i0_2) p0;
                    int changed = e1.s_2.J(7);
                    ItemRowsKt.ToggleRow(label, this.flag, onChange, composer, changed);
                    break;
                }
            default:
                {
                    e1.q2 firstState = (e1.a1_2) this.first;
                    e1.q2 secondState = (e1.a1_2) this.second;
                    e1.i0_2 composer = (e1.i0_2) p0;
                    int changed = (Integer) p1;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Text priority: firstState true gives the first string, else secondState
                        // true gives the second, else flag chooses between the last two;
                        // secondState is read only when firstState is false.
                        b1.ye.b(((Boolean) firstState.getValue()).booleanValue()
                                ? "\u062f\u0631\u0628\u0627\u0631\u0647 \u0645\u0627"
                                : ((Boolean) secondState.getValue()).booleanValue()
                                ? "\u062d\u0627\u0641\u0638\u0647 \u0645\u0648\u0642\u062a"
                                : this.flag ? "\u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc"
                                : "\u062a\u0646\u0638\u06cc\u0645\u0627\u062a", null, 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
        }
        // The forwarding kinds break out to here; the other kinds return from inside their own
        // branch.
        return Unit.INSTANCE;
    }

    public SectionLambda(String first, ArrayList second, boolean flag) {
        this.kind = 2;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    /**
     * Unlike the three-argument constructor, kind is left to the caller, and second must already
     * be an e1.a1_2.
     */
    public SectionLambda(boolean flag, Object first, e1.a1_2 second, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }
}
