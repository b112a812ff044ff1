/*
 * Implements the two-argument h of e_2 as a table of fixed content. The constructor stores an
 * integer variant, and each call to h switches on it, treats obj as the i0_2 composer and obj2 as
 * an Integer, and then either emits one constant item or calls composer.V. Cases with an icon pass
 * an icon from a factory call such as f_2.r() or h_2.v() to j7_2.b along with a text. Text-only
 * cases pass one string to ye.b and leave the other slots at null, zero or false. No state is kept
 * between calls.
 */
package app.ui4;

import android.support.v4.media.session.b_2;
import app.ui2.j7_2;
import app.ui2.ye;
import b2.w_2;
import e0.x1_2;
import e1.i0_2;
import g5.h_2;
import j3.k_2;
import ma.m;
import r8.t_2;
import u1.n_2;
import z8.f_2;
import za.e_2;

// Each variant draws one fixed icon or label of the dialogs.
public final class DialogContentLambda implements e_2 {
    /**
     * Set once at construction and never changed, so one instance always renders the same case;
     * values outside 0 to 28, negative ones included, reach the default branch.
     */
    public final int $r8$classId;

    /**
     * Any int is accepted without a range check, so an id that matches no case draws the default
     * icon instead of failing.
     */
    public DialogContentLambda(int i) {
        this.$r8$classId = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0: {
                i0_2 composer = (i0_2) obj;
                // obj2 is unboxed from Integer in every branch, so a non-Integer argument throws
                // ClassCastException and null throws NullPointerException before anything is
                // drawn.
                int changed = (Integer) obj2;
                // The guard passes S the lowest bit of changed and whether its two low bits differ
                // from 2: changed = 2 gives S(0, false), changed = 3 gives S(1, true), changed = 1
                // gives S(1, true) and changed = 0 gives S(0, true). When S returns true the
                // content call runs, otherwise V runs in its place; every later case repeats this
                // exact test.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Case 0 is the only icon call with a non-null third argument, x1_2.o(n_2.a,
                    // 20), and it passes 432 and 8 where cases 1 and 2 pass null, 48 and 12.
                    j7_2.b(f_2.r(),
                            "\u067e\u062e\u0634 \u0648 \u0646\u0645\u0627\u06cc\u0634 \u0645\u062a\u0646",
                            x1_2.o(n_2.a, 20), 0L, composer, 432, 8);
                } else {
                    composer.V();
                }
                // Every branch returns m.a whether content was emitted or V was called, so the
                // result never tells a caller which path ran.
                return m.a;
            }
            case 1: {
                i0_2 composer = (i0_2) obj;
                int changed = (Integer) obj2;
                // Cases 1 and 2 make identical calls, so both ids give the same output, and
                // editing one of them leaves the other unchanged.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    j7_2.b(f_2.r(), "\u0645\u062a\u0646 \u0646\u0648\u062d\u0647 / \u0633\u0631\u0648\u062f",
                            null, 0L, composer, 48, 12);
                } else {
                    composer.V();
                }
                return m.a;
            }
            case 2: {
                i0_2 composer = (i0_2) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    j7_2.b(f_2.r(), "\u0645\u062a\u0646 \u0646\u0648\u062d\u0647 / \u0633\u0631\u0648\u062f",
                            null, 0L, composer, 48, 12);
                } else {
                    composer.V();
                }
                return m.a;
            }
            case 3: {
                i0_2 composer = (i0_2) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Case 3 and case 16 pass the same icon from h_2.v() with the same text and
                    // numbers, so those two ids render alike.
                    j7_2.b(h_2.v(), "\u0628\u0627\u0632\u06af\u0634\u062a", null, 0L, composer, 48, 12);
                } else {
                    composer.V();
                }
                return m.a;
            }
            case 4: {
                i0_2 composer = (i0_2) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Case 4 differs from the other icon cases by passing w_2.e in the fourth
                    // slot, where the rest pass 0L, and by passing 3120 and 4 instead of 48 and
                    // 12; its icon comes from b_2.s(), not the b_2.v() used by the default.
                    j7_2.b(b_2.s(), "\u0628\u0633\u062a\u0646", null, w_2.e, composer, 3120, 4);
                } else {
                    composer.V();
                }
                return m.a;
            }
            case 5: {
                i0_2 composer = (i0_2) obj;
                int changed = (Integer) obj2;
                if (!composer.S(changed & 1, (changed & 3) != 2)) {
                    composer.V();
                }
                return m.a;
            }
            case 6: {
                i0_2 composer = (i0_2) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // In the text cases, ye.b gets the string first and composer in the fourteenth
                    // slot, followed by 6, 0 and 262142. Across cases 6 to 15, 17, 20 and 22 to 28
                    // only the string literal changes, so a change to this argument pattern has to
                    // be repeated in each of those cases.
                    ye.b("\u0639\u0646\u0648\u0627\u0646 \u0628\u0646\u0631", null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return m.a;
            }
            case 7: {
                i0_2 composer = (i0_2) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    ye.b("\u0632\u06cc\u0631\u0639\u0646\u0648\u0627\u0646", null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return m.a;
            }
            case 8: {
                i0_2 composer = (i0_2) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    ye.b("\u0645\u062a\u0646 \u0627\u0635\u0644\u06cc \u0628\u0646\u0631", null, 0L, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return m.a;
            }
            case 9: {
                i0_2 composer = (i0_2) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    ye.b("\u0645\u062a\u0646 \u062f\u06a9\u0645\u0647 \u0648\u0631\u0648\u062f", null, 0L, 0L, null,
                            0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return m.a;
            }
            case 10: {
                i0_2 composer = (i0_2) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    ye.b("\u062c\u0633\u062a\u062c\u0648\u06cc \u067e\u0648\u0634\u0647", null, 0L, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return m.a;
            }
            case 11: {
                i0_2 composer = (i0_2) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    ye.b("\u0646\u0627\u0645 \u0646\u0645\u0627\u06cc\u0634\u06cc \u067e\u0648\u0634\u0647", null,
                            0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return m.a;
            }
            case 12: {
                i0_2 composer = (i0_2) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    ye.b("\u0639\u0646\u0648\u0627\u0646 \u062f\u0627\u062e\u0644 \u0628\u0631\u0646\u0627\u0645\u0647",
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return m.a;
            }
            case 13: {
                i0_2 composer = (i0_2) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    ye.b("\u062e\u0627\u0644\u06cc\u200c\u06af\u0630\u0627\u0634\u062a\u0646 \u06cc\u0639\u0646\u06cc \u0628\u0627\u0632\u06af\u0634\u062a \u0628\u0647 \u0646\u0627\u0645 \u0648\u0627\u0642\u0639\u06cc.",
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return m.a;
            }
            case 14: {
                i0_2 composer = (i0_2) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    ye.b("\u0645\u062f\u06cc\u0631\u06cc\u062a \u06a9\u0627\u0631\u0628\u0631\u0627\u0646", null,
                            0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return m.a;
            }
            case 15: {
                i0_2 composer = (i0_2) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    ye.b("\u0639\u0646\u0648\u0627\u0646 \u067e\u06cc\u0627\u0645", null, 0L, 0L, null, 0L, null,
                            0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return m.a;
            }
            case 16: {
                i0_2 composer = (i0_2) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // This call matches case 3 exactly, so it must be edited together with case 3
                    // if both ids are to keep rendering the same.
                    j7_2.b(h_2.v(), "\u0628\u0627\u0632\u06af\u0634\u062a", null, 0L, composer, 48, 12);
                } else {
                    composer.V();
                }
                return m.a;
            }
            case 17: {
                i0_2 composer = (i0_2) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    ye.b("\u0645\u062a\u0646 \u067e\u06cc\u0627\u0645", null, 0L, 0L, null, 0L, null, 0L, 0, false,
                            0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return m.a;
            }
            case 18: {
                i0_2 composer = (i0_2) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Case 18 is the only ye.b call with a non-null fifth argument, k_2.n, and it
                    // also passes 1572870 and 262078 where the other text cases pass 6 and 262142.
                    ye.b("\u0628\u0627\u06cc\u06af\u0627\u0646\u06cc \u067e\u06cc\u0627\u0645\u200c\u0647\u0627\u06cc \u0634\u062e\u0635\u06cc",
                            null, 0L, 0L, k_2.n, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                } else {
                    composer.V();
                }
                return m.a;
            }
            case 19: {
                i0_2 composer = (i0_2) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Cases 19 and 21 both pass t_2.v() with the same text and numbers, so they
                    // render identically.
                    j7_2.b(t_2.v(), "\u062a\u0627\u0632\u0647\u200c\u0633\u0627\u0632\u06cc", null, 0L, composer,
                            48, 12);
                } else {
                    composer.V();
                }
                return m.a;
            }
            case 20: {
                i0_2 composer = (i0_2) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Long texts such as this one go to ye.b as one literal, so the whole text
                    // arrives in a single call and this code does no splitting.
                    ye.b("\u0627\u06cc\u0646 \u062a\u063a\u06cc\u06cc\u0631 \u0641\u0642\u0637 \u0631\u0648\u06cc \u0647\u0645\u06cc\u0646 \u0646\u0635\u0628 \u0627\u0639\u0645\u0627\u0644 \u0645\u06cc\u200c\u0634\u0648\u062f. \u0627\u062f\u0627\u0645\u0647 \u0645\u06cc\u200c\u062f\u0647\u06cc\u062f\u061f",
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return m.a;
            }
            case 21: {
                i0_2 composer = (i0_2) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    j7_2.b(t_2.v(), "\u062a\u0627\u0632\u0647\u200c\u0633\u0627\u0632\u06cc", null, 0L, composer,
                            48, 12);
                } else {
                    composer.V();
                }
                return m.a;
            }
            case 22: {
                i0_2 composer = (i0_2) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    ye.b("\u062a\u0623\u06cc\u06cc\u062f \u062d\u0630\u0641 \u0646\u0635\u0628", null, 0L, 0L, null,
                            0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return m.a;
            }
            case 23: {
                i0_2 composer = (i0_2) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    ye.b("\u0628\u0627\u06cc\u06af\u0627\u0646\u06cc \u067e\u06cc\u0627\u0645 \u0634\u062e\u0635\u06cc",
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return m.a;
            }
            case 24: {
                i0_2 composer = (i0_2) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    ye.b("\u0627\u06cc\u0646 \u067e\u06cc\u0627\u0645 \u062f\u0631 \u067e\u0646\u0644 \u0645\u062f\u06cc\u0631\u06cc\u062a \u0628\u0647 \u0628\u0627\u06cc\u06af\u0627\u0646\u06cc \u0647\u0645\u06cc\u0646 \u06a9\u0627\u0631\u0628\u0631 \u0645\u0646\u062a\u0642\u0644 \u0634\u0648\u062f\u061f \u067e\u06cc\u0627\u0645 \u062f\u0631 \u0635\u0646\u062f\u0648\u0642 \u06a9\u0627\u0631\u0628\u0631 \u0628\u0627\u0642\u06cc \u0645\u06cc\u200c\u0645\u0627\u0646\u062f.",
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return m.a;
            }
            case 25: {
                i0_2 composer = (i0_2) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    ye.b("\u062d\u0633\u0627\u0628 \u0645\u0633\u062f\u0648\u062f \u2022 \u0644\u0645\u0633 \u0628\u0631\u0627\u06cc \u0631\u0641\u0639 \u0645\u0633\u062f\u0648\u062f\u06cc",
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return m.a;
            }
            case 26: {
                i0_2 composer = (i0_2) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    ye.b("\u062d\u0630\u0641 \u067e\u06cc\u0627\u0645 \u0634\u062e\u0635\u06cc", null, 0L, 0L, null,
                            0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return m.a;
            }
            case 27: {
                i0_2 composer = (i0_2) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    ye.b("\u062c\u0633\u062a\u062c\u0648", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return m.a;
            }
            case 28: {
                i0_2 composer = (i0_2) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    ye.b("\u0646\u0627\u0645 \u0646\u0645\u0627\u06cc\u0634\u06cc\u060c \u0634\u0645\u0627\u0631\u0647 \u06cc\u0627 User ID",
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return m.a;
            }
            default: {
                i0_2 composer = (i0_2) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // This fallback for every unmatched id sends b_2.v() as the icon with a null
                    // text, which makes it the only icon call here without a label.
                    j7_2.b(b_2.v(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.V();
                }
                return m.a;
            }
        }
    }
}
