/*
 * Picks by kind what to emit through the composer, using the single stored action. Kinds 0 and 9
 * pass it on to ErrorLogger.showLoginStatus and AccountScreenKt.AccountScreen. Kind 1 picks an
 * icon and label by whether it is null, and the others call ab_2.t with a label, ab_2.i with an
 * icon, or b1.v_2 with a title and nested content. Kinds 7, 14, 20, 21 and 25 nest a new
 * ScreenContent2 of kind 8, 15, 18, 22 and 27 with the same action. All kinds except 0 and 9 call
 * only c.V when c.S returns false.
 */
package app.sync;

import app.ui4.AccountScreenKt;
import app.ui4.ContactLinks;
import app.ui2.ab_2;
import app.ui2.j7_2;

public final class ScreenContent2 implements za.e_2 {
    public final int kind;
    public final za.a_2 value;

    /**
     * kind selects the branch in h and action is kept as value; both fields are final, so neither
     * changes after construction.
     */
    public ScreenContent2(int kind, za.a_2 action) {
        this.kind = kind;
        value = action;
    }

    /**
     * Takes action first and kind last, and stores both as the two-argument form does.
     */
    public ScreenContent2(za.a_2 action, int extra, int kind) {
        this.kind = kind;
        value = action;
    }

    /**
     * For every kind, composerObj must be an e1.i0_2 and changed an Integer, or the casts throw;
     * every branch returns ma.m.a.
     */
    @Override
    public final Object h(Object composerObj, Object changed) {
        switch (kind) {
            // This kind makes no S check, and the changed flags are not passed on; showLoginStatus
            // gets e1.s_2.J(7), the composer and value.
            case 0: {
                e1.i0_2 c = (e1.i0_2) composerObj;
                ((Integer) changed).intValue();
                ErrorLogger.showLoginStatus(e1.s_2.J(7), c, value);
                return ma.m.a;
            }
            case 1: {
                e1.i0_2 c = (e1.i0_2) composerObj;
                // S gets changed & 1 and whether changed & 3 differs from 2: changed 3 gives (1,
                // true) and changed 2 gives (0, false). The same test guards every kind below
                // except 9.
                if (c.S(((Integer) changed).intValue() & 1, (((Integer) changed).intValue() & 3) != 2)) {
                    za.a_2 action = value;
                    // value is only tested for null and is not handed to j7_2.b: non-null picks
                    // m8.a_2.l() with the first label, and null picks b_2.s() with the second.
                    j7_2.b(action != null ? m8.a_2.l() : android.support.v4.media.session.b_2.s(),
                            action != null ? "جمع کردن پلیر" : "بستن", null, 0L, c, 0, 12);
                } else {
                    c.V();
                }
                return ma.m.a;
            }
            case 2: {
                e1.i0_2 c = (e1.i0_2) composerObj;
                if (c.S(((Integer) changed).intValue() & 1, (((Integer) changed).intValue() & 3) != 2)) {
                    za.a_2 action = value;
                    o1.d_2 content = ContactLinks.textLabelForKind2;
                    // Kinds 2 to 5, 11 to 13, 19 and 24 make this same ab_2.t call with the same
                    // flags and differ only in the label constant taken from ContactLinks.
                    ab_2.t(action, null, false, null, null, null, content, c, 805306368, 510);
                } else {
                    c.V();
                }
                return ma.m.a;
            }
            case 3: {
                e1.i0_2 c = (e1.i0_2) composerObj;
                if (c.S(((Integer) changed).intValue() & 1, (((Integer) changed).intValue() & 3) != 2)) {
                    za.a_2 action = value;
                    o1.d_2 content = ContactLinks.textLabelForKind3;
                    ab_2.t(action, null, false, null, null, null, content, c, 805306368, 510);
                } else {
                    c.V();
                }
                return ma.m.a;
            }
            case 4: {
                e1.i0_2 c = (e1.i0_2) composerObj;
                if (c.S(((Integer) changed).intValue() & 1, (((Integer) changed).intValue() & 3) != 2)) {
                    za.a_2 action = value;
                    o1.d_2 content = ContactLinks.textLabelForKind4;
                    ab_2.t(action, null, false, null, null, null, content, c, 805306368, 510);
                } else {
                    c.V();
                }
                return ma.m.a;
            }
            case 5: {
                e1.i0_2 c = (e1.i0_2) composerObj;
                if (c.S(((Integer) changed).intValue() & 1, (((Integer) changed).intValue() & 3) != 2)) {
                    za.a_2 action = value;
                    o1.d_2 content = ContactLinks.textLabelForKind5;
                    ab_2.t(action, null, false, null, null, null, content, c, 805306368, 510);
                } else {
                    c.V();
                }
                return ma.m.a;
            }
            case 6: {
                e1.i0_2 c = (e1.i0_2) composerObj;
                if (c.S(((Integer) changed).intValue() & 1, (((Integer) changed).intValue() & 3) != 2)) {
                    za.a_2 action = value;
                    // Both branches call c.b0 with their own key and close with c.p(false), so the
                    // calls stay paired; a null value only skips the ab_2.i call.
                    if (action != null) {
                        c.b0(-1804879215);
                        ab_2.i(action, null, false, null, null, ContactLinks.iconForKind6, c, 1572864, 62);
                        c.p(false);
                    } else {
                        c.b0(-1804516918);
                        c.p(false);
                    }
                } else {
                    c.V();
                }
                return ma.m.a;
            }
            case 7: {
                e1.i0_2 c = (e1.i0_2) composerObj;
                if (c.S(((Integer) changed).intValue() & 1, (((Integer) changed).intValue() & 3) != 2)) {
                    // Unlike kinds 14, 20, 21 and 25, this kind calls b1.v_2.a rather than
                    // b1.v_2.c. Its inner content is a kind 8 ScreenContent2 built from the same
                    // value.
                    b1.v_2.a(ContactLinks.titleForKind7, null, o1.i_2.d(-2065153696, new ScreenContent2(8, value), c), null, 0.0f, null, null, c, 390, 250);
                } else {
                    c.V();
                }
                return ma.m.a;
            }
            case 8: {
                e1.i0_2 c = (e1.i0_2) composerObj;
                if (c.S(((Integer) changed).intValue() & 1, (((Integer) changed).intValue() & 3) != 2)) {
                    // Kind 7 builds this kind as its inner content. Kinds 8, 10, 15 to 18, 22, 23,
                    // 26 and the default share this ab_2.i call and differ only in the icon.
                    o1.d_2 content = ContactLinks.iconForKind8;
                    za.a_2 action = value;
                    ab_2.i(action, null, false, null, null, content, c, 1572864, 62);
                } else {
                    c.V();
                }
                return ma.m.a;
            }
            case 9: {
                e1.i0_2 c = (e1.i0_2) composerObj;
                ((Integer) changed).intValue();
                // Like kind 0, this kind skips the S check; AccountScreen gets e1.s_2.J(1), the
                // composer and value.
                AccountScreenKt.AccountScreen(e1.s_2.J(1), c, value);
                return ma.m.a;
            }
            case 10: {
                e1.i0_2 c = (e1.i0_2) composerObj;
                if (c.S(((Integer) changed).intValue() & 1, (((Integer) changed).intValue() & 3) != 2)) {
                    o1.d_2 content = ContactLinks.iconForKind10;
                    za.a_2 action = value;
                    ab_2.i(action, null, false, null, null, content, c, 1572864, 62);
                } else {
                    c.V();
                }
                return ma.m.a;
            }
            case 11: {
                e1.i0_2 c = (e1.i0_2) composerObj;
                if (c.S(((Integer) changed).intValue() & 1, (((Integer) changed).intValue() & 3) != 2)) {
                    o1.d_2 content = ContactLinks.textLabelForKind11;
                    za.a_2 action = value;
                    ab_2.t(action, null, false, null, null, null, content, c, 805306368, 510);
                } else {
                    c.V();
                }
                return ma.m.a;
            }
            case 12: {
                e1.i0_2 c = (e1.i0_2) composerObj;
                if (c.S(((Integer) changed).intValue() & 1, (((Integer) changed).intValue() & 3) != 2)) {
                    za.a_2 action = value;
                    o1.d_2 content = ContactLinks.textLabelForKind12;
                    ab_2.t(action, null, false, null, null, null, content, c, 805306368, 510);
                } else {
                    c.V();
                }
                return ma.m.a;
            }
            case 13: {
                e1.i0_2 c = (e1.i0_2) composerObj;
                if (c.S(((Integer) changed).intValue() & 1, (((Integer) changed).intValue() & 3) != 2)) {
                    za.a_2 action = value;
                    o1.d_2 content = ContactLinks.textLabelForKind13;
                    ab_2.t(action, null, false, null, null, null, content, c, 805306368, 510);
                } else {
                    c.V();
                }
                return ma.m.a;
            }
            case 14: {
                e1.i0_2 c = (e1.i0_2) composerObj;
                if (c.S(((Integer) changed).intValue() & 1, (((Integer) changed).intValue() & 3) != 2)) {
                    // The inner content is a kind 15 ScreenContent2 with the same value, so kind
                    // 15's ab_2.i call receives this action.
                    o1.d_2 content = ContactLinks.titleForKind14;
                    b1.v_2.c(content, null, o1.i_2.d(671586004, new ScreenContent2(15, value), c), null, 0.0f, null, null, c, 390, 250);
                } else {
                    c.V();
                }
                return ma.m.a;
            }
            case 15: {
                e1.i0_2 c = (e1.i0_2) composerObj;
                if (c.S(((Integer) changed).intValue() & 1, (((Integer) changed).intValue() & 3) != 2)) {
                    za.a_2 action = value;
                    // Kind 14 builds this kind as its inner content.
                    o1.d_2 content = ContactLinks.iconForKind15;
                    ab_2.i(action, null, false, null, null, content, c, 1572864, 62);
                } else {
                    c.V();
                }
                return ma.m.a;
            }
            case 16: {
                e1.i0_2 c = (e1.i0_2) composerObj;
                if (c.S(((Integer) changed).intValue() & 1, (((Integer) changed).intValue() & 3) != 2)) {
                    o1.d_2 content = ContactLinks.iconForKind16;
                    za.a_2 action = value;
                    ab_2.i(action, null, false, null, null, content, c, 1572864, 62);
                } else {
                    c.V();
                }
                return ma.m.a;
            }
            case 17: {
                e1.i0_2 c = (e1.i0_2) composerObj;
                if (c.S(((Integer) changed).intValue() & 1, (((Integer) changed).intValue() & 3) != 2)) {
                    o1.d_2 content = ContactLinks.iconForKind17;
                    za.a_2 action = value;
                    ab_2.i(action, null, false, null, null, content, c, 1572864, 62);
                } else {
                    c.V();
                }
                return ma.m.a;
            }
            case 18: {
                e1.i0_2 c = (e1.i0_2) composerObj;
                if (c.S(((Integer) changed).intValue() & 1, (((Integer) changed).intValue() & 3) != 2)) {
                    o1.d_2 content = ContactLinks.iconForKind18;
                    za.a_2 action = value;
                    ab_2.i(action, null, false, null, null, content, c, 1572864, 62);
                } else {
                    c.V();
                }
                return ma.m.a;
            }
            case 19: {
                e1.i0_2 c = (e1.i0_2) composerObj;
                if (c.S(((Integer) changed).intValue() & 1, (((Integer) changed).intValue() & 3) != 2)) {
                    // This is the same text button call as kind 2, with the kind 19 label; no bar
                    // kind here nests it.
                    o1.d_2 content = ContactLinks.textLabelForKind19;
                    za.a_2 action = value;
                    ab_2.t(action, null, false, null, null, null, content, c, 805306368, 510);
                } else {
                    c.V();
                }
                return ma.m.a;
            }
            case 20: {
                e1.i0_2 c = (e1.i0_2) composerObj;
                if (c.S(((Integer) changed).intValue() & 1, (((Integer) changed).intValue() & 3) != 2)) {
                    o1.d_2 content = ContactLinks.titleForKind20;
                    // This kind nests kind 18, not the kind after it as 7, 14 and 21 do, so
                    // changing kind 18's icon also changes what this bar shows.
                    b1.v_2.c(content, null, o1.i_2.d(647017528, new ScreenContent2(18, value), c), null, 0.0f, null, null, c, 390, 250);
                } else {
                    c.V();
                }
                return ma.m.a;
            }
            case 21: {
                e1.i0_2 c = (e1.i0_2) composerObj;
                if (c.S(((Integer) changed).intValue() & 1, (((Integer) changed).intValue() & 3) != 2)) {
                    o1.d_2 content = ContactLinks.titleForKind21;
                    // The inner content is kind 22 with the same value.
                    b1.v_2.c(content, null, o1.i_2.d(-552966521, new ScreenContent2(22, value), c), null, 0.0f, null, null, c, 390, 250);
                } else {
                    c.V();
                }
                return ma.m.a;
            }
            case 22: {
                e1.i0_2 c = (e1.i0_2) composerObj;
                if (c.S(((Integer) changed).intValue() & 1, (((Integer) changed).intValue() & 3) != 2)) {
                    o1.d_2 content = ContactLinks.iconForKind22;
                    za.a_2 action = value;
                    ab_2.i(action, null, false, null, null, content, c, 1572864, 62);
                } else {
                    c.V();
                }
                return ma.m.a;
            }
            case 23: {
                e1.i0_2 c = (e1.i0_2) composerObj;
                if (c.S(((Integer) changed).intValue() & 1, (((Integer) changed).intValue() & 3) != 2)) {
                    o1.d_2 content = ContactLinks.iconForKind23;
                    za.a_2 action = value;
                    ab_2.i(action, null, false, null, null, content, c, 1572864, 62);
                } else {
                    c.V();
                }
                return ma.m.a;
            }
            case 24: {
                e1.i0_2 c = (e1.i0_2) composerObj;
                if (c.S(((Integer) changed).intValue() & 1, (((Integer) changed).intValue() & 3) != 2)) {
                    o1.d_2 content = ContactLinks.textLabelForKind24;
                    za.a_2 action = value;
                    ab_2.t(action, null, false, null, null, null, content, c, 805306368, 510);
                } else {
                    c.V();
                }
                return ma.m.a;
            }
            case 25: {
                e1.i0_2 c = (e1.i0_2) composerObj;
                if (c.S(((Integer) changed).intValue() & 1, (((Integer) changed).intValue() & 3) != 2)) {
                    o1.d_2 content = ContactLinks.titleForKind25;
                    // This kind nests kind 27, which has no case of its own and so runs the
                    // default branch.
                    b1.v_2.c(content, null, o1.i_2.d(-1878158107, new ScreenContent2(27, value), c), null, 0.0f, null, null, c, 390, 250);
                } else {
                    c.V();
                }
                return ma.m.a;
            }
            case 26: {
                e1.i0_2 c = (e1.i0_2) composerObj;
                if (c.S(((Integer) changed).intValue() & 1, (((Integer) changed).intValue() & 3) != 2)) {
                    o1.d_2 content = ContactLinks.iconForKind26;
                    za.a_2 action = value;
                    ab_2.i(action, null, false, null, null, content, c, 1572864, 62);
                } else {
                    c.V();
                }
                return ma.m.a;
            }
            // This branch handles kind 27 from the kind 25 bar, and also any kind above 26 or
            // below 0; all of them draw ContactLinks.iconForKind27.
            default: {
                e1.i0_2 c = (e1.i0_2) composerObj;
                if (c.S(((Integer) changed).intValue() & 1, (((Integer) changed).intValue() & 3) != 2)) {
                    o1.d_2 content = ContactLinks.iconForKind27;
                    za.a_2 action = value;
                    ab_2.i(action, null, false, null, null, content, c, 1572864, 62);
                } else {
                    c.V();
                }
                return ma.m.a;
            }
        }
    }
}
