/*
 * Lays out a card body: a column whose first child is a row built from y.m.k with isSelected and
 * onClick, holding a leading icon, a weighted title/subtitle column and a toggle icon chosen by
 * isExpanded. Only when isExpanded is true does the column add a b1.ab_2.h element and a padded
 * box that runs contentSlot. Every node follows one fixed sequence: measure policy, hash and
 * locals read, f0, then k(nodeFactory) or p0 depending on S, then setters for policy, locals, hash
 * and modifier, then children, then p(true). Changing that order or dropping a p call would
 * misalign the node structure.
 */
package app.ui4;

import b1.rf;
import app.ui2.sf;
import app.ui2.ye;

public final class BackgroundPresetCard implements za.f_2 {
    public final boolean isSelected;
    public final za.a_2 onClick;
    public final boolean isExpanded;
    /**
     * Despite its name, this is passed where the toggle icon is passed, as the first argument of
     * b1.j7_2.b at the start of the row.
     */
    public final h2.f_2 modifier;
    public final String title;
    public final String subtitle;
    public final o1.d_2 contentSlot;

    public BackgroundPresetCard(boolean isSelected, za.a_2 onClick, boolean isExpanded, h2.f_2 modifier, String title, String subtitle, o1.d_2 contentSlot) {
        this.isSelected = isSelected;
        this.onClick = onClick;
        this.isExpanded = isExpanded;
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.contentSlot = contentSlot;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        e0.y_2 cardScope = (e0.y_2) scopeArg;
        e1.i0_2 composer = (e1.i0_2) composerArg;
        int changed = (Integer) changedArg;
        ab.k_2.f(cardScope, "$this$ElevatedCard");
        // Same bit rule as elsewhere: changed 16 skips, 17 or 0 compose; bit 1 goes to S as
        // forceFlag.
        boolean shouldCompose = (changed & 17) != 16;
        int forceFlag = changed & 1;
        u2.b2_2 applier = composer.a_3;
        if (composer.S(forceFlag, shouldCompose)) {
            e0.d_2 columnArrangement = e0.i_2.c;
            u1.g_2 columnAlignment = u1.b_2.u;
            e0.x_2 columnPolicy = e0.w_2.a(columnArrangement, columnAlignment, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            e1.n1_2 columnLocals = composer.l();
            u1.n_2 companion = u1.n_2.a;
            u1.q_2 columnModifier = u1.a_2.c(composer, companion);
            u2.f_2 nodeFactory = u2.g_2.b;
            composer.f0();
            // S picks between k(nodeFactory) and p0; the same nodeFactory and setters are reused
            // for the row, text column and box.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            u2.e_2 setPolicy = u2.g_2.f;
            e1.s_2.H(composer, columnPolicy, setPolicy);
            u2.e_2 setLocals = u2.g_2.e;
            e1.s_2.H(composer, columnLocals, setLocals);
            Integer columnHashValue = columnHash;
            u2.e_2 setHash = u2.g_2.g;
            e1.s_2.H(composer, columnHashValue, setHash);
            u2.d_2 setHashUnit = u2.g_2.h;
            e1.s_2.D(composer, setHashUnit);
            u2.e_2 setModifier = u2.g_2.d;
            e1.s_2.H(composer, columnModifier, setModifier);
            // The row spans full width (1.0) and receives isSelected and onClick, with 16 applied
            // through e0.c_2.x afterwards.
            u1.q_2 clickableModifier = y.m.k(e0.x1_2.e(companion, 1.0F), this.isSelected, null, null, this.onClick, 14);
            u1.q_2 rowModifier = e0.c_2.x(clickableModifier, 16);
            u1.h_2 rowAlignment = u1.b_2.s;
            e0.t1_2 rowPolicy = e0.r1_2.a(e0.i_2.a, rowAlignment, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            e1.n1_2 rowLocals = composer.l();
            u1.q_2 rowMaterialized = u1.a_2.c(composer, rowModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            e1.s_2.H(composer, rowPolicy, setPolicy);
            e1.s_2.H(composer, rowLocals, setLocals);
            // The row, text column and box hand the hash to a8.h_2.r together with setHash and
            // setHashUnit, instead of the two separate calls used for the outer column.
            a8.h_2.r(rowHash, composer, setHash, composer, setHashUnit);
            e1.s_2.H(composer, rowMaterialized, setModifier);
            e1.r2_2 colorSchemeLocal = b1.c2_2.a;
            long iconTint = ((b1.b2_2) composer.j(colorSchemeLocal)).a;
            b1.j7_2.b(this.modifier, null, null, iconTint, composer, 48, 4);
            // The 12 is used twice: for the spacer after the leading icon and for the padding of
            // the expanded content box.
            float spacing = 12;
            e0.c_2.g(composer, e0.x1_2.s(companion, spacing));
            if (!(1.0F > 0.0F)) {
                f0.a_2.a("invalid weight; must be greater than zero");
            }
            e0.g1_2 weightModifier = new e0.g1_2(1.0F, true);
            e0.x_2 textColumnPolicy = e0.w_2.a(columnArrangement, columnAlignment, composer, 0);
            int textColumnHash = Long.hashCode(composer.T);
            e1.n1_2 textColumnLocals = composer.l();
            u1.q_2 textColumnModifier = u1.a_2.c(composer, weightModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            e1.s_2.H(composer, textColumnPolicy, setPolicy);
            e1.s_2.H(composer, textColumnLocals, setLocals);
            a8.h_2.r(textColumnHash, composer, setHash, composer, setHashUnit);
            e1.s_2.H(composer, textColumnModifier, setModifier);
            e1.r2_2 typographyLocal = sf.a;
            // Title and subtitle take styles h and l from the same typography object; only the
            // subtitle gets an explicit color, field s of the color scheme.
            f3.n0_2 titleStyle = ((rf) composer.j(typographyLocal)).h;
            String cardTitle = this.title;
            ye.b(cardTitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131070);
            f3.n0_2 subtitleStyle = ((rf) composer.j(typographyLocal)).l;
            long subtitleColor = ((b1.b2_2) composer.j(colorSchemeLocal)).s;
            ye.b(this.subtitle, null, subtitleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
            // This p(true) follows the text column's children; the next one follows the toggle
            // icon inside the row, and the last one follows the whole column.
            composer.p(true);
            boolean expanded = this.isExpanded;
            h2.f_2 toggleIcon;
            if ((expanded)) {
                toggleIcon = jc.g_2.r();
            } else {
                toggleIcon = m8.a_2.l();
            }

            // The label is the card title prefixed by one of two fixed strings selected by
            // isExpanded, and goes with the toggle icon as its second argument.
            String toggleLabel;
            if ((expanded)) {
                toggleLabel = "\u0628\u0633\u062a\u0646 ".concat(cardTitle);
            } else {
                toggleLabel = "\u0628\u0627\u0632\u06a9\u0631\u062f\u0646 ".concat(cardTitle);
            }
            b1.j7_2.b(toggleIcon, toggleLabel, null, 0L, composer, 0, 12);
            composer.p(true);
            if ((expanded)) {
                // Each branch opens a group with its own key and closes it with p(false), so
                // switching between expanded and collapsed swaps groups.
                composer.b0(-837621435);
                b1.ab_2.h(null, 0.0F, 0L, composer, 0, 7);
                u1.q_2 fullWidth = e0.x1_2.e(companion, 1.0F);
                u1.q_2 contentModifier = e0.c_2.x(fullWidth, spacing);
                s2.r0_2 boxPolicy = e0.p_2.d(u1.b_2.i, false);
                int boxHash = Long.hashCode(composer.T);
                e1.n1_2 boxLocals = composer.l();
                u1.q_2 boxModifier = u1.a_2.c(composer, contentModifier);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                e1.s_2.H(composer, boxPolicy, setPolicy);
                e1.s_2.H(composer, boxLocals, setLocals);
                a8.h_2.r(boxHash, composer, setHash, composer, setHashUnit);
                e1.s_2.H(composer, boxModifier, setModifier);
                Integer contentChanged = 0;
                // contentSlot is run with 0 as its changed value, inside the padded full-width
                // box.
                this.contentSlot.h(composer, contentChanged);
                composer.p(true);
                composer.p(false);
            } else {
                composer.b0(-837371575);
                // The collapsed branch opens and closes an empty group; contentSlot is not run.
                composer.p(false);
            }

            composer.p(true);
        } else {
            composer.V();
        }

        return ma.m.a;
    }
}
