/*
 * Builds the body of one track's card in g, which its caller invokes with a receiver checked under
 * the name $this$ElevatedCard, a composer and an int of change flags. When composer2.S lets it
 * proceed, g nests a column, a row holding a weighted text column plus the fe.a call, and a
 * full-width actions row holding a move group and an edit group. Otherwise it calls composer2.V().
 * The text column shows the title, the performer or a fallback label, a category label and a
 * source label derived from the stream URL. Move buttons are gated by enabled, index and count,
 * and edit and delete by enabled alone.
 */
package app.ui4;

import app.audioplayer.ResolverConfig;
import app.links.UrlValidator;
import app.media.RemoteNavaTrack;
import app.ui2.fe;
import b1.rf;
import app.ui2.sf;
import app.ui2.ye;

public final class ElevatedCardSlot implements za.f_2 {
    /**
     * Every label in the card comes from this item. Its enabled flag feeds only the fe.a call,
     * never the action buttons.
     */
    public final RemoteNavaTrack item;
    /**
     * Handed only to fe.a, alongside item.enabled and the enabled field.
     */
    public final za.c_2 onClick;
    public final za.a_2 onDelete;
    public final za.a_2 onEdit;
    public final za.a_2 onNext;
    public final za.a_2 onPrevious;
    /**
     * Gates all four action buttons and is also passed to fe.a. When false, every button is
     * disabled whatever index and count say.
     */
    public final boolean enabled;
    /**
     * Zero-based position of this track among count tracks, used only to decide whether previous
     * and next are allowed.
     */
    public final int index;
    public final int count;

    /**
     * Arguments are interleaved, each move callback followed by its index or count, so callers
     * must follow this order rather than the field order. Each value is stored as given, with no
     * checks.
     */
    public ElevatedCardSlot(RemoteNavaTrack item, za.c_2 onClick, boolean enabled, za.a_2 onPrevious, int index, za.a_2 onNext, int count, za.a_2 onEdit, za.a_2 onDelete) {
        this.item = item;
        this.onClick = onClick;
        this.enabled = enabled;
        this.onPrevious = onPrevious;
        this.index = index;
        this.onNext = onNext;
        this.count = count;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
    }

    @Override
    public final Object g(Object receiver, Object composer, Object changed) {
        e0.y_2 ElevatedCard = (e0.y_2) receiver;
        e1.i0_2 composer2 = (e1.i0_2) composer;
        int changedFlags = (Integer) changed;
        ab.k_2.f(ElevatedCard, "$this$ElevatedCard");
        // Skip the content when nothing changed since the last composition.
        boolean shouldCompose = (changedFlags & 0x11) != 16;
        // For changed = 16, 16 & 0x11 is 16, so shouldCompose is false. For 17 it is 17 and for 0
        // it is 0, both true. Both values go to composer2.S with this low bit, and S alone picks
        // between the body and V().
        int forceBit = changedFlags & 1;
        u2.b2_2 applier = composer2.a_3;
        if (composer2.S(forceBit, shouldCompose)) {
            u1.n_2 modifierCompanion = u1.n_2.a;
            u1.q_2 m3 = e0.c_2.x(modifierCompanion, 12);
            e0.g_2 spacing = e0.i_2.g(6);
            u1.g_2 start = u1.b_2.u;
            e0.x_2 columnPolicy = e0.w_2.a(spacing, start, composer2, 6);
            // Each nested group repeats one sequence: read a hash from composer2.T and locals from
            // l(), build its modifier, call f0(), then k(block) or p0() depending on composer2.S,
            // then write policy, locals, hash and modifier through the shared setters. A new group
            // must keep this order and end with its own p(true).
            int hash = Long.hashCode(composer2.T);
            e1.n1_2 remember = composer2.l();
            u1.q_2 modifier = u1.a_2.c(composer2, m3);
            u2.h_2.f.getClass();
            u2.f_2 block = u2.g_2.b;
            composer2.f0();
            if (composer2.S) {
                composer2.k(block);
            } else {
                composer2.p0();
            }
            // These setters are looked up once here and reused by every later group.
            u2.e_2 policySetter = u2.g_2.f;
            e1.s_2.H(composer2, columnPolicy, policySetter);
            u2.e_2 localsSetter = u2.g_2.e;
            e1.s_2.H(composer2, remember, localsSetter);
            Integer num = hash;
            u2.e_2 composeSetter = u2.g_2.g;
            e1.s_2.H(composer2, num, composeSetter);
            u2.d_2 composeSetterUnit = u2.g_2.h;
            e1.s_2.D(composer2, composeSetterUnit);
            u2.e_2 composeSetter2 = u2.g_2.d;
            e1.s_2.H(composer2, modifier, composeSetter2);
            u1.h_2 centerVertically = u1.b_2.s;
            e0.b_2 startArrangement = e0.i_2.a;
            e0.t1_2 rowPolicy = e0.r1_2.a(startArrangement, centerVertically, composer2, 48);
            int hash2 = Long.hashCode(composer2.T);
            e1.n1_2 remember2 = composer2.l();
            u1.q_2 modifier2 = u1.a_2.c(composer2, modifierCompanion);
            composer2.f0();
            if (composer2.S) {
                composer2.k(block);
            } else {
                composer2.p0();
            }
            e1.s_2.H(composer2, rowPolicy, policySetter);
            e1.s_2.H(composer2, remember2, localsSetter);
            // a8.h_2.r receives the same hash setter and unit setter that the first group uses
            // directly through H and D.
            a8.h_2.r(hash2, composer2, composeSetter, composer2, composeSetterUnit);
            e1.s_2.H(composer2, modifier2, composeSetter2);
            // The condition is constant: 1.0F > 0 always holds, so the error call never runs and
            // the text column always gets weight 1.0 with the true flag.
            if (!(1.0F > 0.0)) {
                f0.a_2.a("invalid weight; must be greater than zero");
            }
            e0.g1_2 e = new e0.g1_2(1.0F, true);
            e0.x_2 textColumnPolicy = e0.w_2.a(e0.i_2.c, start, composer2, 0);
            int hash3 = Long.hashCode(composer2.T);
            e1.n1_2 remember3 = composer2.l();
            u1.q_2 modifier3 = u1.a_2.c(composer2, e);
            composer2.f0();
            if (composer2.S) {
                composer2.k(block);
            } else {
                composer2.p0();
            }
            e1.s_2.H(composer2, textColumnPolicy, policySetter);
            e1.s_2.H(composer2, remember3, localsSetter);
            a8.h_2.r(hash3, composer2, composeSetter, composer2, composeSetterUnit);
            e1.s_2.H(composer2, modifier3, composeSetter2);
            // Title, stream URL and category are read once from item. The title goes to ye.b with
            // only default arguments, unlike the styled labels below it.
            RemoteNavaTrack item = this.item;
            String str = item.title;
            String str7 = item.streamUrl;
            String str4 = item.category;
            ye.b(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
            String str2 = item.performer;
            // When ib.j_2.t0 reports true for performer, a fixed label is shown instead. Otherwise
            // the performer string passes through unchanged.
            String str3 = ib.j_2.t0(str2)
                    ? "\u0628\u062f\u0648\u0646 \u0646\u0627\u0645 \u0627\u062c\u0631\u0627\u06a9\u0646\u0646\u062f\u0647"
                    : str2;
            e1.r2_2 typographyKey = sf.a;
            f3.n0_2 bodyStyle = ((rf) composer2.j(typographyKey)).l;
            e1.r2_2 colorSchemeKey = b1.c2_2.a;
            ye.b(str3, null, ((b1.b2_2) composer2.j(colorSchemeKey)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer2, 0, 0, 131066);
            // Category maps to a label by exact match: mourning and celebration each get their own
            // label, and any other value, including uncategorized or an unknown one such as other,
            // gets the third.
            String str5 = ab.k_2.b(str4, "mourning")
                    ? "\u0646\u0648\u062d\u0647 \u0648 \u0639\u0632\u0627\u062f\u0627\u0631\u06cc"
                    : ab.k_2.b(str4, "celebration")
                    ? "\u0645\u0648\u0644\u0648\u062f\u06cc \u0648 \u0633\u0631\u0648\u062f"
                    : "\u0646\u06cc\u0627\u0632\u0645\u0646\u062f \u062f\u0633\u062a\u0647\u200c\u0628\u0646\u062f\u06cc \u0645\u062f\u06cc\u0631";
            f3.n0_2 textStyleHolder = ((rf) composer2.j(typographyKey)).o;
            long categoryColor;
            // Color is chosen apart from the label: only uncategorized takes field w of the
            // scheme, and every other category, even other, takes field f. Each branch brackets
            // its read with b0 under its own key and p(false), so a new branch needs a distinct
            // key.
            if (ab.k_2.b(str4, "uncategorized")) {
                composer2.b0(1941648545);
                categoryColor = ((b1.b2_2) composer2.j(colorSchemeKey)).w;
                composer2.p(false);
            } else {
                composer2.b0(1941785565);
                categoryColor = ((b1.b2_2) composer2.j(colorSchemeKey)).f;
                composer2.p(false);
            }
            ye.b(str5, null, categoryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyleHolder, composer2, 0, 0, 131066);
            ib.h_2 linkRegex = ResolverConfig.linkRegex;
            String str8;
            // The checks run in order and the first match wins. A stream URL accepted by
            // isNavaAppUrl gives the first label even when pageUrl is set. Otherwise a pageUrl for
            // which t0 is false gives the second.
            if (UrlValidator.isNavaAppUrl(str7)) {
                str8 = "\u062a\u0628\u062f\u06cc\u0644 \u062e\u0648\u062f\u06a9\u0627\u0631 \u0627\u0632 NavaApp";
            } else if (!ib.j_2.t0(item.pageUrl)) {
                str8 = "\u062a\u0628\u062f\u06cc\u0644 \u062e\u0648\u062f\u06a9\u0627\u0631 \u0627\u0632 \u0635\u0641\u062d\u0647 \u0639\u0645\u0648\u0645\u06cc";
            } else {
                // With neither, the stream URL goes to normalizeAudioUrl. A null result, or one
                // that isDirectAudioUrl rejects, gives the last label, and only an accepted result
                // gives the third.
                String resolved = UrlValidator.normalizeAudioUrl(str7, null);
                str8 = (resolved == null ? false : UrlValidator.isDirectAudioUrl(resolved))
                        ? "\u0644\u06cc\u0646\u06a9 \u0645\u0633\u062a\u0642\u06cc\u0645 \u0635\u0648\u062a"
                        : "\u0644\u06cc\u0646\u06a9 \u0635\u0648\u062a\u06cc \u0622\u0632\u0645\u0627\u06cc\u0634\u200c\u0634\u062f\u0647";
            }
            f3.n0_2 sourceStyle = ((rf) composer2.j(typographyKey)).o;
            ye.b(str8, null, ((b1.b2_2) composer2.j(colorSchemeKey)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, sourceStyle, composer2, 0, 0, 131066);
            // Ends the text column, and the next p(true) ends the row after fe.a. Each p(true)
            // pairs with the nearest open f0() group, so their counts must stay equal.
            composer2.p(true);
            boolean trackEnabled = item.enabled;
            za.c_2 onClick = this.onClick;
            boolean enabled = this.enabled;
            // item.enabled is the first argument and the slot's enabled the fourth, so the track's
            // own flag and the card-wide gate stay separate.
            fe.a(trackEnabled, onClick, null, enabled, null, composer2, 0, 108);
            composer2.p(true);
            // The actions row takes e0.x1_2.e with 1.0F and holds two groups: the move buttons,
            // then the edit and delete buttons.
            u1.q_2 e2 = e0.x1_2.e(modifierCompanion, 1.0F);
            e0.t1_2 actionsRowPolicy = e0.r1_2.a(e0.i_2.g, centerVertically, composer2, 54);
            int hash5 = Long.hashCode(composer2.T);
            e1.n1_2 remember5 = composer2.l();
            u1.q_2 modifier5 = u1.a_2.c(composer2, e2);
            composer2.f0();
            if (composer2.S) {
                composer2.k(block);
            } else {
                composer2.p0();
            }
            e1.s_2.H(composer2, actionsRowPolicy, policySetter);
            e1.s_2.H(composer2, remember5, localsSetter);
            a8.h_2.r(hash5, composer2, composeSetter, composer2, composeSetterUnit);
            e1.s_2.H(composer2, modifier5, composeSetter2);
            u1.h_2 top = u1.b_2.r;
            e0.t1_2 moveRowPolicy = e0.r1_2.a(startArrangement, top, composer2, 0);
            int hash6 = Long.hashCode(composer2.T);
            e1.n1_2 remember6 = composer2.l();
            u1.q_2 modifier6 = u1.a_2.c(composer2, modifierCompanion);
            composer2.f0();
            if (composer2.S) {
                composer2.k(block);
            } else {
                composer2.p0();
            }
            e1.s_2.H(composer2, moveRowPolicy, policySetter);
            e1.s_2.H(composer2, remember6, localsSetter);
            a8.h_2.r(hash6, composer2, composeSetter, composer2, composeSetterUnit);
            e1.s_2.H(composer2, modifier6, composeSetter2);
            int index = this.index;
            boolean canMovePrevious;
            // Previous needs a track before this one: with index 0 the button is disabled even
            // when enabled is true.
            if (enabled && index > 0) {
                canMovePrevious = true;
            } else {
                canMovePrevious = false;
            }
            o1.d_2 previousIcon = ContactLinks.trackPreviousIcon;
            b1.ab_2.i(this.onPrevious, null, canMovePrevious, null, null, previousIcon, composer2, 1572864, 58);
            // Next needs a track after this one. With count 5, index 3 gives 3 < 4 and is allowed,
            // while index 4 gives 4 < 4 and is not. With count 1 or 0, index 0 is never allowed.
            boolean canMoveNext = enabled && index < this.count - 1;
            o1.d_2 nextIcon = ContactLinks.trackNextIcon;
            b1.ab_2.i(onNext, null, canMoveNext, null, null, nextIcon, composer2, 1572864, 58);
            composer2.p(true);
            e0.t1_2 editRowPolicy = e0.r1_2.a(startArrangement, top, composer2, 0);
            int hash7 = Long.hashCode(composer2.T);
            e1.n1_2 remember7 = composer2.l();
            u1.q_2 modifier7 = u1.a_2.c(composer2, modifierCompanion);
            composer2.f0();
            if (composer2.S) {
                composer2.k(block);
            } else {
                composer2.p0();
            }
            e1.s_2.H(composer2, editRowPolicy, policySetter);
            e1.s_2.H(composer2, remember7, localsSetter);
            a8.h_2.r(hash7, composer2, composeSetter, composer2, composeSetterUnit);
            e1.s_2.H(composer2, modifier7, composeSetter2);
            o1.d_2 editLabel = ContactLinks.trackEditLabel;
            // Edit and delete use b1.ab_2.t with a label rather than b1.ab_2.i with an icon, and
            // depend only on enabled, not on position.
            b1.ab_2.t(onEdit, null, enabled, null, null, null, editLabel, composer2, 805306368, 506);
            o1.d_2 deleteLabel = ContactLinks.trackDeleteLabel;
            b1.ab_2.t(onDelete, null, enabled, null, null, null, deleteLabel, composer2, 805306368, 506);
            // These three calls end the edit group, the actions row and the outer column, in that
            // order.
            composer2.p(true);
            composer2.p(true);
            composer2.p(true);
        } else {
            // Taken when composer2.S returns false. None of the card's content calls run, and the
            // method still returns ma.m.a.
            composer2.V();
        }
        return ma.m.a;
    }
}
