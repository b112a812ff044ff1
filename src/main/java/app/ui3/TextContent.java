/*
 * Renders one small piece of text-driven content picked by kind, with every branch fed by the
 * single text field. Most kinds hand text to ye.b with default arguments, while some first
 * transform it through ContactLinks.getNotificationTitle or jc.g_2.D, and others change fixed
 * arguments of ye.b. Kind 5 turns text into an icon through ContactLinks.iconForType, and kind 12
 * builds a row with a coloured shape before the text. Kinds 3 and 14 and any kind outside 0 to 25
 * forward to other screen functions. Kinds that draw directly are guarded by composer.S and fall
 * back to composer.V(), while the forwarding kinds skip that guard and pass fixed flags from
 * e1.s_2.J.
 */
package app.ui3;

import app.ui4.AccountScreenKt;
import app.ui4.ContactLinks;

import app.ui2.j7_2;
import app.ui2.ye;

import e1.i0_2;

import ma.Unit;

import za.Function2;

/**
 * Each kind is a fixed branch of invoke, so adding content means adding a case and constructing
 * with its number.
 */
public final class TextContent implements Function2 {
    public final int kind;
    public final String text;

    /**
     * The first int is discarded and kind is the second argument, unlike the two-argument
     * constructor where kind comes first; swapping them selects the wrong branch.
     */
    public TextContent(int ignored, int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (kind) {
            // Kinds 0, 2, 6, 8, 10, 11, 13, 15, 16, 19, 20 and 21 to 25 all share this exact body,
            // so a change meant for one of them must be made only in that case.
            case 0: {
                i0_2 composer = (i0_2) composerObj;
                int changed = (Integer) changedObj;
                // Drawing happens only when composer.S, given the low bit of changed and whether
                // its two low bits differ from 2, returns true; otherwise composer.V() is called.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Plain call: only text, composer and the trailing 0, 0, 262142 are set, and
                    // the other arguments keep the values shared by most kinds.
                    ye.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                i0_2 composer = (i0_2) composerObj;
                int changed = (Integer) changedObj;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    String str = text;
                    // The shown string is derived from text by ContactLinks.getNotificationTitle
                    // rather than used as given.
                    ye.b(ContactLinks.getNotificationTitle(str), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                i0_2 composer = (i0_2) composerObj;
                int changed = (Integer) changedObj;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    ye.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                i0_2 composer = (i0_2) composerObj;
                ((Integer) changedObj).getClass();
                ContactLinks.showText(text, composer, e1.s_2.J(7));
                return Unit.INSTANCE;
            }
            case 4: {
                i0_2 composer = (i0_2) composerObj;
                int changed = (Integer) changedObj;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // text is passed through jc.g_2.D before display.
                    ye.b(jc.g_2.D(text), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                i0_2 composer = (i0_2) composerObj;
                int changed = (Integer) changedObj;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // text selects the icon through ContactLinks.iconForType, and j7_2.b gets null
                    // as its second argument where ActionLabelContent passes a string.
                    j7_2.b(ContactLinks.iconForType(text), null, null, 0L, composer, 48, 12);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                i0_2 composer = (i0_2) composerObj;
                int changed = (Integer) changedObj;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    ye.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                i0_2 composer = (i0_2) composerObj;
                int changed = (Integer) changedObj;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Differs from the plain call by 2 in the ninth argument, 1 in the eleventh,
                    // and the flags 24960 and 241662 in the last two positions.
                    ye.b(text, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241662);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                i0_2 composer = (i0_2) composerObj;
                int changed = (Integer) changedObj;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    ye.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                i0_2 composer = (i0_2) composerObj;
                int changed = (Integer) changedObj;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Same as kind 7 except that the eleventh argument is 2 instead of 1.
                    ye.b(text, null, 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0, null, composer, 0, 24960, 241662);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                i0_2 composer = (i0_2) composerObj;
                int changed = (Integer) changedObj;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    ye.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                i0_2 composer = (i0_2) composerObj;
                int changed = (Integer) changedObj;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    ye.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                i0_2 composer = (i0_2) composerObj;
                int changed = (Integer) changedObj;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Row layout node: a small bordered shape followed by the text
                    u1.n_2 modifierInstance = u1.n_2.a;
                    // The row is padded with 11 and 6 before its children are laid out.
                    u1.q_2 modifierPaddingSymmetric = e0.c_2.y(modifierInstance, 11, 6);
                    u1.h_2 verticalAlignment = u1.b_2.s;
                    // spacing is used twice, as the gap given to e0.i_2.g and as the side of the
                    // shape drawn by e0.p_2.a, so changing it moves both.
                    float spacing = 7;
                    e0.t1_2 measurePolicy = e0.r1_2.a(e0.i_2.g(spacing), verticalAlignment, composer, 54);
                    int iHashCode = Long.hashCode(composer.T);
                    e1.n1_2 compositionContext = composer.l();
                    u1.q_2 modifierMaterialize = u1.a_2.c(composer, modifierPaddingSymmetric);
                    u2.f_2 constructor = u2.g_2.b;
                    // Node setup in the same order as other layout nodes: composer.S, the field,
                    // picks k or p0, then the measure policy, context, hash, u2.g_2.h entry and
                    // modifier are written; both children must come before composer.p(true).
                    composer.f0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.p0();
                    }
                    e1.s_2.H(composer, measurePolicy, u2.g_2.f);
                    e1.s_2.H(composer, compositionContext, u2.g_2.e);
                    e1.s_2.H(composer, iHashCode, u2.g_2.g);
                    e1.s_2.D(composer, u2.g_2.h);
                    e1.s_2.H(composer, modifierMaterialize, u2.g_2.d);
                    // Shape of side spacing, passed through y1.g_2.b with m0.e_2.a(), then given
                    // to y.m.f with a fixed colour and b2.d0_2.b.
                    e0.p_2.a(y.m.f(y1.g_2.b(e0.x1_2.o(modifierInstance, spacing), m0.e_2.a()), b2.d0_2.d(4293248362L), b2.d0_2.b), composer, 0);
                    long j = b2.w_2.e;
                    // The style is taken from the n field of the object read with
                    // composer.j(b1.sf.a).
                    f3.n0_2 textStyle = ((b1.rf) composer.j(b1.sf.a)).n;
                    // Unlike the plain call, this passes colour j in the third slot and textStyle,
                    // with flags 384 and 131066.
                    ye.b(text, null, j, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 384, 0, 131066);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                i0_2 composer = (i0_2) composerObj;
                int changed = (Integer) changedObj;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    ye.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                i0_2 composer = (i0_2) composerObj;
                ((Integer) changedObj).getClass();
                // Forwards to AccountScreenKt.ShowInvalidVersionNotice with e1.s_2.J(1), skipping
                // the composer.S guard.
                AccountScreenKt.ShowInvalidVersionNotice(text, composer, e1.s_2.J(1));
                return Unit.INSTANCE;
            }
            case 15: {
                i0_2 composer = (i0_2) composerObj;
                int changed = (Integer) changedObj;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    ye.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                i0_2 composer = (i0_2) composerObj;
                int changed = (Integer) changedObj;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    ye.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                i0_2 composer = (i0_2) composerObj;
                int changed = (Integer) changedObj;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    String str = text;
                    // Same as the plain call but with j3.k_2.n in the fifth slot, which changes
                    // the flags to 1572864 and 262078; kind 18 is identical.
                    ye.b(str, null, 0L, 0L, j3.k_2.n, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                i0_2 composer = (i0_2) composerObj;
                int changed = (Integer) changedObj;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    String str = text;
                    ye.b(str, null, 0L, 0L, j3.k_2.n, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                i0_2 composer = (i0_2) composerObj;
                int changed = (Integer) changedObj;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    ye.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                i0_2 composer = (i0_2) composerObj;
                int changed = (Integer) changedObj;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    String str = text;
                    ye.b(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                i0_2 composer = (i0_2) composerObj;
                int changed = (Integer) changedObj;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    ye.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                i0_2 composer = (i0_2) composerObj;
                int changed = (Integer) changedObj;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    ye.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                i0_2 composer = (i0_2) composerObj;
                int changed = (Integer) changedObj;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    ye.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                i0_2 composer = (i0_2) composerObj;
                int changed = (Integer) changedObj;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    ye.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                i0_2 composer = (i0_2) composerObj;
                int changed = (Integer) changedObj;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    ye.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                i0_2 composer = (i0_2) composerObj;
                ((Integer) changedObj).getClass();
                // Every kind not matched above, including negative values, forwards to
                // AccountScreenKt.ShowOptionalText.
                AccountScreenKt.ShowOptionalText(text, composer, e1.s_2.J(1));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * kind comes first here; compare the three-argument constructor, where kind is the second int.
     */
    public TextContent(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }
}
