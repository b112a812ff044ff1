/*
 * Renders one of nine card, chip or row blocks through the single three-argument callback g, with
 * the block picked by caseId when g runs. Each constructor stores up to three objects plus a
 * boolean. The chosen branch casts payload, target and extra to the types it needs, so a caller
 * must pair each caseId with matching objects or g fails with a ClassCastException. Every branch
 * takes a scope object, an e1.i0_2 composer and an Integer mask, checks the scope with ab.k_2.f,
 * and then either draws its content or calls V on the composer when S returns false. Click actions
 * are cached: a branch reuses the value returned by P unless an input check reports true or the
 * value is the e1.m.a marker, in which case it builds a new action and passes it to m0.
 */
package app.ui3;

import app.folder.ScrollHelper;

import app.media.IssueType;
import app.media.MediaCatalog;
import app.media.MediaCatalogEntry;
import app.media.MediaHealthItem;
import app.media.MediaReviewIssue;
import app.media.RemoteHosseiniyehConfig;
import app.media.RemoteIntroConfig;
import app.media.UrgentMessageConfig;

import app.ui.ComposeLambda2;
import app.ui.SuspendBlock;

import app.ui2.ActionRunner;
import app.ui2.DialogActionCallback;
import app.ui2.SectionLambda;

import app.ui4.AccountScreenKt;
import app.ui4.BackgroundPreset;
import app.ui4.ColorPreviewContent;
import app.ui4.ColoredTextLambda;
import app.ui4.ContactLinks;
import app.ui4.DispatchAction;
import app.ui4.IntroColorOption;
import app.ui4.PresetUpdater;
import app.ui4.ResetStateAction3;
import app.ui4.SetFlagAction;
import app.ui4.UrgentBackgroundPreset;
import app.ui4.UrgentColorOption;

import app.ui2.ab_2;
import b1.ac_2;
import b1.b2_2;
import app.ui2.bc_2;
import app.ui2.c2_2;
import app.ui2.ce;
import app.ui2.j7_2;
import b1.rf;
import app.ui2.sf;
import app.ui2.y1_2;
import app.ui2.ye;

import e0.r1_2;
import e0.t1_2;
import e0.v1_2;
import e0.x1_2;

import e1.r2_2;

import java.util.ArrayList;
import java.util.List;

/**
 * Composable content lambdas; {@link #caseId} selects which block is rendered.
 */
public final class ScreenContentLambda implements za.f_2 {
    /**
     * Branch key read by g. Values 0 to 7 each pick their own case. Any other value, negative ones
     * included, falls to the default branch, which draws UrgentColorOption chips.
     */
    public final int caseId;
    /**
     * First branch input; its type depends on caseId. It is a za.a_2 click action for 0, a
     * MediaReviewIssue for 1, an h2.f_2 icon for 2, a RemoteHosseiniyehConfig for 3, a
     * MediaCatalog for 6, and a List of options or presets for 4, 5, 7 and the default.
     */
    public final Object payload;
    /**
     * Second branch input. It is a title String for 0 and 2, the issue callback for 1, the e1.a1_2
     * state holder for 3, the current selection or config object for 4, 5, 7 and the default, and
     * the catalog entry for 6.
     */
    public final Object target;
    /**
     * Third branch input, in most cases the callback that a click action forwards to. For 0 it is
     * the ArrayList of items, and for 2 it is the subtitle text.
     */
    public final Object extra;
    /**
     * Passed to every button, chip and settings item the branches draw, and to SectionLambda in
     * case 0. In case 2 it instead chooses the icon tint.
     */
    public final boolean flag;

    /**
     * Stores its arguments unchanged. Nothing ties caseId to the argument types, so a mismatch
     * only shows up as a ClassCastException when g reaches the casts.
     */
    public ScreenContentLambda(int i, Object obj, Object obj2, Object obj3, boolean z) {
        caseId = i;
        payload = obj;
        target = obj2;
        extra = obj3;
        flag = z;
    }

    /**
     * obj is the receiver scope checked by ab.k_2.f, obj2 the composer, and obj3 an Integer change
     * mask. Every branch returns ma.m.a whether or not it drew, so the result carries no data.
     */
    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.caseId) {
            case 0:
                {
                    za.a_2 onClick = (za.a_2) payload;
                    String title = (String) this.target;
                    ArrayList items = (ArrayList) this.extra;
                    g0.b_2 itemScope = (g0.b_2) obj;
                    e1.i0_2 composer = (e1.i0_2) obj2;
                    // changed is unboxed from obj3, so a null obj3 throws a NullPointerException
                    // at this line.
                    int changed = (Integer) obj3;
                    ab.k_2.f(itemScope, "$this$item");
                    // S gets the low bit of changed and whether bits 0x11 differ from 16. For
                    // changed = 16 the second argument is false; for 17 or 0 it is true. When S
                    // returns false, the else branch calls V and draws nothing.
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // The shape is field c of the value read with composer.j(bc_2.a). The card
                        // colour is field h of the value read with composer.j(c2_2.a), passed
                        // together with 0.55 to b2.w_2.b.
                        m0.d_2 shape = ((ac_2) composer.j(bc_2.a)).c;
                        long color = b2.w_2.b(0.55F, ((b2_2) composer.j(c2_2.a)).h);
                        // onClick goes into the card's own modifier through y.m.k, applied to the
                        // x1_2.e(..., 1.0F) modifier, rather than to any child. The card body is
                        // SectionLambda over title, items and flag, wrapped by o1.i_2.d under a
                        // fixed key.
                        ce.a(y.m.k(x1_2.e(u1.n_2.a, 1.0F), false, null, null, onClick, 15), shape, color, 0L, 0.0F, 0.0F,
                                null, o1.i_2.d(1590202631, new SectionLambda(title, items, this.flag), composer), composer,
                                12582912, 120);
                    } else {
                        composer.V();
                    }
                    return ma.m.a;
                }
            case 1:
                {
                    // The issue supplies the title, the thumbnails and the link. issueCallback
                    // drives the wide and bottom buttons, while itemCallback drives the two
                    // per-item buttons.
                    MediaReviewIssue issue = (MediaReviewIssue) payload;
                    za.c_2 issueCallback = (za.c_2) this.target;
                    za.c_2 itemCallback = (za.c_2) this.extra;
                    e0.y_2 cardScope = (e0.y_2) obj;
                    e1.i0_2 composer = (e1.i0_2) obj2;
                    int changed = (Integer) obj3;
                    ab.k_2.f(cardScope, "$this$ElevatedCard");
                    // Same change-mask test as the other branches. shouldRun is false only when
                    // bits 0x11 of changed equal exactly 16, for example changed = 16 or 48.
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    u2.b2_2 applier = composer.a_3;
                    if (composer.S(forceFlag, shouldRun)) {
                        u1.n_2 modifier = u1.n_2.a;
                        // Outer column with padding 12 around the content; children are spaced by
                        // e0.i_2.g(10) and aligned by u1.b_2.u.
                        u1.q_2 paddedModifier = e0.c_2.x(modifier, 12);
                        e0.x_2 columnPolicy = e0.w_2.a(e0.i_2.g(10), u1.b_2.u, composer, 6);
                        // The compound hash, local map and materialized modifier are all taken
                        // before f0. The setters below then apply them in a fixed order: measure
                        // policy, local map, hash, reuse, modifier.
                        int compoundHash = Long.hashCode(composer.T);
                        e1.n1_2 localMap = composer.l();
                        u1.q_2 materialized = u1.a_2.c(composer, paddedModifier);
                        u2.h_2.f.getClass();
                        u2.f_2 nodeFactory = u2.g_2.b;
                        // f0 opens the column node that the final p(true) of this branch closes.
                        // The field S picks between k(nodeFactory) and p0, and every nested row
                        // below repeats the same pair.
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        // The setter keys are kept in locals because the thumbnail row and the
                        // action row further down reuse them.
                        u2.e_2 setMeasurePolicy = u2.g_2.f;
                        e1.s_2.H(composer, columnPolicy, setMeasurePolicy);
                        u2.e_2 setLocalMap = u2.g_2.e;
                        e1.s_2.H(composer, localMap, setLocalMap);
                        Integer hashValue = compoundHash;
                        u2.e_2 setCompoundHash = u2.g_2.g;
                        e1.s_2.H(composer, hashValue, setCompoundHash);
                        u2.d_2 reuseNode = u2.g_2.h;
                        e1.s_2.D(composer, reuseNode);
                        u2.e_2 setModifier = u2.g_2.d;
                        e1.s_2.H(composer, materialized, setModifier);
                        // type.ordinal() is called on every pass, so issue and its type must
                        // be non-null. second may be null. first must be non-null at least
                        // for BROKEN_LINK, where its link is read.
                        IssueType type = issue.type;
                        MediaHealthItem secondItem = issue.second;
                        MediaHealthItem firstItem = issue.first;
                        int ordinal = type.ordinal();
                        String title;
                        // Title choice by ordinal. Ordinals 0, 1 and 2 each have a fixed title,
                        // and ordinal 1 may also get a similarity suffix. Any other ordinal throws
                        // a3.e_2.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw new a3.e_2(0);
                                }
                                title = "\u0639\u06a9\u0633 \u06cc\u0627 \u0644\u06cc\u0646\u06a9 \u062e\u0631\u0627\u0628";
                            } else {
                                // similarityPercent is a Number and may be null. intValue drops
                                // any fraction, so 87.6 reaches wrapNumber as 87, while a null
                                // percent leaves the title with no suffix.
                                Number percent = issue.similarityPercent;
                                String suffix;
                                if (percent != null) {
                                    suffix = ScrollHelper.wrapNumber(percent.intValue(), " \u2022 ", "\u066a");
                                } else {
                                    suffix = null;
                                }
                                // An empty string replaces a null suffix because String.concat
                                // throws a NullPointerException on a null argument.
                                title = "\u062a\u0635\u0627\u0648\u06cc\u0631 \u0645\u0634\u0627\u0628\u0647"
                                        .concat(suffix == null ? "" : suffix);
                            }
                        } else {
                            title = "\u062a\u0635\u0648\u06cc\u0631 \u06a9\u0627\u0645\u0644\u0627\u064b \u062a\u06a9\u0631\u0627\u0631\u06cc";
                        }
                        r2_2 typographyKey = sf.a;
                        f3.n0_2 titleStyle = ((rf) composer.j(typographyKey)).i;
                        IssueType brokenLink = IssueType.BROKEN_LINK;
                        long titleColor;
                        // The title colour is field w of the colour holder for BROKEN_LINK and
                        // field f otherwise. Each branch has its own b0 key closed by p(false), so
                        // the calls stay paired whichever way the test goes.
                        if (type == brokenLink) {
                            composer.b0(12037941);
                            titleColor = ((b2_2) composer.j(c2_2.a)).w;
                            composer.p(false);
                        } else {
                            composer.b0(12122385);
                            titleColor = ((b2_2) composer.j(c2_2.a)).f;
                            composer.p(false);
                        }
                        ye.b(title, null, titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0,
                                131066);
                        // Thumbnail row: the x1_2.e(..., 1.0F) modifier, spacing 8 and vertical
                        // alignment u1.b_2.r. The same spacing and alignment are reused for the
                        // action row.
                        u1.q_2 rowModifier = x1_2.e(modifier, 1.0F);
                        float spacing = 8;
                        e0.g_2 rowArrangement = e0.i_2.g(spacing);
                        u1.h_2 centerVertically = u1.b_2.r;
                        t1_2 rowPolicy = r1_2.a(rowArrangement, centerVertically, composer, 6);
                        // The row repeats the node setup of the outer column.
                        // ScrollHelper.setHashAndReuse stands in for the separate hash and reuse
                        // calls, and the p(true) after the thumbnails closes the row.
                        int rowHash = Long.hashCode(composer.T);
                        e1.n1_2 rowLocalMap = composer.l();
                        u1.q_2 rowMaterialized = u1.a_2.c(composer, rowModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        e1.s_2.H(composer, rowPolicy, setMeasurePolicy);
                        e1.s_2.H(composer, rowLocalMap, setLocalMap);
                        ScrollHelper.setHashAndReuse(rowHash, composer, setCompoundHash, composer, reuseNode);
                        e1.s_2.H(composer, rowMaterialized, setModifier);
                        v1_2 rowScope = v1_2.a;
                        // Both thumbnails receive the same rowScope.a(modifier) modifier. The
                        // first is always drawn; the second only when secondItem is set.
                        ContactLinks.MediaThumbnail(firstItem, rowScope.a(modifier), composer, 0);
                        // The null branch still calls b0 and p(false), so the group calls stay
                        // balanced whether or not a second thumbnail is drawn.
                        if (secondItem == null) {
                            composer.b0(-848657539);
                            composer.p(false);
                        } else {
                            composer.b0(-848657538);
                            ContactLinks.MediaThumbnail(secondItem, rowScope.a(modifier), composer, 0);
                            composer.p(false);
                        }
                        composer.p(true);
                        if (type == brokenLink) {
                            composer.b0(12906685);
                            // The first item's download link is shown under the thumbnails only for
                            // BROKEN_LINK.
                            String link = firstItem.downloadUrl;
                            // The link text uses colour field w, as the BROKEN_LINK title does,
                            // with style l of the typography holder.
                            f3.n0_2 linkStyle = ((rf) composer.j(typographyKey)).l;
                            ye.b(link, null, ((b2_2) composer.j(c2_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    linkStyle, composer, 0, 0, 131066);
                            composer.p(false);
                        } else {
                            composer.b0(13173316);
                            composer.p(false);
                        }
                        // flag is read once here and handed to all four buttons below.
                        boolean enabled = this.flag;
                        e1.f_2 empty = e1.m.a;
                        // The two per-item buttons, the note and the wide button are drawn only
                        // when there is a second item. Without one, only the bottom button follows
                        // the thumbnails.
                        if (secondItem != null) {
                            composer.b0(13277321);
                            u1.q_2 actionsModifier = x1_2.e(modifier, 1.0F);
                            t1_2 actionsPolicy = r1_2.a(e0.i_2.g(spacing), centerVertically, composer, 6);
                            int actionsHash = Long.hashCode(composer.T);
                            e1.n1_2 actionsLocalMap = composer.l();
                            u1.q_2 actionsMaterialized = u1.a_2.c(composer, actionsModifier);
                            composer.f0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.p0();
                            }
                            e1.s_2.H(composer, actionsPolicy, setMeasurePolicy);
                            e1.s_2.H(composer, actionsLocalMap, setLocalMap);
                            ScrollHelper.setHashAndReuse(actionsHash, composer, setCompoundHash, composer, reuseNode);
                            e1.s_2.H(composer, actionsMaterialized, setModifier);
                            u1.q_2 firstButtonModifier = rowScope.a(modifier);
                            // Each per-item action is rebuilt when f reports itemCallback or issue
                            // as changed, or when P returns the e1.m.a marker. The two
                            // ActionRunners differ only in their last argument: 0 for the first
                            // button, 1 for the second.
                            boolean firstChanged = composer.f(itemCallback) | composer.f(issue);
                            Object firstCallback = composer.P();
                            if (firstChanged || firstCallback == empty) {
                                firstCallback = new app.ui4.ActionRunner(itemCallback, issue, 0);
                                composer.m0(firstCallback);
                            }
                            ab_2.m((za.a_2) firstCallback, firstButtonModifier, enabled, null, null, null, null,
                                    ContactLinks.firstItemButtonContent, composer, 805306368, 504);
                            u1.q_2 secondButtonModifier = rowScope.a(modifier);
                            boolean secondChanged = composer.f(itemCallback) | composer.f(issue);
                            Object secondCallback = composer.P();
                            if (secondChanged || secondCallback == empty) {
                                secondCallback = new app.ui4.ActionRunner(itemCallback, issue, 1);
                                composer.m0(secondCallback);
                            }
                            ab_2.m((za.a_2) secondCallback, secondButtonModifier, enabled, null, null, null, null,
                                    ContactLinks.secondItemButtonContent, composer, 805306368, 504);
                            // Closes the action row, so the note and the wide button below sit in
                            // the outer column, not beside the two item buttons.
                            composer.p(true);
                            f3.n0_2 noteStyle = ((rf) composer.j(typographyKey)).o;
                            // The fixed note text uses colour field s and style o. It passes 6
                            // where the other texts in this branch pass 0.
                            ye.b("\u067e\u0646\u0647\u0627\u0646\u200c\u0633\u0627\u0632\u06cc \u0641\u0642\u0637 \u062f\u0631 \u0634\u0646\u0627\u0633\u0646\u0627\u0645\u0647 \u0628\u0631\u0646\u0627\u0645\u0647 \u062b\u0628\u062a \u0645\u06cc\u200c\u0634\u0648\u062f\u061b \u0641\u0627\u06cc\u0644 \u0648 \u0646\u0627\u0645 \u0627\u0635\u0644\u06cc \u062f\u0631 \u0627\u0628\u0631 \u0647\u0645\u0631\u0627\u0647\u06cc \u062f\u0633\u062a\u200c\u0646\u062e\u0648\u0631\u062f\u0647 \u0645\u06cc\u200c\u0645\u0627\u0646\u062f \u0648 \u0647\u0631 \u0632\u0645\u0627\u0646 \u0642\u0627\u0628\u0644 \u0628\u0627\u0632\u06af\u0631\u062f\u0627\u0646\u06cc \u0627\u0633\u062a.",
                                    null, ((b2_2) composer.j(c2_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, noteStyle,
                                    composer, 6, 0, 131066);
                            u1.q_2 wideModifier = x1_2.e(modifier, 1.0F);
                            // The wide button depends only on issueCallback, so f checks that
                            // alone. DialogActionCallback gets 4 here and 5 for the bottom button,
                            // which is the only difference between the two actions.
                            boolean wideChanged = composer.f(issueCallback);
                            Object wideCallback = composer.P();
                            if (wideChanged || wideCallback == empty) {
                                wideCallback = new DialogActionCallback(issueCallback, 4);
                                composer.m0(wideCallback);
                            }
                            ab_2.g((za.a_2) wideCallback, wideModifier, enabled, null, null, null, null,
                                    ContactLinks.wideButtonContent, composer, 805306416, 504);
                            composer.p(false);
                        } else {
                            composer.b0(15271396);
                            composer.p(false);
                        }
                        // The bottom button is drawn for every issue once S has returned true. It
                        // uses ab_2.t rather than ab_2.g or ab_2.m, and the p(true) after it
                        // closes the outer column opened at the top of the branch.
                        u1.q_2 bottomModifier = x1_2.e(modifier, 1.0F);
                        boolean bottomChanged = composer.f(issueCallback);
                        Object bottomCallback = composer.P();
                        if (bottomChanged || bottomCallback == empty) {
                            bottomCallback = new DialogActionCallback(issueCallback, 5);
                            composer.m0(bottomCallback);
                        }
                        ab_2.t((za.a_2) bottomCallback, bottomModifier, enabled, null, null, null,
                                ContactLinks.bottomButtonContent, composer, 805306416, 504);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return ma.m.a;
                }
            case 2:
                {
                    // Normally built by the four-argument constructor, which always sets caseId 2.
                    // Icon, title and subtitle come from payload, target and extra.
                    h2.f_2 icon = (h2.f_2) payload;
                    String title = (String) this.target;
                    String subtitle = (String) this.extra;
                    e0.y_2 cardScope = (e0.y_2) obj;
                    e1.i0_2 composer = (e1.i0_2) obj2;
                    int changed = (Integer) obj3;
                    ab.k_2.f(cardScope, "$this$ElevatedCard");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // Padding 14 around the x1_2.e(..., 1.0F) modifier, with spacing 8 between
                        // the icon, title and subtitle.
                        u1.q_2 paddedModifier = e0.c_2.x(x1_2.e(u1.n_2.a, 1.0F), 14);
                        e0.x_2 columnPolicy = e0.w_2.a(e0.i_2.g(8), u1.b_2.u, composer, 6);
                        int compoundHash = Long.hashCode(composer.T);
                        e1.n1_2 localMap = composer.l();
                        u1.q_2 materialized = u1.a_2.c(composer, paddedModifier);
                        u2.h_2.f.getClass();
                        u2.f_2 nodeFactory = u2.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        e1.s_2.H(composer, columnPolicy, u2.g_2.f);
                        e1.s_2.H(composer, localMap, u2.g_2.e);
                        // Unlike case 1, these setters take the keys directly, and the int hash is
                        // boxed at the call.
                        e1.s_2.H(composer, compoundHash, u2.g_2.g);
                        e1.s_2.D(composer, u2.g_2.h);
                        e1.s_2.H(composer, materialized, u2.g_2.d);
                        long iconTint;
                        // When flag is true the icon is tinted with colour field a, otherwise with
                        // field s. Separate b0 keys keep the two reads in distinct groups.
                        if (this.flag) {
                            composer.b0(1079160857);
                            iconTint = ((b2_2) composer.j(c2_2.a)).a;
                            composer.p(false);
                        } else {
                            composer.b0(1079248339);
                            iconTint = ((b2_2) composer.j(c2_2.a)).s;
                            composer.p(false);
                        }
                        j7_2.b(icon, null, null, iconTint, composer, 48, 4);
                        r2_2 typographyKey = sf.a;
                        // The title uses style i with no explicit colour and mask 131070. The
                        // subtitle passes colour s and style l with mask 131066.
                        ye.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((rf) composer.j(typographyKey)).i,
                                composer, 0, 0, 131070);
                        f3.n0_2 subtitleStyle = ((rf) composer.j(typographyKey)).l;
                        ye.b(subtitle, null, ((b2_2) composer.j(c2_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                subtitleStyle, composer, 0, 0, 131066);
                        // Closes the column opened by f0 above.
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return ma.m.a;
                }
            case 3:
                {
                    // expandedState holds the Boolean that decides whether the settings part is
                    // shown. onEnabledChange is wrapped in PresetUpdater for SettingsItem.
                    RemoteHosseiniyehConfig config = (RemoteHosseiniyehConfig) payload;
                    e1.a1_2 expandedState = (e1.a1_2) this.target;
                    za.c_2 onEnabledChange = (za.c_2) this.extra;
                    e0.y_2 cardScope = (e0.y_2) obj;
                    e1.i0_2 composer = (e1.i0_2) obj2;
                    int changed = (Integer) obj3;
                    ab.k_2.f(cardScope, "$this$ElevatedCard");
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    u2.b2_2 applier = composer.a_3;
                    if (composer.S(forceFlag, shouldRun)) {
                        e0.d_2 topArrangement = e0.i_2.c;
                        u1.g_2 startAlignment = u1.b_2.u;
                        // The outer column has no padding and no spacing: e0.i_2.c arrangement,
                        // u1.b_2.u alignment and the plain modifier, passing 0 where the padded
                        // columns pass 6.
                        e0.x_2 columnPolicy = e0.w_2.a(topArrangement, startAlignment, composer, 0);
                        int compoundHash = Long.hashCode(composer.T);
                        e1.n1_2 localMap = composer.l();
                        u1.n_2 modifier = u1.n_2.a;
                        u1.q_2 materialized = u1.a_2.c(composer, modifier);
                        u2.h_2.f.getClass();
                        u2.f_2 nodeFactory = u2.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        u2.e_2 setMeasurePolicy = u2.g_2.f;
                        e1.s_2.H(composer, columnPolicy, setMeasurePolicy);
                        u2.e_2 setLocalMap = u2.g_2.e;
                        e1.s_2.H(composer, localMap, setLocalMap);
                        Integer hashValue = compoundHash;
                        u2.e_2 setCompoundHash = u2.g_2.g;
                        e1.s_2.H(composer, hashValue, setCompoundHash);
                        u2.d_2 reuseNode = u2.g_2.h;
                        e1.s_2.D(composer, reuseNode);
                        u2.e_2 setModifier = u2.g_2.d;
                        e1.s_2.H(composer, materialized, setModifier);
                        // The header shows an icon from bc.d_2.s, a fixed label, and one of two
                        // status texts chosen by config.enabled.
                        h2.f_2 headerIcon = bc.d_2.s();
                        String status = config.enabled
                                ? "\u062d\u0633\u06cc\u0646\u06cc\u0647 \u0641\u0639\u0627\u0644 \u0627\u0633\u062a."
                                : "\u062d\u0633\u06cc\u0646\u06cc\u0647 \u063a\u06cc\u0631\u0641\u0639\u0627\u0644 \u0627\u0633\u062a.";
                        // getValue is unboxed to boolean, so the state must hold a non-null
                        // Boolean.
                        boolean expanded = (Boolean) expandedState.getValue();
                        Object toggleCallback = composer.P();
                        e1.f_2 empty = e1.m.a;
                        // The toggle action is created only when P returns the e1.m.a marker.
                        // Unlike the other cached actions in this class, no input is checked
                        // first.
                        if (toggleCallback == empty) {
                            toggleCallback = new ResetStateAction3(expandedState, 25);
                            composer.m0(toggleCallback);
                        }
                        AccountScreenKt.LabeledField(headerIcon, "\u0648\u0636\u0639\u06cc\u062a \u062d\u0633\u06cc\u0646\u06cc\u0647",
                                status, expanded, (za.a_2) toggleCallback, composer, 24624);
                        // The state is read again here rather than reusing expanded. The shown
                        // part opens with its own b0 key and is closed by the p(false) after the
                        // inner column.
                        if ((Boolean) expandedState.getValue()) {
                            composer.b0(1330045809);
                            // ab_2.h, called with nulls and zeros, is drawn before the inner
                            // column, between the header and the setting item.
                            ab_2.h(null, 0.0F, 0L, composer, 0, 7);
                            // Inner column padded by 16, reusing the outer column's arrangement
                            // and alignment.
                            u1.q_2 innerModifier = e0.c_2.x(modifier, 16);
                            e0.x_2 innerPolicy = e0.w_2.a(topArrangement, startAlignment, composer, 0);
                            int innerHash = Long.hashCode(composer.T);
                            e1.n1_2 innerLocalMap = composer.l();
                            u1.q_2 innerMaterialized = u1.a_2.c(composer, innerModifier);
                            composer.f0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.p0();
                            }
                            e1.s_2.H(composer, innerPolicy, setMeasurePolicy);
                            e1.s_2.H(composer, innerLocalMap, setLocalMap);
                            ScrollHelper.setHashAndReuse(innerHash, composer, setCompoundHash, composer, reuseNode);
                            e1.s_2.H(composer, innerMaterialized, setModifier);
                            h2.f_2 settingIcon = g5.h_2.C();
                            boolean enabled = config.enabled;
                            // config is checked with h while onEnabledChange is checked with f.
                            // Either one reporting true, or the marker, rebuilds the PresetUpdater
                            // with mode 0.
                            boolean callbackChanged = composer.f(onEnabledChange) | composer.h(config);
                            Object updater = composer.P();
                            if (callbackChanged || updater == empty) {
                                updater = new PresetUpdater(onEnabledChange, config, 0);
                                composer.m0(updater);
                            }
                            za.c_2 onChange = (za.c_2) updater;
                            // SettingsItem receives config.enabled as its current value and flag
                            // as its extra boolean, alongside the fixed title and description
                            // literals.
                            AccountScreenKt.SettingsItem(settingIcon,
                                    "\u0641\u0639\u0627\u0644\u200c\u0628\u0648\u062f\u0646 \u062d\u0633\u06cc\u0646\u06cc\u0647 \u0645\u0647\u0631\u06af\u0627\u0646",
                                    "\u0628\u0627 \u062e\u0627\u0645\u0648\u0634\u200c\u06a9\u0631\u062f\u0646 \u0627\u06cc\u0646 \u06af\u0632\u06cc\u0646\u0647\u060c \u0648\u0631\u0648\u062f\u06cc \u062d\u0633\u06cc\u0646\u06cc\u0647 \u0648 \u0628\u062e\u0634\u200c\u0647\u0627\u06cc \u0622\u0646 \u0628\u0631\u0627\u06cc \u06a9\u0627\u0631\u0628\u0631\u0627\u0646 \u0645\u062e\u0641\u06cc \u0645\u06cc\u200c\u0634\u0648\u062f.",
                                    enabled, this.flag, onChange, composer, 432);
                            // p(true) closes the inner column, then p(false) closes the b0 group
                            // opened for the shown part; this order matches the order they were
                            // opened in.
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.b0(1330775208);
                            composer.p(false);
                        }
                        // Closes the outer column.
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return ma.m.a;
                }
            case 4:
                {
                    // One chip per IntroColorOption in options. An empty list draws nothing,
                    // though the S check still runs.
                    Iterable options = (List) payload;
                    IntroColorOption selected = (IntroColorOption) this.target;
                    za.c_2 onSelect = (za.c_2) this.extra;
                    e0.p0_2 flowRowScope = (e0.p0_2) obj;
                    e1.i0_2 composer = (e1.i0_2) obj2;
                    int changed = (Integer) obj3;
                    ab.k_2.f(flowRowScope, "$this$FlowRow");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        for (IntroColorOption option : (Iterable<IntroColorOption>) options) {
                            // isSelected comes from ab.k_2.b on this option and the selected value
                            // target holds, evaluated anew for each chip.
                            boolean isSelected = ab.k_2.b(option, selected);
                            // The per-chip action is cached on each loop pass. A change in
                            // onSelect or option, or the marker, rebuilds the ActionRunner with
                            // tag 23.
                            boolean callbackChanged = composer.f(onSelect) | composer.f(option);
                            Object callback = composer.P();
                            if (callbackChanged || callback == e1.m.a) {
                                callback = new ActionRunner(23, onSelect, option);
                                composer.m0(callback);
                            }
                            za.a_2 onClick = (za.a_2) callback;
                            // Label and leading icon both come from ColoredTextLambda on the same
                            // option, mode 0 for the label and 1 for the icon, each under its own
                            // fixed key.
                            o1.d_2 label = o1.i_2.d(-434846175, new ColoredTextLambda(option, 0), composer);
                            o1.d_2 leadingIcon = o1.i_2.d(747093860, new ColoredTextLambda(option, 1), composer);
                            // flag goes in the fifth position of y1_2.e, the same slot every chip
                            // branch uses.
                            y1_2.e(isSelected, onClick, label, null, this.flag, leadingIcon, null, null, null, null,
                                    composer, 196992, 4040);
                        }
                    } else {
                        composer.V();
                    }
                    return ma.m.a;
                }
            case 5:
                {
                    // Chips for BackgroundPreset items. introConfig.background is dereferenced on
                    // every pass of the loop.
                    Iterable presets = (List) payload;
                    RemoteIntroConfig introConfig = (RemoteIntroConfig) this.target;
                    za.c_2 onSelect = (za.c_2) this.extra;
                    e0.p0_2 flowRowScope = (e0.p0_2) obj;
                    e1.i0_2 composer = (e1.i0_2) obj2;
                    int changed = (Integer) obj3;
                    ab.k_2.f(flowRowScope, "$this$FlowRow");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        for (BackgroundPreset preset : (Iterable<BackgroundPreset>) presets) {
                            // Selection compares gradient colours rather than preset objects, so
                            // introConfig.background must be non-null.
                            boolean isSelected = ab.k_2.b(introConfig.background.gradientColors, preset.colors);
                            // introConfig and preset are checked with h and onSelect with f. A
                            // change in any of them, or the marker, rebuilds the SuspendBlock with
                            // tag 17.
                            boolean callbackChanged = composer.f(onSelect) | composer.h(introConfig) | composer.h(preset);
                            Object callback = composer.P();
                            if (callbackChanged || callback == e1.m.a) {
                                callback = new SuspendBlock(onSelect, introConfig, preset, 17);
                                composer.m0(callback);
                            }
                            // Preset chips get a label from ComposeLambda2 with tag 27 and pass
                            // null where the colour chips pass a leading icon.
                            y1_2.e(isSelected, (za.a_2) callback,
                                    o1.i_2.d(-811888204, new ComposeLambda2(27, preset), composer), null, this.flag, null,
                                    null, null, null, null, composer, 384, 4072);
                        }
                    } else {
                        composer.V();
                    }
                    return ma.m.a;
                }
            case 6:
                {
                    // Card for one catalog entry: its display name, an optional folder path, and
                    // one action button.
                    MediaCatalog catalog = (MediaCatalog) payload;
                    MediaCatalogEntry entry = (MediaCatalogEntry) this.target;
                    za.e_2 onAction = (za.e_2) this.extra;
                    e0.y_2 cardScope = (e0.y_2) obj;
                    e1.i0_2 composer = (e1.i0_2) obj2;
                    int changed = (Integer) obj3;
                    ab.k_2.f(cardScope, "$this$ElevatedCard");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        u1.n_2 modifier = u1.n_2.a;
                        u1.q_2 paddedModifier = e0.c_2.x(modifier, 14);
                        // Padding 14, with spacing 5 between the name, the path and the button.
                        e0.x_2 columnPolicy = e0.w_2.a(e0.i_2.g(5), u1.b_2.u, composer, 6);
                        int compoundHash = Long.hashCode(composer.T);
                        e1.n1_2 localMap = composer.l();
                        u1.q_2 materialized = u1.a_2.c(composer, paddedModifier);
                        u2.h_2.f.getClass();
                        u2.f_2 nodeFactory = u2.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        e1.s_2.H(composer, columnPolicy, u2.g_2.f);
                        e1.s_2.H(composer, localMap, u2.g_2.e);
                        e1.s_2.H(composer, compoundHash, u2.g_2.g);
                        e1.s_2.D(composer, u2.g_2.h);
                        e1.s_2.H(composer, materialized, u2.g_2.d);
                        // mediaType ordinals 0 and 1 each get a fallback title, and any other ordinal
                        // throws a3.e_2.
                        int ordinal = entry.mediaType.ordinal();
                        String fallbackTitle;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                throw new a3.e_2(0);
                            }
                            fallbackTitle = "\u0641\u06cc\u0644\u0645 \u0628\u062f\u0648\u0646 \u0639\u0646\u0648\u0627\u0646";
                        } else {
                            fallbackTitle = "\u0639\u06a9\u0633 \u0628\u062f\u0648\u0646 \u0639\u0646\u0648\u0627\u0646";
                        }
                        // The displayed name comes from catalog.mediaDisplayName, called with the
                        // fallback title chosen above.
                        ye.b(catalog.mediaDisplayName(entry, fallbackTitle), null, 0L, 0L, j3.k_2.n, 0L, null, 0L, 2,
                                false, 2, 0, null, composer, 1572864, 24960, 241598);
                        String folderPath = catalog.folderPathOf(entry);
                        // When ib.j_2.t0 returns true for the folder path, shownPath is null and
                        // only an empty b0 group is emitted. Otherwise the path is drawn in colour
                        // s and style o.
                        String shownPath = ib.j_2.t0(folderPath) ? null : folderPath;
                        if (shownPath == null) {
                            composer.b0(1099132515);
                            composer.p(false);
                        } else {
                            composer.b0(1099132516);
                            f3.n0_2 pathStyle = ((rf) composer.j(sf.a)).o;
                            ye.b(shownPath, null, ((b2_2) composer.j(c2_2.a)).s, 0L, null, 0L, null, 0L, 2, false, 2, 0,
                                    pathStyle, composer, 0, 24960, 110586);
                            composer.p(false);
                        }
                        u1.q_2 buttonModifier = x1_2.e(modifier, 1.0F);
                        // onAction is checked with f and entry with h. Either change, or the
                        // marker, rebuilds SetFlagAction with mode 1.
                        boolean callbackChanged = composer.f(onAction) | composer.h(entry);
                        Object callback = composer.P();
                        if (callbackChanged || callback == e1.m.a) {
                            callback = new SetFlagAction(onAction, entry, 1);
                            composer.m0(callback);
                        }
                        za.a_2 onClick = (za.a_2) callback;
                        o1.d_2 buttonContent = ContactLinks.entryButtonContent;
                        ab_2.g(onClick, buttonModifier, this.flag, null, null, null, null, buttonContent, composer,
                                805306416, 504);
                        // Closes the card's column.
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return ma.m.a;
                }
            case 7:
                {
                    // Same layout as case 5 but for UrgentBackgroundPreset items. It reads
                    // urgentConfig.gradientColors directly, with no nested background object.
                    Iterable presets = (List) payload;
                    UrgentMessageConfig urgentConfig = (UrgentMessageConfig) this.target;
                    za.c_2 onSelect = (za.c_2) this.extra;
                    e0.p0_2 flowRowScope = (e0.p0_2) obj;
                    e1.i0_2 composer = (e1.i0_2) obj2;
                    int changed = (Integer) obj3;
                    ab.k_2.f(flowRowScope, "$this$FlowRow");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        for (UrgentBackgroundPreset preset : (Iterable<UrgentBackgroundPreset>) presets) {
                            // Selection compares urgentConfig.gradientColors with the preset colours, not
                            // the preset objects.
                            boolean isSelected = ab.k_2.b(urgentConfig.gradientColors, preset.colors);
                            // SuspendBlock tag 23 and ComposeLambda2 tag 29 set this branch's
                            // actions and labels apart from case 5, which uses 17 and 27.
                            boolean callbackChanged = composer.f(onSelect) | composer.h(urgentConfig) | composer.h(preset);
                            Object callback = composer.P();
                            if (callbackChanged || callback == e1.m.a) {
                                callback = new SuspendBlock(onSelect, urgentConfig, preset, 23);
                                composer.m0(callback);
                            }
                            y1_2.e(isSelected, (za.a_2) callback,
                                    o1.i_2.d(190854618, new ComposeLambda2(29, preset), composer), null, this.flag, null,
                                    null, null, null, null, composer, 384, 4072);
                        }
                    } else {
                        composer.V();
                    }
                    return ma.m.a;
                }
            // Reached for caseId 8 and every other value outside 0 to 7. It mirrors case 4, using
            // UrgentColorOption, DispatchAction and ColorPreviewContent.
            default:
                {
                    Iterable options = (List) payload;
                    UrgentColorOption selected = (UrgentColorOption) this.target;
                    za.c_2 onSelect = (za.c_2) this.extra;
                    e0.p0_2 flowRowScope = (e0.p0_2) obj;
                    e1.i0_2 composer = (e1.i0_2) obj2;
                    int changed = (Integer) obj3;
                    ab.k_2.f(flowRowScope, "$this$FlowRow");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        for (UrgentColorOption option : (Iterable<UrgentColorOption>) options) {
                            boolean isSelected = ab.k_2.b(option, selected);
                            boolean callbackChanged = composer.f(onSelect) | composer.f(option);
                            Object callback = composer.P();
                            if (callbackChanged || callback == e1.m.a) {
                                // Unlike ActionRunner in case 4, DispatchAction takes mode 0 as
                                // its first argument. A change in onSelect or option, or the
                                // marker, rebuilds it.
                                callback = new DispatchAction(0, onSelect, option);
                                composer.m0(callback);
                            }
                            za.a_2 onClick = (za.a_2) callback;
                            // ColorPreviewContent mode 0 builds the label and mode 1 the leading
                            // icon, each under its own fixed key.
                            o1.d_2 label = o1.i_2.d(-671481853, new ColorPreviewContent(option, 0), composer);
                            o1.d_2 leadingIcon = o1.i_2.d(1308139462, new ColorPreviewContent(option, 1), composer);
                            y1_2.e(isSelected, onClick, label, null, this.flag, leadingIcon, null, null, null, null,
                                    composer, 196992, 4040);
                        }
                    } else {
                        composer.V();
                    }
                    return ma.m.a;
                }
        }
    }

    /**
     * Always sets caseId 2 and stores icon as payload, title as target and subtitle as extra.
     * Those are the slots case 2 casts them from.
     */
    public ScreenContentLambda(h2.f_2 icon, boolean flag, String title, String subtitle) {
        caseId = 2;
        payload = icon;
        this.flag = flag;
        this.target = title;
        this.extra = subtitle;
    }

    /**
     * Variant whose third object is typed as a za.c_2 and whose caseId comes last. It fits the
     * branches that take a za.c_2 in extra, such as 3, 4, 5, 7 and the default, but it does not
     * check which caseId it gets.
     */
    public ScreenContentLambda(Object obj, Object obj2, boolean z, za.c_2 callback, int i) {
        caseId = i;
        payload = obj;
        target = obj2;
        flag = z;
        extra = callback;
    }
}
