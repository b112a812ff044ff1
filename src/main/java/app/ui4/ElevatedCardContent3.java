/*
 * Renders the body of an elevated card for one media catalog folder. It draws a padded column
 * holding the folder's name, an optional folder path, optional technical lines and a full-width
 * row of two equally weighted buttons. g takes the card scope, the composer and a change bitmask,
 * and reads everything else from the final fields set in the constructor. The folder id is used
 * both for the path lookup in catalog and for the technical id line. The column node is opened
 * before the row and closed after it, so the row sits as the column's last child.
 */
package app.ui4;

import app.media.MediaCatalog;
import app.media.MediaCatalogFolder;
import b1.rf;
import app.ui2.sf;
import app.ui2.ye;

public final class ElevatedCardContent3 implements za.f_2 {
    public final MediaCatalogFolder folder;
    public final MediaCatalog catalog;
    /**
     * When true, the cloud-name and id lines are drawn, and the same flag is passed to
     * DetailsButtonContent for the details button.
     */
    public final boolean showTechnicalInfo;
    public final za.a_2 onClick;
    /**
     * Passed only to the primary button call, next to onClick.
     */
    public final boolean onClickEnabled;
    public final za.a_2 onDetailsClick;

    public ElevatedCardContent3(MediaCatalogFolder folder, MediaCatalog catalog, boolean showTechnicalInfo,
            za.a_2 onClick, boolean onClickEnabled, za.a_2 onDetailsClick) {
        this.folder = folder;
        this.catalog = catalog;
        this.showTechnicalInfo = showTechnicalInfo;
        this.onClick = onClick;
        this.onClickEnabled = onClickEnabled;
        this.onDetailsClick = onDetailsClick;
    }

    @Override
    public final Object g(Object o, Object o2, Object o3) {
        e0.y_2 cardScope = (e0.y_2) o;
        e1.i0_2 composer = (e1.i0_2) o2;
        int changed = (Integer) o3;
        ab.k_2.f(cardScope, "$this$ElevatedCard");
        // Only bits 0x01 and 0x10 matter here. changed = 16 gives 16 & 0x11 = 16, so shouldRun is
        // false, while changed = 17 or 0 gives true.
        boolean shouldRun = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        u2.b2_2 uiNode = composer.a_3;
        if (composer.S(forceBit, shouldRun)) {
            u1.n_2 modifierCompanion = u1.n_2.a;
            u1.q_2 paddedModifier = e0.c_2.x(modifierCompanion, 14);
            e0.x_2 columnPolicy = e0.w_2.a(e0.i_2.g(5), u1.b_2.u, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            e1.n1_2 localMap = composer.l();
            u1.q_2 columnModifier = u1.a_2.c(composer, paddedModifier);
            u2.h_2.f.getClass();
            u2.f_2 constructor = u2.g_2.b;
            // Opens the column node. k(constructor) is called when the composer's S field is true
            // and p0 otherwise, and the H/D calls that follow apply the measure policy, local map,
            // key hash, defaults and modifier in that order.
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            // The setter references are kept in locals because the row below applies the same
            // setters to its own policy, map, hash and modifier.
            u2.e_2 setMeasurePolicy = u2.g_2.f;
            e1.s_2.H(composer, columnPolicy, setMeasurePolicy);
            u2.e_2 setLocalMap = u2.g_2.e;
            e1.s_2.H(composer, localMap, setLocalMap);
            Integer keyHashValue = keyHash;
            u2.e_2 setKeyHash = u2.g_2.g;
            e1.s_2.H(composer, keyHashValue, setKeyHash);
            u2.d_2 applyDefaults = u2.g_2.h;
            e1.s_2.D(composer, applyDefaults);
            u2.e_2 setModifier = u2.g_2.d;
            e1.s_2.H(composer, columnModifier, setModifier);
            MediaCatalogFolder folder = this.folder;
            String name = folder.displayName();
            String folderId = folder.id;
            // When ib.j_2.t0 returns true for the display name, a fixed fallback string is drawn
            // in its place.
            ye.b(ib.j_2.t0(name) ? "\u0622\u0644\u0628\u0648\u0645 \u0628\u062f\u0648\u0646 \u0646\u0627\u0645" : name, null,
                    0L, 0L, j3.k_2.n, 0L, null, 0L, 2, false, 2, 0, null, composer, 1572864, 24960, 241598);
            // The folder path is only shown when it adds something beyond the display name.
            String path = catalog.buildFolderPath(folderId, "");
            if (ib.j_2.t0(path) || path.equals(folder.displayName())) {
                path = null;
            }
            // Each branch calls b0 with its own key and then p(false), so the number of these
            // calls is the same whichever branch runs. The null branch draws nothing.
            if (path == null) {
                composer.b0(194274521);
                composer.p(false);
            } else {
                composer.b0(194274522);
                // The path line takes its style from the o entry of the value read through sf.a,
                // and its colour from the s entry of the value read through b1.c2_2.a.
                f3.n0_2 pathStyle = ((rf) composer.j(sf.a)).o;
                ye.b(path, null, ((b1.b2_2) composer.j(b1.c2_2.a)).s, 0L, null, 0L, null, 0L, 2, false, 3, 0, pathStyle,
                        composer, 0, 24960, 110586);
                composer.p(false);
            }
            boolean showTechnical = showTechnicalInfo;
            if (showTechnical) {
                composer.b0(194772289);
                String cloudName = folder.cloudName;
                // The cloud name is shown after a fixed prefix, or a fixed fallback string is
                // shown when ib.j_2.t0 is true for it.
                String cloudNameLine = "\u0646\u0627\u0645 \u0641\u0646\u06cc \u0627\u0628\u0631: "
                        + String.valueOf(ib.j_2.t0(cloudName) ? "\u062b\u0628\u062a \u0646\u0634\u062f\u0647" : cloudName);
                e1.r2_2 localTypography = sf.a;
                f3.n0_2 cloudNameStyle = ((rf) composer.j(localTypography)).o;
                e1.r2_2 localColorScheme = b1.c2_2.a;
                ye.b(cloudNameLine, null, ((b1.b2_2) composer.j(localColorScheme)).s, 0L, null, 0L, null, 0L, 0, false, 0,
                        0, cloudNameStyle, composer, 0, 0, 131066);
                // String.concat throws NullPointerException on a null argument, so folderId must
                // be non-null whenever technical info is shown.
                String idLine = "\u0634\u0646\u0627\u0633\u0647 \u0641\u0646\u06cc: ".concat(folderId);
                f3.n0_2 idStyle = ((rf) composer.j(localTypography)).o;
                ye.b(idLine, null, ((b1.b2_2) composer.j(localColorScheme)).s, 0L, null, 0L, null, 0L, 2, false, 2, 0,
                        idStyle, composer, 0, 24960, 110586);
                composer.p(false);
            } else {
                composer.b0(195564153);
                composer.p(false);
            }
            // The row takes the full width (fraction 1.0) and uses spacing 6.
            u1.q_2 fullWidth = e0.x1_2.e(modifierCompanion, 1.0F);
            e0.t1_2 rowPolicy = e0.r1_2.a(e0.i_2.g(6), u1.b_2.r, composer, 6);
            int rowKeyHash = Long.hashCode(composer.T);
            e1.n1_2 rowLocalMap = composer.l();
            u1.q_2 rowModifier = u1.a_2.c(composer, fullWidth);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            e1.s_2.H(composer, rowPolicy, setMeasurePolicy);
            e1.s_2.H(composer, rowLocalMap, setLocalMap);
            // a8.h_2.r receives the row's key hash together with the key-hash and defaults
            // setters, taking the place of the separate H and D calls used for the column.
            a8.h_2.r(rowKeyHash, composer, setKeyHash, composer, applyDefaults);
            e1.s_2.H(composer, rowModifier, setModifier);
            if (!(1.0F > 0.0)) {
                f0.a_2.a("invalid weight; must be greater than zero");
            }
            // Both buttons get the same weight, 1.0 with true, so they share the row's width
            // equally.
            e0.g1_2 primaryWeight = new e0.g1_2(1.0F, true);
            o1.d_2 primaryContent = ScreenHelper.primaryButtonContent;
            b1.ab_2.t(onClick, primaryWeight, onClickEnabled, null, null, null, primaryContent, composer, 805306368, 504);
            if (!(1.0F > 0.0)) {
                f0.a_2.a("invalid weight; must be greater than zero");
            }
            e0.g1_2 detailsWeight = new e0.g1_2(1.0F, true);
            // The details button's content is built from DetailsButtonContent with showTechnical,
            // under the fixed key 996249393.
            o1.d_2 detailsContent = o1.i_2.d(996249393, new DetailsButtonContent(showTechnical), composer);
            b1.ab_2.t(onDetailsClick, detailsWeight, false, null, null, null, detailsContent, composer, 805306368, 508);
            // There is one p(true) for each of the two f0 calls: the row is closed first, then the
            // column.
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        return ma.m.a;
    }
}
