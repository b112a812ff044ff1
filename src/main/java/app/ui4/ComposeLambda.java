/*
 * Builds one of several pieces of UI from a single class, choosing the piece by the int `kind` set
 * at construction. Kinds 0, 1 and 2 read `p2` as the composer and `p3` as a change bitmask. They
 * emit an announcement card, an account or guest header, or a year group header, and each reads
 * `data` as its own type: `RemoteAnnouncement`, `String` or `YearFolderGroup`. Any other kind
 * reads `p1` as a modifier and returns a new modifier built around a remembered object. The flag
 * `expanded` changes the output in every branch.
 */
package app.ui4;

import app.media.RemoteAnnouncement;
import app.time.TimeFormatter;
import b1.rf;
import app.ui2.sf;
import app.ui2.ye;

/**
 * One immutable instance stands for one branch of `g`, so callers must pair each `kind` with the
 * matching `data` type, or the cast at the top of that branch throws `ClassCastException`.
 */
public final class ComposeLambda implements za.f_2 {
    /**
     * Chooses the branch in `g`: 0, 1 and 2 are handled explicitly, and every other value,
     * negative ones included, falls to the default branch.
     */
    public final int kind;
    public final Object data;
    /**
     * Used by every branch: it shows a trailing indicator on the card, picks the account header,
     * picks the group icon and its description, and is a remembered input in the default branch.
     */
    public final boolean expanded;

    /**
     * Takes the same three values as the second constructor, only in a different parameter order;
     * the differing parameter types keep the two overloads from clashing.
     */
    public ComposeLambda(Object obj, boolean z, int i) {
        this.kind = i;
        this.data = obj;
        this.expanded = z;
    }

    /**
     * Kinds 0 to 2 return `unit` after emitting through the composer and ignore `p1`; the default
     * kind returns the modifier it builds. The cases are self-contained blocks, so each can
     * declare its own `composer` and `changed` locals.
     */
    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        int kind = this.kind;
        u1.n_2 modifierCompanion = u1.n_2.a;
        ma.m unit = ma.m.a;
        boolean expanded = this.expanded;
        Object data = this.data;
        switch (kind) {
            case 0:
                {
                    // Announcement card: optional image, category header row, title, preview text and date
                    RemoteAnnouncement announcement = (RemoteAnnouncement) data;
                    e1.i0_2 composer = (e1.i0_2) p2;
                    int changed = (Integer) p3;
                    // Only bits 0 and 4 (mask 0x11 = 17) are tested. For example, `changed` = 16
                    // gives 16, so the flag is false; 17 gives 17 and 0 gives 0, so it is true.
                    boolean shouldCompose = (changed & 0x11) != 16;
                    u2.b2_2 applier = composer.a_3;
                    // When `composer.S` returns false, the whole card is skipped and only
                    // `composer.V()` runs in the else branch.
                    if (composer.S(changed & 1, shouldCompose)) {
                        float padding = 12;
                        u1.q_2 rowModifier = e0.c_2.x(modifierCompanion, padding);
                        u1.h_2 centerVertically = u1.b_2.s;
                        e0.b_2 start = e0.i_2.a;
                        e0.t1_2 rowPolicy = e0.r1_2.a(start, centerVertically, composer, 48);
                        // `Long.hashCode` folds the 64-bit `composer.T` into an int as `(int)(T ^
                        // (T >>> 32))`, and that int is later stored through `setKeyHash`.
                        int keyHash = Long.hashCode(composer.T);
                        e1.n1_2 locals = composer.l();
                        u1.q_2 rowMaterialized = u1.a_2.c(composer, rowModifier);
                        u2.f_2 nodeConstructor = u2.g_2.b;
                        // The same sequence repeats for every nested layout in this file: `f0`,
                        // then `k` or `p0` depending on `composer.S`, then policy, locals, key
                        // hash, `D` and modifier in that fixed order. Each one is later closed by
                        // a `p(true)`.
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.p0();
                        }
                        u2.e_2 setMeasurePolicy = u2.g_2.f;
                        e1.s_2.H(composer, rowPolicy, setMeasurePolicy);
                        u2.e_2 setLocals = u2.g_2.e;
                        e1.s_2.H(composer, locals, setLocals);
                        Integer keyHashValue = keyHash;
                        u2.e_2 setKeyHash = u2.g_2.g;
                        e1.s_2.H(composer, keyHashValue, setKeyHash);
                        u2.d_2 applyKeyHash = u2.g_2.h;
                        e1.s_2.D(composer, applyKeyHash);
                        u2.e_2 setModifier = u2.g_2.d;
                        e1.s_2.H(composer, rowMaterialized, setModifier);
                        String imageUrl = announcement.imageUrl;
                        String category = announcement.category;
                        // When `ib.j_2.t0` is true for the image URL, no image box and no gap are
                        // emitted. The else branch still opens and closes its own keyed group, so
                        // the two branches differ only by key.
                        if (!ib.j_2.t0(imageUrl)) {
                            composer.b0(-1864491878);
                            u1.q_2 imageModifier = y1.g_2.b(e0.x1_2.o(modifierCompanion, 92),
                                    ((b1.ac_2) composer.j(b1.bc_2.a)).c);
                            s2.r0_2 boxPolicy = e0.p_2.d(u1.b_2.i, false);
                            int imageKeyHash = Long.hashCode(composer.T);
                            e1.n1_2 imageLocals = composer.l();
                            u1.q_2 imageMaterialized = u1.a_2.c(composer, imageModifier);
                            composer.f0();
                            if (composer.S) {
                                composer.k(nodeConstructor);
                            } else {
                                composer.p0();
                            }
                            e1.s_2.H(composer, boxPolicy, setMeasurePolicy);
                            e1.s_2.H(composer, imageLocals, setLocals);
                            e1.s_2.H(composer, Integer.valueOf(imageKeyHash), setKeyHash);
                            e1.s_2.D(composer, applyKeyHash);
                            e1.s_2.H(composer, imageMaterialized, setModifier);
                            e9.o_2.c(announcement.imageUrl, null, e0.x1_2.c, s2.h_2.a, composer, 1573296);
                            // This `p(true)` closes the image box, so the gap of 12 after it
                            // becomes a sibling of the image in the outer row, not a child of it.
                            composer.p(true);
                            e0.c_2.g(composer, e0.x1_2.s(modifierCompanion, padding));
                            composer.p(false);
                        } else {
                            composer.b0(-1863835515);
                            composer.p(false);
                        }
                        if (!(1.0F > 0.0)) {
                            f0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1.0F with the true flag is given to the text column, which then
                        // takes the row space left after the image and gap.
                        e0.g1_2 columnWeight = new e0.g1_2(1.0F, true);
                        float spacing = 5;
                        // A spacing of 5 goes to the column's arrangement. The same `spacing`
                        // value is reused below for the gap after the category icon.
                        e0.x_2 columnPolicy = e0.w_2.a(e0.i_2.g(spacing), u1.b_2.u, composer, 6);
                        int columnKeyHash = Long.hashCode(composer.T);
                        e1.n1_2 columnLocals = composer.l();
                        u1.q_2 columnMaterialized = u1.a_2.c(composer, columnWeight);
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.p0();
                        }
                        e1.s_2.H(composer, columnPolicy, setMeasurePolicy);
                        e1.s_2.H(composer, columnLocals, setLocals);
                        e1.s_2.H(composer, Integer.valueOf(columnKeyHash), setKeyHash);
                        e1.s_2.D(composer, applyKeyHash);
                        e1.s_2.H(composer, columnMaterialized, setModifier);
                        // The header row nests inside the column, and the column nests inside the
                        // outer row. Open nodes are closed in reverse order at the three `p(true)`
                        // calls after the header and at the end.
                        u1.q_2 headerModifier = e0.x1_2.e(modifierCompanion, 1.0F);
                        e0.t1_2 headerPolicy = e0.r1_2.a(start, centerVertically, composer, 48);
                        int headerKeyHash = Long.hashCode(composer.T);
                        e1.n1_2 headerLocals = composer.l();
                        u1.q_2 headerMaterialized = u1.a_2.c(composer, headerModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.p0();
                        }
                        e1.s_2.H(composer, headerPolicy, setMeasurePolicy);
                        e1.s_2.H(composer, headerLocals, setLocals);
                        e1.s_2.H(composer, Integer.valueOf(headerKeyHash), setKeyHash);
                        e1.s_2.D(composer, applyKeyHash);
                        e1.s_2.H(composer, headerMaterialized, setModifier);
                        // Icon for the announcement category
                        h2.f_2 icon;
                        // A Java switch on a String throws `NullPointerException` when `category`
                        // is null, so a null category never reaches the default icon.
                        switch (category) {
                            case "radio_update":
                                icon = q8.z_2.u();
                                break;
                            case "album_update":
                                icon = a.a_2.u();
                                break;
                            case "notice":
                                icon = g5.h_2.x();
                                break;
                            case "system":
                                icon = g5.h_2.z();
                                break;
                            case "occasion":
                                icon = ga.f_2.s();
                                break;
                            default:
                                icon = cb.a_2.g;
                                // The default icon is built once and stored in the static
                                // `cb.a_2.g`. Later cards with unknown categories reuse the stored
                                // value instead of rebuilding the path.
                                if (icon == null) {
                                    // Build and cache the Rounded.Newspaper vector
                                    h2.e_2 builder = new h2.e_2("Rounded.Newspaper", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                            false, 96);
                                    int defaultFillType = h2.i0_2.a;
                                    b2.u0_2 fill = new b2.u0_2(b2.w_2.b);
                                    h2.g_2 path = new h2.g_2(0);
                                    path.q(21.15F, 3.85F);
                                    path.p(-0.82F, 0.82F);
                                    path.p(-0.95F, -0.96F);
                                    path.k(-0.39F, -0.39F, -1.02F, -0.39F, -1.42F, 0.0F);
                                    path.o(17.0F, 4.67F);
                                    path.p(-0.96F, -0.96F);
                                    path.k(-0.39F, -0.39F, -1.03F, -0.39F, -1.42F, 0.0F);
                                    path.p(-0.95F, 0.96F);
                                    path.p(-0.96F, -0.96F);
                                    path.k(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                                    path.p(-0.96F, 0.96F);
                                    path.o(9.38F, 3.71F);
                                    path.k(-0.39F, -0.39F, -1.02F, -0.39F, -1.42F, 0.0F);
                                    path.o(7.0F, 4.67F);
                                    path.o(6.04F, 3.71F);
                                    path.k(-0.39F, -0.39F, -1.03F, -0.39F, -1.42F, 0.0F);
                                    path.o(3.67F, 4.67F);
                                    path.o(2.85F, 3.85F);
                                    path.j(2.54F, 3.54F, 2.0F, 3.76F, 2.0F, 4.21F);
                                    path.u(19.0F);
                                    path.k(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                    path.p(16.0F, 0.0F);
                                    path.k(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                    path.u(4.21F);
                                    path.j(22.0F, 3.76F, 21.46F, 3.54F, 21.15F, 3.85F);
                                    path.i();
                                    path.q(11.0F, 19.0F);
                                    path.m(4.0F);
                                    path.v(-6.0F);
                                    path.n(7.0F);
                                    path.u(19.0F);
                                    path.i();
                                    path.q(20.0F, 19.0F);
                                    path.n(-7.0F);
                                    path.v(-2.0F);
                                    path.n(7.0F);
                                    path.u(19.0F);
                                    path.i();
                                    path.q(20.0F, 15.0F);
                                    path.n(-7.0F);
                                    path.v(-2.0F);
                                    path.n(7.0F);
                                    path.u(15.0F);
                                    path.i();
                                    path.q(20.0F, 11.0F);
                                    path.m(4.0F);
                                    path.u(8.0F);
                                    path.n(16.0F);
                                    path.u(11.0F);
                                    path.i();
                                    // The path's closed subpaths are all added to the builder with
                                    // `fill`, and `builder.b()` produces the icon that is then
                                    // cached.
                                    h2.e_2.a(builder, path.a, 0, fill);
                                    icon = builder.b();
                                    cb.a_2.g = icon;
                                }
                                break;
                        }
                        // The icon gets 17 and the `a` color read from `localColors`. The category
                        // label below uses the same color, so the icon and label match.
                        u1.q_2 iconModifier = e0.x1_2.o(modifierCompanion, 17);
                        e1.r2_2 localColors = b1.c2_2.a;
                        b1.j7_2.b(icon, null, iconModifier, ((b1.b2_2) composer.j(localColors)).a, composer, 432, 0);
                        e0.c_2.g(composer, e0.x1_2.s(modifierCompanion, spacing));
                        // The displayed label comes from `AccountScreenKt.categoryLabel`, not from
                        // the raw key, so the switch above and that method must agree on category
                        // keys.
                        String categoryLabel = AccountScreenKt.categoryLabel(category);
                        e1.r2_2 localTypography = sf.a;
                        f3.n0_2 labelStyle = ((rf) composer.j(localTypography)).n;
                        ye.b(categoryLabel, null, ((b1.b2_2) composer.j(localColors)).a, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, labelStyle, composer, 0, 0, 131066);
                        if (!(1.0F > 0.0)) {
                            f0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // This weighted element sits after the label and before the pin and
                        // indicator, so it takes the leftover header width and pushes them to the
                        // row's end.
                        e0.c_2.g(composer, new e0.g1_2(1.0F, true));
                        // The pin icon has a fixed content description string. The unpinned branch
                        // emits nothing but keeps its own group key.
                        if (announcement.pinned) {
                            composer.b0(1360364467);
                            b1.j7_2.b(m8.a_2.p(), "\u0633\u0646\u062c\u0627\u0642\u200c\u0634\u062f\u0647", null,
                                    ((b1.b2_2) composer.j(localColors)).a, composer, 48, 4);
                            composer.p(false);
                        } else {
                            composer.b0(1360756555);
                            composer.p(false);
                        }
                        // When `expanded` is true, a gap of 6 and a call using
                        // `AppDimens.syncIndicatorStroke` are added as the last header items.
                        if (expanded) {
                            composer.b0(1360794716);
                            e0.c_2.g(composer, e0.x1_2.s(modifierCompanion, 6));
                            b1.d0_2.a(null, 0L, 0L, AppDimens.syncIndicatorStroke, composer, 3072, 7);
                            composer.p(false);
                        } else {
                            composer.b0(1360962891);
                            composer.p(false);
                        }
                        // Closes the header row; the title, preview and date that follow become
                        // children of the column, not of the header.
                        composer.p(true);
                        String title = announcement.title;
                        f3.n0_2 titleStyle = ((rf) composer.j(localTypography)).i;
                        ye.b(title, null, 0L, 0L, j3.k_2.n, 0L, null, 0L, 2, false, 2, 0, titleStyle, composer,
                                1572864, 24960, 110526);
                        // Prefer the summary, fall back to the body
                        String summary = announcement.summary;
                        // Only the summary is tested before falling back. A body that is also null
                        // or tested true by `t0` is caught by the next check.
                        String preview = ib.j_2.t0(summary) ? announcement.body : summary;
                        // When the chosen preview tests true, no preview text is emitted, and the
                        // title is followed directly by the date.
                        if (!ib.j_2.t0(preview)) {
                            composer.b0(-1776802458);
                            f3.n0_2 previewStyle = ((rf) composer.j(localTypography)).k;
                            ye.b(preview, null, ((b1.b2_2) composer.j(localColors)).s, 0L, null, 0L, null, 0L, 2,
                                    false, 2, 0, previewStyle, composer, 0, 24960, 110586);
                            composer.p(false);
                        } else {
                            composer.b0(-1776345425);
                            composer.p(false);
                        }
                        long publishedAt = announcement.publishedAt;
                        // Any `publishedAt` of 0 or below, such as an unset 0, shows a fixed
                        // label; positive values go to `TimeFormatter.formatRelative` with `true`.
                        String dateText = publishedAt <= 0L
                                ? "\u062a\u0627\u0632\u0647 \u0645\u0646\u062a\u0634\u0631 \u0634\u062f\u0647"
                                : TimeFormatter.formatRelative(publishedAt, true);
                        f3.n0_2 dateStyle = ((rf) composer.j(localTypography)).o;
                        ye.b(dateText, null, ((b1.b2_2) composer.j(localColors)).s, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, dateStyle, composer, 0, 0, 131066);
                        // The first call closes the column and the second closes the outer row,
                        // balancing the two remaining opens from the top of this branch.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 1:
                {
                    // Account header item
                    String accountName = (String) data;
                    e1.i0_2 composer = (e1.i0_2) p2;
                    int changed = (Integer) p3;
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // Both conditions must hold for the account header. For example,
                        // `expanded` false with any name, or `expanded` true with a name that `t0`
                        // accepts, shows the guest header.
                        if (expanded && !ib.j_2.t0(accountName)) {
                            composer.b0(44173836);
                            AccountScreenKt.AccountHeader(0, composer);
                            composer.p(false);
                        } else {
                            composer.b0(44237293);
                            AccountScreenKt.GuestHeader(0, composer);
                            composer.p(false);
                        }
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 2:
                {
                    // Year group header with folder count and expand/collapse icon
                    YearFolderGroup group = (YearFolderGroup) data;
                    e1.i0_2 composer = (e1.i0_2) p2;
                    int changed = (Integer) p3;
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    u2.b2_2 applier = composer.a_3;
                    if (composer.S(forceFlag, shouldCompose)) {
                        // Unlike the card, this row gets 1.0F and 14, and its column has no
                        // spacing value (`e0.i_2.c` with flag 0).
                        u1.q_2 rowModifier = e0.c_2.x(e0.x1_2.e(modifierCompanion, 1.0F), 14);
                        u1.h_2 centerVertically = u1.b_2.s;
                        e0.t1_2 rowPolicy = e0.r1_2.a(e0.i_2.a, centerVertically, composer, 48);
                        int keyHash = Long.hashCode(composer.T);
                        e1.n1_2 locals = composer.l();
                        u1.q_2 rowMaterialized = u1.a_2.c(composer, rowModifier);
                        u2.f_2 nodeConstructor = u2.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.p0();
                        }
                        u2.e_2 setMeasurePolicy = u2.g_2.f;
                        e1.s_2.H(composer, rowPolicy, setMeasurePolicy);
                        u2.e_2 setLocals = u2.g_2.e;
                        e1.s_2.H(composer, locals, setLocals);
                        Integer keyHashValue = keyHash;
                        u2.e_2 setKeyHash = u2.g_2.g;
                        e1.s_2.H(composer, keyHashValue, setKeyHash);
                        u2.d_2 applyKeyHash = u2.g_2.h;
                        e1.s_2.D(composer, applyKeyHash);
                        u2.e_2 setModifier = u2.g_2.d;
                        e1.s_2.H(composer, rowMaterialized, setModifier);
                        if (!(1.0F > 0.0)) {
                            f0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The column gets weight 1.0F, so the trailing icon is pushed to the row's
                        // end after the title and count.
                        e0.g1_2 columnWeight = new e0.g1_2(1.0F, true);
                        e0.x_2 columnPolicy = e0.w_2.a(e0.i_2.c, u1.b_2.u, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        e1.n1_2 columnLocals = composer.l();
                        u1.q_2 columnMaterialized = u1.a_2.c(composer, columnWeight);
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.p0();
                        }
                        e1.s_2.H(composer, columnPolicy, setMeasurePolicy);
                        e1.s_2.H(composer, columnLocals, setLocals);
                        e1.s_2.H(composer, Integer.valueOf(columnKeyHash), setKeyHash);
                        e1.s_2.D(composer, applyKeyHash);
                        e1.s_2.H(composer, columnMaterialized, setModifier);
                        ye.b(group.title, null, 0L, 0L, j3.k_2.n, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                1572864, 0, 262078);
                        // The count is the size of `group.folders` followed by a fixed suffix; 3
                        // folders, for example, give "3 " plus the suffix, and an empty list gives
                        // "0 ".
                        String countText = group.folders.size() + " \u067e\u0648\u0634\u0647";
                        f3.n0_2 countStyle = ((rf) composer.j(sf.a)).o;
                        ye.b(countText, null, ((b1.b2_2) composer.j(b1.c2_2.a)).s, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, countStyle, composer, 0, 0, 131066);
                        composer.p(true);
                        // `expanded` chooses both the icon and its content description together,
                        // so they always change as a pair.
                        b1.j7_2.b(expanded ? jc.g_2.r() : m8.a_2.l(),
                                expanded
                                ? "\u0628\u0633\u062a\u0646 \u067e\u0648\u0634\u0647\u200c\u0647\u0627\u06cc \u0633\u0627\u0644"
                                : "\u0646\u0645\u0627\u06cc\u0634 \u067e\u0648\u0634\u0647\u200c\u0647\u0627\u06cc \u0633\u0627\u0644",
                                null, 0L, composer, 0, 12);
                        // Closes the outer row; the column was already closed before the icon,
                        // which makes the icon a sibling of the column.
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    // Modifier factory: draws with the remembered drawing lambda
                    za.a_2 valueProvider = (za.a_2) data;
                    // Only this branch uses `p1`. It must be a modifier, and the returned value
                    // wraps it, so it is the one branch that does not return `unit`.
                    u1.q_2 modifier = (u1.q_2) p1;
                    e1.i0_2 composer = (e1.i0_2) p2;
                    composer.b0(-196777734);
                    long color = ((y0.t1_2) composer.j(y0.u1_2.a)).a;
                    // The non-short-circuit `|` runs all three composer checks on every pass, so
                    // the same calls happen whichever input changed.
                    boolean inputsChanged = composer.e(color) | composer.f(valueProvider) | composer.g(expanded);
                    Object remembered = composer.P();
                    // A new `y0.f_2` is built from the color, provider and flag only when an input
                    // changed or the stored slot holds the `e1.m.a` value; otherwise the stored
                    // object is reused.
                    if (inputsChanged || remembered == e1.m.a) {
                        remembered = new y0.f_2(color, valueProvider, expanded);
                        composer.m0(remembered);
                    }
                    // The remembered object is passed on as a `za.c_2`, so `y0.f_2` must be of
                    // that type or this cast throws.
                    u1.q_2 result = y1.g_2.e(modifier, (za.c_2) remembered);
                    composer.p(false);
                    return result;
                }
        }
    }

    /**
     * Same fields as the first constructor; only the argument order differs at call sites.
     */
    public ComposeLambda(boolean z, Object obj, int i) {
        this.kind = i;
        this.expanded = z;
        this.data = obj;
    }
}
