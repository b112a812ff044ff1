/*
 * Draws one of seven settings panels, chosen by the integer variant that each constructor fixes.
 * The panels are a collapsible list of hidden media, a contact-method editor, a list of linked
 * audio/video pairs, one linked pair, two dropdown fields, and a three-section editor for an
 * urgent-message config. Each constructor stores its six arguments in the shared Object fields,
 * and the meaning of a field changes from variant to variant. invoke switches on variant and
 * either handles the case inline or passes to a private method, which casts the fields back to
 * their real types. Every body starts with the same test on the changed bits: it either builds its
 * nested columns and rows or calls composer.V and returns Unit.INSTANCE.
 */
package app.ui4;

import app.actions.ConfigToggleAction;
import app.arrows.ArrowIcons;
import app.folder.ScrollHelper;
import app.icons.RoundedIcons;
import app.iconset.ExtraIcons;
import app.links.LinkAction;
import app.lists.ListContent;
import app.media.ContactMethod;
import app.media.HosseiniyehMediaLink;
import app.media.MediaCatalog;
import app.media.MediaCatalogEntry;
import app.media.MediaIcons;
import app.media.RemoteHosseiniyehConfig;
import app.media.RemoteManagementContactConfig;
import app.media.UrgentMessageConfig;
import app.style.StyleIcons;
import app.sync.PairedStateAction;
import app.sync.SettingsComposables;
import app.sync.StateResetAction;
import app.ui3.HashUtils;
import app.ui3.ScreenContentLambda;
import app.ui3.TextContent;

import app.ui2.ed;
import app.ui2.fe;
import b1.rf;
import app.ui2.sf;
import app.ui2.ye;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable contents of the settings screens; {@code variant} selects which card or dropdown is drawn.
 */
public final class SettingsContent implements Function3 {
    /**
     * Selects the body that invoke runs: 0 is the hidden-media card, 1 the contacts card, 2 the
     * linked-media list, 3 a single linked pair, 4 and 5 the two dropdowns, and any other value
     * the urgent-message editor. Only the constructors set it, to 0 through 6.
     */
    public final int variant;
    /**
     * Holds a state object for variants 0, 1, 2, 3, 4 and 6, but a plain String value for variant
     * 5. Every reader must cast it by variant, as the bodies do.
     */
    public final Object primary;
    /**
     * Holds the entry state (variant 0), a dialog state (variants 1 and 3), an edit state (variant
     * 2), the current text (variant 4), the expanded-change callback (variant 5) or the
     * UrgentMessageConfig (variant 6).
     */
    public final Object secondary;
    /**
     * Holds the main data for the panel: the hidden-media List, a contact config, a Hosseiniyeh
     * config or link, the option List for both dropdowns, or the config-change callback in variant
     * 6.
     */
    public final Object model;
    /**
     * Gates editing in most variants. Variant 5 stores its expanded flag here instead, so in
     * controlledDropdown this value decides whether the menu is open, not whether input is
     * allowed.
     */
    public final boolean enabled;
    /**
     * Holds the MediaCatalog (variant 0), a change or remove callback (variants 1, 2 and 3), the
     * dropdown label String (variants 4 and 5) or the preview action (variant 6).
     */
    public final Object callback;
    /**
     * Holds the entry action (variant 0), the form state (variant 1), the dialog state (variant
     * 2), the Hosseiniyeh config (variant 3), the selection callback (variants 4 and 5) or the
     * image-pick action (variant 6).
     */
    public final Object extra;

    /**
     * Builds the urgent-message editor, which is variant 6 and therefore reaches the default
     * branch of invoke. sectionState holds the name of the open section; onConfigChange receives
     * every edited config; onPreview and onPickImage are passed straight to their buttons without
     * being wrapped.
     */
    public SettingsContent(e1.a1_2 sectionState, UrgentMessageConfig config, Function1 onConfigChange, boolean enabled,
            Function0 onPreview, Function0 onPickImage) {
        variant = 6;
        primary = sectionState;
        this.secondary = config;
        this.model = onConfigChange;
        this.enabled = enabled;
        callback = onPreview;
        this.extra = onPickImage;
    }

    /**
     * Draws a card whose whole header row toggles expandedState. The header holds an icon, a title
     * with a count of the hidden items, and an arrow that matches the state. While expanded, the
     * card lists up to 50 entries as nested cards, and when there are more it adds one line
     * counting the rest.
     */
    private final Object hiddenMediaCard(Object receiver, Object composerArg, Object changedArg) {
        e1.a1_2 expandedState = (e1.a1_2) primary;
        List hiddenMedia = (List) this.model;
        MediaCatalog catalog = (MediaCatalog) callback;
        za.e_2 onAction = (za.e_2) this.extra;
        e1.a1_2 entryState = (e1.a1_2) this.secondary;
        e1.i0_2 composer = (e1.i0_2) composerArg;
        int changed = (Integer) changedArg;
        // Bits 0x11 of changed decide whether to redraw. With changed = 16 the masked value is 16,
        // so shouldRender is false; with changed = 17 or 0 it is true, and bit 0 becomes
        // forceFlag.
        boolean shouldRender = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        // When composer.S returns false, the whole body is skipped and only composer.V runs in the
        // else branch. The same split is used in every variant.
        if (composer.S(forceFlag, shouldRender)) {
            e0.d_2 top = e0.i_2.c;
            u1.g_2 start = u1.b_2.u;
            e0.x_2 columnPolicy = e0.w_2.a(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            e1.n1_2 locals = composer.l();
            u1.n_2 base = u1.n_2.a;
            u1.q_2 columnModifier = u1.a_2.c(composer, base);
            u2.f_2 nodeFactory = u2.g_2.b;
            // Every column and row in this file opens this way: composer.f0, then
            // composer.k(nodeFactory) when composer.S is true or composer.p0 otherwise, then the
            // four H setters. Each one is closed later by composer.p(true).
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            // The setters always run in this order: policy, locals, key hash, then modifier. After
            // the key hash, e1.s_2.D is called with keyHashUpdate. The nested layouts below
            // replace that key-hash pair with one call to ScrollHelper.updateCompositeKeyHash,
            // which takes the same hash, setter and update object.
            u2.e_2 setPolicy = u2.g_2.f;
            e1.s_2.H(composer, columnPolicy, setPolicy);
            u2.e_2 setLocals = u2.g_2.e;
            e1.s_2.H(composer, locals, setLocals);
            Integer keyHashBoxed = keyHash;
            u2.e_2 setKeyHash = u2.g_2.g;
            e1.s_2.H(composer, keyHashBoxed, setKeyHash);
            u2.d_2 keyHashUpdate = u2.g_2.h;
            e1.s_2.D(composer, keyHashUpdate);
            u2.e_2 setModifier = u2.g_2.d;
            e1.s_2.H(composer, columnModifier, setModifier);
            // The header fills the full width, so tapping anywhere along it fires the toggle, not
            // only on the icon or arrow.
            u1.q_2 fullWidth = e0.x1_2.e(base, 1.0F);
            // The toggle is created only when composer.P returns the sentinel e1.m.a. It is not
            // rebuilt when expandedState changes; after the first pass, the stored object is used
            // as it is.
            Object toggle = composer.P();
            if (toggle == e1.m.a) {
                toggle = new StateResetAction(expandedState, 20);
                composer.m0(toggle);
            }
            u1.q_2 clickableRow = y.m.k(fullWidth, false, null, null, (Function0) toggle, 15);
            // The value 14 pads the header row and is reused for three sides of the expanded list,
            // so the two stay aligned when it changes.
            float padding = 14;
            u1.q_2 paddedRow = e0.c_2.x(clickableRow, padding);
            e1.q2 expanded = expandedState;
            u1.h_2 centerVertically = u1.b_2.s;
            // The row centres its children vertically. The icon, the weighted text column and the
            // arrow sit side by side in that order.
            e0.t1_2 rowPolicy = e0.r1_2.a(e0.i_2.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            e1.n1_2 rowLocals = composer.l();
            u1.q_2 rowModifier = u1.a_2.c(composer, paddedRow);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            e1.s_2.H(composer, rowPolicy, setPolicy);
            e1.s_2.H(composer, rowLocals, setLocals);
            ScrollHelper.updateCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer, keyHashUpdate);
            e1.s_2.H(composer, rowModifier, setModifier);
            // The null test is on the static field RoundedIcons.visibilityOff, so the path is
            // built once for the whole process and shared by every instance and variant that reads
            // that field.
            h2.f_2 icon = RoundedIcons.visibilityOff;
            if (icon == null) {
                // Built once and cached for later compositions.
                h2.e_2 builder = new h2.e_2("Rounded.VisibilityOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = h2.i0_2.a;
                b2.u0_2 fill = new b2.u0_2(b2.w_2.b);
                h2.g_2 path = HashUtils.newPathAt(12.0F, 6.5F);
                path.k(2.76F, 0.0F, 5.0F, 2.24F, 5.0F, 5.0F);
                path.k(0.0F, 0.51F, -0.1F, 1.0F, -0.24F, 1.46F);
                path.p(3.06F, 3.06F);
                path.k(1.39F, -1.23F, 2.49F, -2.77F, 3.18F, -4.53F);
                path.j(21.27F, 7.11F, 17.0F, 4.0F, 12.0F, 4.0F);
                path.k(-1.27F, 0.0F, -2.49F, 0.2F, -3.64F, 0.57F);
                path.p(2.17F, 2.17F);
                path.k(0.47F, -0.14F, 0.96F, -0.24F, 1.47F, -0.24F);
                path.i();
                path.q(2.71F, 3.16F);
                path.k(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                path.p(1.97F, 1.97F);
                path.j(3.06F, 7.83F, 1.77F, 9.53F, 1.0F, 11.5F);
                path.j(2.73F, 15.89F, 7.0F, 19.0F, 12.0F, 19.0F);
                path.k(1.52F, 0.0F, 2.97F, -0.3F, 4.31F, -0.82F);
                path.p(2.72F, 2.72F);
                path.k(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                path.k(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                path.o(4.13F, 3.16F);
                path.k(-0.39F, -0.39F, -1.03F, -0.39F, -1.42F, 0.0F);
                path.i();
                path.q(12.0F, 16.5F);
                path.k(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                path.k(0.0F, -0.77F, 0.18F, -1.5F, 0.49F, -2.14F);
                path.p(1.57F, 1.57F);
                path.k(-0.03F, 0.18F, -0.06F, 0.37F, -0.06F, 0.57F);
                path.k(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                path.k(0.2F, 0.0F, 0.38F, -0.03F, 0.57F, -0.07F);
                path.o(14.14F, 16.0F);
                path.k(-0.65F, 0.32F, -1.37F, 0.5F, -2.14F, 0.5F);
                path.i();
                path.q(14.97F, 11.17F);
                path.k(-0.15F, -1.4F, -1.25F, -2.49F, -2.64F, -2.64F);
                path.p(2.64F, 2.64F);
                path.i();
                h2.e_2.a(builder, path.a, 0, fill);
                icon = builder.b();
                RoundedIcons.visibilityOff = icon;
            }
            // The icon colour is field a of the scheme read through colorSchemeKey. Secondary
            // texts below use field s of the same scheme.
            e1.r2_2 colorSchemeKey = b1.c2_2.a;
            b1.j7_2.b(icon, null, null, ((b1.b2_2) composer.j(colorSchemeKey)).a, composer, 48, 4);
            // Adds a 10-wide gap between the icon and the text column.
            e0.c_2.g(composer, e0.x1_2.s(base, 10));
            if (!(1.0F > 0.0)) {
                f0.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1.0 with the true flag lets the text column take all the width left
            // between the icon and the arrow. This keeps the arrow at the row's end.
            e0.g1_2 weight = new e0.g1_2(1.0F, true);
            e0.x_2 textPolicy = e0.w_2.a(top, start, composer, 0);
            int textKeyHash = Long.hashCode(composer.T);
            e1.n1_2 textLocals = composer.l();
            u1.q_2 textModifier = u1.a_2.c(composer, weight);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            e1.s_2.H(composer, textPolicy, setPolicy);
            e1.s_2.H(composer, textLocals, setLocals);
            ScrollHelper.updateCompositeKeyHash(textKeyHash, composer, setKeyHash, composer, keyHashUpdate);
            e1.s_2.H(composer, textModifier, setModifier);
            ye.b("\u0631\u0633\u0627\u0646\u0647\u200c\u0647\u0627\u06cc \u0645\u062e\u0641\u06cc\u200c\u0634\u062f\u0647",
                    null, 0L, 0L, j3.k_2.n, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
            // The count label joins the list size with a fixed suffix through
            // ScrollHelper.formatCount. For example, 7 hidden items give a label built from 7,
            // whatever the expansion state.
            String countLabel = ScrollHelper.formatCount(hiddenMedia.size(), " \u0631\u0633\u0627\u0646\u0647");
            e1.r2_2 typographyKey = sf.a;
            f3.n0_2 bodySmall = ((rf) composer.j(typographyKey)).l;
            ye.b(countLabel, null, ((b1.b2_2) composer.j(colorSchemeKey)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    bodySmall, composer, 0, 0, 131066);
            // This composer.p(true) closes the text column. The one after the arrow closes the
            // header row, and the one at the end of the branch closes the outer column.
            composer.p(true);
            // The arrow shows the expandLessIcon while expandedState holds true and the
            // expandMoreIcon otherwise. It reads the same state as the toggle, so the two never
            // disagree within one pass.
            b1.j7_2.b(((Boolean) expanded.getValue()).booleanValue() ? ExtraIcons.expandLessIcon()
                    : ArrowIcons.expandMoreIcon(), null, null, 0L, composer, 48, 12);
            composer.p(true);
            // The list is drawn only while expanded. Each branch opens with composer.b0 under its
            // own key and closes with composer.p(false), so both outcomes leave the nesting
            // balanced.
            if ((Boolean) expanded.getValue()) {
                composer.b0(1418171903);
                u1.q_2 listPadding = e0.c_2.B(base, padding, 0.0F, padding, padding, 2);
                // Items in the expanded column are spaced 8 apart.
                e0.x_2 listPolicy = e0.w_2.a(e0.i_2.g(8), start, composer, 6);
                int listKeyHash = Long.hashCode(composer.T);
                e1.n1_2 listLocals = composer.l();
                u1.q_2 listModifier = u1.a_2.c(composer, listPadding);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                e1.s_2.H(composer, listPolicy, setPolicy);
                e1.s_2.H(composer, listLocals, setLocals);
                ScrollHelper.updateCompositeKeyHash(listKeyHash, composer, setKeyHash, composer, keyHashUpdate);
                e1.s_2.H(composer, listModifier, setModifier);
                // An empty list draws one fixed message and no cards, so the count and the list
                // never contradict each other.
                if (hiddenMedia.isEmpty()) {
                    composer.b0(318224099);
                    ye.b("\u0631\u0633\u0627\u0646\u0647 \u0645\u062e\u0641\u06cc\u200c\u0634\u062f\u0647\u200c\u0627\u06cc \u0648\u062c\u0648\u062f \u0646\u062f\u0627\u0631\u062f.",
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((rf) composer.j(typographyKey)).l,
                            composer, 6, 0, 131070);
                    composer.p(false);
                } else {
                    composer.b0(318663183);
                    composer.b0(1672849602);
                    // At most 50 entries are listed; the rest are only counted.
                    for (MediaCatalogEntry entry : (List<MediaCatalogEntry>) na.m.z0(hiddenMedia, 50)) {
                        b1.ab_2.n(e0.x1_2.e(base, 1.0F), null, null, null, null,
                                o1.i_2.d(-1827456307, new MediaEntryContent(catalog, entry, enabled, onAction, entryState, 0),
                                        composer),
                                composer, 196614);
                    }
                    composer.p(false);
                    // The tail message counts only the entries that were not drawn. For example,
                    // 73 hidden items draw 50 cards and format 73 - 50 = 23 into the trailing
                    // line; at exactly 50 the empty group key is taken instead.
                    if (hiddenMedia.size() > 50) {
                        composer.b0(322540973);
                        ye.b(ScrollHelper.formatCount(hiddenMedia.size() - 50,
                                " \u0631\u0633\u0627\u0646\u0647 \u0645\u062e\u0641\u06cc \u062f\u06cc\u06af\u0631 \u0646\u06cc\u0632 \u0648\u062c\u0648\u062f \u062f\u0627\u0631\u062f."),
                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((rf) composer.j(sf.a)).l, composer, 0,
                                0, 131070);
                        composer.p(false);
                    } else {
                        composer.b0(322888855);
                        composer.p(false);
                    }
                    composer.p(false);
                }
                // Closes the expanded list column, then the group opened by composer.b0 before it.
                composer.p(true);
                composer.p(false);
            } else {
                composer.b0(1423160454);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws one linked audio/video pair for the list in variant 2. The card shows the audio title
     * and, after a fixed prefix, the video title, each with a fallback string. An extra line
     * appears when the link is inactive. A row holds an edit action and a remove action, both
     * greyed by the enabled field.
     */
    private final Object mediaLinkCard(Object receiver, Object composerArg, Object changedArg) {
        HosseiniyehMediaLink link = (HosseiniyehMediaLink) this.model;
        Function1 onRemove = (Function1) callback;
        RemoteHosseiniyehConfig config = (RemoteHosseiniyehConfig) this.extra;
        e1.a1_2 editState = (e1.a1_2) primary;
        e1.a1_2 dialogState = (e1.a1_2) this.secondary;
        e1.i0_2 composer = (e1.i0_2) composerArg;
        int changed = (Integer) changedArg;
        boolean shouldRender = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        if (composer.S(forceFlag, shouldRender)) {
            u1.n_2 base = u1.n_2.a;
            // Pads the card contents by 12.
            u1.q_2 padded = e0.c_2.x(base, 12);
            e0.x_2 columnPolicy = e0.w_2.a(e0.i_2.c, u1.b_2.u, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            e1.n1_2 locals = composer.l();
            u1.q_2 columnModifier = u1.a_2.c(composer, padded);
            u2.f_2 nodeFactory = u2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            u2.e_2 setPolicy = u2.g_2.f;
            e1.s_2.H(composer, columnPolicy, setPolicy);
            u2.e_2 setLocals = u2.g_2.e;
            e1.s_2.H(composer, locals, setLocals);
            Integer keyHashBoxed = keyHash;
            u2.e_2 setKeyHash = u2.g_2.g;
            e1.s_2.H(composer, keyHashBoxed, setKeyHash);
            u2.d_2 keyHashUpdate = u2.g_2.h;
            e1.s_2.D(composer, keyHashUpdate);
            u2.e_2 setModifier = u2.g_2.d;
            e1.s_2.H(composer, columnModifier, setModifier);
            String audioTitle = link.audioTitle;
            // When ib.j_2.t0 returns true for audioTitle, a fixed fallback replaces it. The video
            // title below is handled the same way, with its own fallback.
            String title = ib.j_2.t0(audioTitle) ? "\u0641\u0627\u06cc\u0644 \u0635\u0648\u062a\u06cc" : audioTitle;
            e1.r2_2 typographyKey = sf.a;
            ye.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((rf) composer.j(typographyKey)).i, composer,
                    0, 0, 131070);
            String videoTitle = link.videoTitle;
            // String.valueOf has no effect on the already-chosen String. The prefix is
            // concatenated ahead of either the real video title or its fallback.
            ye.b("\u2190 " + String.valueOf(ib.j_2.t0(videoTitle)
                    ? "\u0648\u06cc\u062f\u06cc\u0648\u06cc \u0645\u0631\u062a\u0628\u0637" : videoTitle), null, 0L, 0L,
                    null, 0L, null, 0L, 0, false, 0, 0, ((rf) composer.j(typographyKey)).l, composer, 0, 0, 131070);
            // The inactive marker appears only for links whose active flag is false. Active links
            // still open and close an empty group under their own key.
            if (!link.active) {
                composer.b0(1088753040);
                ye.b("\u063a\u06cc\u0631\u0641\u0639\u0627\u0644", null, ((b1.b2_2) composer.j(b1.c2_2.a)).s, 0L, null,
                        0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
            } else {
                composer.b0(-608329739);
            }
            composer.p(false);
            // A plain row, with no padding, weight or spacing given, holds the two action buttons
            // side by side.
            e0.t1_2 rowPolicy = e0.r1_2.a(e0.i_2.a, u1.b_2.r, composer, 0);
            int rowKeyHash = Long.hashCode(composer.T);
            e1.n1_2 rowLocals = composer.l();
            u1.q_2 rowModifier = u1.a_2.c(composer, base);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            e1.s_2.H(composer, rowPolicy, setPolicy);
            e1.s_2.H(composer, rowLocals, setLocals);
            ScrollHelper.updateCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer, keyHashUpdate);
            e1.s_2.H(composer, rowModifier, setModifier);
            // The edit action is rebuilt only when composer.f reports that link changed, or when
            // no action is stored yet. It carries the link with editState and dialogState under
            // mode 15.
            boolean linkChanged = composer.f(link);
            Object onEdit = composer.P();
            e1.f_2 empty = e1.m.a;
            if (linkChanged || onEdit == empty) {
                onEdit = new LinkAction(link, editState, dialogState, 15);
                composer.m0(onEdit);
            }
            Function0 editAction = (Function0) onEdit;
            o1.d_2 editLabel = SettingsLambdas.editLinkLabel;
            boolean enabled = this.enabled;
            b1.ab_2.t(editAction, null, enabled, null, null, null, editLabel, composer, 805306368, 506);
            // The plain | runs all three checks on every pass, so each input is always compared.
            // The remove action is rebuilt whenever onRemove, config or link changes.
            boolean removeChanged = composer.f(onRemove) | composer.h(config) | composer.f(link);
            Object onRemoveClick = composer.P();
            if (removeChanged || onRemoveClick == empty) {
                // The remove action takes the callback, the whole config and this link under mode
                // 16, so the callback can work on the full config rather than on the link alone.
                onRemoveClick = new LinkAction(onRemove, config, link, 16);
                composer.m0(onRemoveClick);
            }
            b1.ab_2.t((Function0) onRemoveClick, null, enabled, null, null, null, SettingsLambdas.removeLinkLabel,
                    composer, 805306368, 506);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a dropdown whose open state lives in expandedState. The text field shows value with a
     * label and a trailing icon tied to that state. The menu under it lists options, and a choice
     * is passed to onSelect together with expandedState. Dismissing the menu goes through a
     * FlagToggleAction on the same state.
     */
    private final Object selectionDropdown(Object receiver, Object composerArg, Object changedArg) {
        String value = (String) this.secondary;
        String label = (String) callback;
        e1.a1_2 expandedState = (e1.a1_2) primary;
        List options = (List) this.model;
        Function1 onSelect = (Function1) this.extra;
        b1.i6_2 scope = (b1.i6_2) receiver;
        e1.i0_2 composer = (e1.i0_2) composerArg;
        int changed = (Integer) changedArg;
        // When the two scope bits of changed are clear, they are filled from the scope check: 4
        // when composer.f or composer.h (chosen by bit 8) reports a change, else 2. For example,
        // changed 0 with no change gives flags 2, and changed 16 with no change gives 18.
        int flags = (changed & 6) == 0
                ? changed | (((changed & 8) == 0 ? composer.f(scope) : composer.h(scope)) ? 4 : 2)
                : changed;
        // The test on bits 0x13 skips drawing only when flags are exactly 18 after masking. In the
        // example with changed 16 and an unchanged scope, that means composer.V runs; flags of 2
        // or 6 draw normally.
        if (composer.S(flags & 1, (flags & 0x13) != 18)) {
            // The anchor is the base modifier passed through b1.i6_2.b with this scope and then
            // set to full width, so the menu lines up with the field.
            u1.q_2 anchor = e0.x1_2.e(b1.i6_2.b(scope, u1.n_2.a), 1.0F);
            Object noOp = composer.P();
            e1.f_2 empty = e1.m.a;
            if (noOp == empty) {
                // The value-change action is created once and never rebuilt. The field always
                // shows value from the constructor, so what is displayed changes only through
                // onSelect, never through typing.
                noOp = new TextChangeAction(0);
                composer.m0(noOp);
            }
            Function1 onValueChange = (Function1) noOp;
            o1.d_2 labelContent = o1.i_2.d(494322130, new TextContent(15, label), composer);
            // The trailing icon content receives expandedState, so it changes with the menu's open
            // state.
            o1.d_2 trailingIcon = o1.i_2.d(2042546133, new DropdownTrailingIcon(expandedState, 10), composer);
            b1.la_2.a(value, onValueChange, anchor, enabled, true, null, labelContent, null, null, trailingIcon, null,
                    false, null, null, null, false, 0, 0, null, null, composer, 806903856, 0, 8388000);
            boolean isExpanded = (Boolean) expandedState.getValue();
            Object onDismiss = composer.P();
            if (onDismiss == empty) {
                // The dismiss action wraps expandedState under mode 18 and is created once. The
                // menu can only be closed through this state, never by the caller.
                onDismiss = new FlagToggleAction(expandedState, 18);
                composer.m0(onDismiss);
            }
            // The final mask groups as 6 | ((flags << 3) & 0x70), because << binds before & and &
            // before |. With flags 2 it gives 6 | 16 = 22, and with flags 4 it gives 6 | 32 = 38.
            scope.a(isExpanded, (Function0) onDismiss, null, null, false, null, 0L, 0.0F, 0.0F,
                    o1.i_2.d(36249774, new DropdownMenuContent2(options, onSelect, expandedState, 2), composer), composer,
                    48, 6 | flags << 3 & 0x70);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a dropdown whose open flag comes from outside. The field shows value and label, and
     * the menu lists options with onSelect. Dismissal is sent to onExpandedChange, which belongs
     * to the caller, so this body never keeps any state of its own.
     */
    private final Object controlledDropdown(Object receiver, Object composerArg, Object changedArg) {
        String value = (String) primary;
        Function1 onExpandedChange = (Function1) this.secondary;
        String label = (String) callback;
        List options = (List) this.model;
        Function1 onSelect = (Function1) this.extra;
        b1.i6_2 scope = (b1.i6_2) receiver;
        e1.i0_2 composer = (e1.i0_2) composerArg;
        int changed = (Integer) changedArg;
        int flags = (changed & 6) == 0
                ? changed | (((changed & 8) == 0 ? composer.f(scope) : composer.h(scope)) ? 4 : 2)
                : changed;
        if (composer.S(flags & 1, (flags & 0x13) != 18)) {
            u1.q_2 anchor = e0.x1_2.e(b1.i6_2.b(scope, u1.n_2.a), 1.0F);
            Object noOp = composer.P();
            e1.f_2 empty = e1.m.a;
            if (noOp == empty) {
                // The value-change action uses mode 5 here and mode 0 in selectionDropdown; each
                // is created once and never rebuilt.
                noOp = new TextChangeAction(5);
                composer.m0(noOp);
            }
            // In variant 5 the enabled field holds the expanded flag from the constructor. It
            // drives both the trailing-icon content and whether the menu shows.
            boolean expanded = this.enabled;
            // The fourth argument is fixed to false here, where selectionDropdown passes the
            // enabled field. In this variant that field carries the expanded flag instead.
            b1.la_2.a(value, (Function1) noOp, anchor, false, true, null,
                    o1.i_2.d(-1355701663, new TextContent(24, label), composer), null, null,
                    o1.i_2.d(192522340, new SettingsComposables(20, expanded), composer), null, false, null, null, null,
                    false, 0, 0, null, null, composer, 806903856, 0, 8388008);
            // The dismiss action is rebuilt whenever onExpandedChange changes, so a new callback
            // from the caller is never shadowed by a stale stored one.
            boolean callbackChanged = composer.f(onExpandedChange);
            Object onDismiss = composer.P();
            if (callbackChanged || onDismiss == empty) {
                onDismiss = new b1.l4_2(onExpandedChange, 10);
                composer.m0(onDismiss);
            }
            // The menu content is a ListContent in mode 13 built from options and onSelect. Unlike
            // selectionDropdown, nothing here closes the menu after a choice; the caller must
            // change the flag itself.
            scope.a(expanded, (Function0) onDismiss, null, null, false, null, 0L, 0.0F, 0.0F,
                    o1.i_2.d(-1813774019, new ListContent(13, options, onSelect), composer), composer, 0,
                    6 | flags << 3 & 0x70);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

    /**
     * The receiver is used only by the two dropdown variants, as their scope. Every branch returns
     * Unit.INSTANCE after drawing or skipping.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                return hiddenMediaCard(receiver, composerArg, changedArg);
            case 1:
                {
                    // Case 1 edits a RemoteManagementContactConfig. A switch row toggles
                    // config.enabled, each stored contact gets a card, and an add button is
                    // limited by a count cap. The three state objects are passed on unchanged to
                    // the contact cards and the add action.
                    RemoteManagementContactConfig config = (RemoteManagementContactConfig) this.model;
                    Function1 onConfigChange = (Function1) callback;
                    e1.a1_2 editState = (e1.a1_2) primary;
                    e1.a1_2 dialogState = (e1.a1_2) this.secondary;
                    e1.a1_2 formState = (e1.a1_2) this.extra;
                    e1.i0_2 composer = (e1.i0_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        u1.n_2 base = u1.n_2.a;
                        u1.q_2 padded = e0.c_2.x(base, 16);
                        // The column spaces its children 14 apart and pads them by 16.
                        e0.x_2 columnPolicy = e0.w_2.a(e0.i_2.g(14), u1.b_2.u, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        e1.n1_2 locals = composer.l();
                        u1.q_2 columnModifier = u1.a_2.c(composer, padded);
                        u2.f_2 nodeFactory = u2.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        e1.s_2.H(composer, columnPolicy, u2.g_2.f);
                        e1.s_2.H(composer, locals, u2.g_2.e);
                        e1.s_2.H(composer, keyHash, u2.g_2.g);
                        e1.s_2.D(composer, u2.g_2.h);
                        e1.s_2.H(composer, columnModifier, u2.g_2.d);
                        h2.f_2 icon = ExtraIcons.contactIcon();
                        boolean showContacts = config.enabled;
                        List contacts = config.contacts;
                        // The toggle action is rebuilt whenever onConfigChange or config changes.
                        // Because of the plain |, both checks always run. ConfigToggleAction mode
                        // 7 receives the callback and the current config, so it works on the
                        // config as it was when last built.
                        boolean configChanged = composer.f(onConfigChange) | composer.h(config);
                        Object onToggle = composer.P();
                        e1.f_2 empty = e1.m.a;
                        if (configChanged || onToggle == empty) {
                            onToggle = new ConfigToggleAction(7, onConfigChange, config);
                            composer.m0(onToggle);
                        }
                        Function1 toggleAction = (Function1) onToggle;
                        boolean enabled = this.enabled;
                        // The switch row shows config.enabled and stays inactive when the enabled
                        // field is false. The two fixed strings are its title and subtitle.
                        SettingsLambdas.settingSwitchRow(icon,
                                "\u0646\u0645\u0627\u06cc\u0634 \u0631\u0627\u0647\u200c\u0647\u0627\u06cc \u062a\u0645\u0627\u0633 \u0628\u0627 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc",
                                "\u0627\u06cc\u0646 \u0631\u0627\u0647\u200c\u0647\u0627 \u062f\u0631 \u062a\u0646\u0638\u06cc\u0645\u0627\u062a \u06a9\u0627\u0631\u0628\u0631\u0627\u0646 \u0646\u0645\u0627\u06cc\u0634 \u062f\u0627\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u0646\u062f.",
                                showContacts, enabled, toggleAction, composer, 432);
                        e1.r2_2 typographyKey = sf.a;
                        f3.n0_2 bodySmall = ((rf) composer.j(typographyKey)).l;
                        e1.r2_2 colorSchemeKey = b1.c2_2.a;
                        ye.b("\u06cc\u06a9\u06cc \u0627\u0632 \u0631\u0627\u0647\u200c\u0647\u0627 \u0631\u0627 \u0628\u0647\u200c\u0639\u0646\u0648\u0627\u0646 \u0631\u0627\u0647 \u0627\u0635\u0644\u06cc \u0627\u0631\u062a\u0628\u0627\u0637 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f \u062a\u0627 \u062f\u06a9\u0645\u0647 \u00ab\u0627\u0631\u062a\u0628\u0627\u0637 \u0628\u0627 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc\u00bb \u062f\u0631 \u0628\u0646\u0631 \u062e\u0648\u0634\u0627\u0645\u062f\u06af\u0648\u06cc\u06cc \u0645\u0633\u062a\u0642\u06cc\u0645\u0627\u064b \u0647\u0645\u0627\u0646 \u0631\u0627 \u0628\u0627\u0632 \u06a9\u0646\u062f.",
                                null, ((b1.b2_2) composer.j(colorSchemeKey)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                bodySmall, composer, 6, 0, 131066);
                        // With no contacts, a single fixed message replaces the cards; otherwise
                        // there is one full-width card per contact in list order.
                        if (contacts.isEmpty()) {
                            composer.b0(-1295141624);
                            f3.n0_2 bodyMedium = ((rf) composer.j(typographyKey)).k;
                            ye.b("\u0647\u0646\u0648\u0632 \u0631\u0627\u0647 \u062a\u0645\u0627\u0633\u06cc \u062b\u0628\u062a \u0646\u0634\u062f\u0647 \u0627\u0633\u062a.",
                                    null, ((b1.b2_2) composer.j(colorSchemeKey)).s, 0L, null, 0L, null, 0L, 0, false, 0,
                                    0, bodyMedium, composer, 6, 0, 131066);
                            composer.p(false);
                        } else {
                            composer.b0(-1294578540);
                            for (ContactMethod contact : (List<ContactMethod>) contacts) {
                                // Each contact card gets the contact, onConfigChange, the whole
                                // config, enabled and all three state objects, so edits and
                                // removals start from the card.
                                b1.ab_2.n(e0.x1_2.e(base, 1.0F), null, null, null, null,
                                        o1.i_2.d(-1203971614, new CardContentLambda(contact, onConfigChange, config,
                                                enabled, editState, dialogState, formState), composer),
                                        composer, 196614);
                            }
                            composer.p(false);
                        }
                        // Up to 12 contact methods can be registered.
                        boolean canAdd = enabled && contacts.size() < 12;
                        u1.q_2 fullWidth = e0.x1_2.e(base, 1.0F);
                        // The add action is rebuilt only when editState changes. It pairs
                        // dialogState with editState under mode 11; case 2 passes its two states
                        // in the other order under mode 15.
                        boolean stateChanged = composer.f(editState);
                        Object onAdd = composer.P();
                        if (stateChanged || onAdd == empty) {
                            onAdd = new PairedStateAction(dialogState, editState, 11);
                            composer.m0(onAdd);
                        }
                        b1.ab_2.g((Function0) onAdd, fullWidth, canAdd, null, null, null, null,
                                SettingsLambdas.addContactLabel, composer, 805306416, 504);
                        // The limit note uses the same threshold as canAdd. At 12 or more contacts
                        // the note appears, and the button is disabled at the same point.
                        if (contacts.size() >= 12) {
                            composer.b0(-1286609339);
                            f3.n0_2 limitStyle = ((rf) composer.j(sf.a)).l;
                            ye.b("\u062d\u062f\u0627\u06a9\u062b\u0631 \u06f1\u06f2 \u0631\u0627\u0647 \u062a\u0645\u0627\u0633 \u0642\u0627\u0628\u0644 \u062b\u0628\u062a \u0627\u0633\u062a.",
                                    null, ((b1.b2_2) composer.j(b1.c2_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    limitStyle, composer, 6, 0, 131066);
                            composer.p(false);
                        } else {
                            composer.b0(-1286286009);
                            composer.p(false);
                        }
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // Case 2 shows a Hosseiniyeh config behind a header button that toggles
                    // expandedState. While expanded, it shows a hint, one card per media link and
                    // an add button; collapsed, only the header remains.
                    RemoteHosseiniyehConfig config = (RemoteHosseiniyehConfig) this.model;
                    e1.a1_2 expandedState = (e1.a1_2) primary;
                    Function1 onRemove = (Function1) callback;
                    e1.a1_2 editState = (e1.a1_2) this.secondary;
                    e1.a1_2 dialogState = (e1.a1_2) this.extra;
                    e1.i0_2 composer = (e1.i0_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        u1.n_2 base = u1.n_2.a;
                        u1.q_2 padded = e0.c_2.x(base, 14);
                        // The column spaces its children 10 apart and pads them by 14.
                        e0.x_2 columnPolicy = e0.w_2.a(e0.i_2.g(10), u1.b_2.u, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        e1.n1_2 locals = composer.l();
                        u1.q_2 columnModifier = u1.a_2.c(composer, padded);
                        u2.f_2 nodeFactory = u2.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        e1.s_2.H(composer, columnPolicy, u2.g_2.f);
                        e1.s_2.H(composer, locals, u2.g_2.e);
                        e1.s_2.H(composer, keyHash, u2.g_2.g);
                        e1.s_2.D(composer, u2.g_2.h);
                        e1.s_2.H(composer, columnModifier, u2.g_2.d);
                        // The expand toggle is created once from expandedState under mode 8 and is
                        // not rebuilt when config changes.
                        Object onToggle = composer.P();
                        e1.f_2 empty = e1.m.a;
                        if (onToggle == empty) {
                            onToggle = new FlagToggleAction(expandedState, 8);
                            composer.m0(onToggle);
                        }
                        // The header button's content is a ListContent in mode 7 that reads config
                        // and expandedState.
                        b1.ab_2.t((Function0) onToggle, null, false, null, null, null,
                                o1.i_2.d(-875086575, new ListContent(7, config, expandedState), composer), composer,
                                805306374, 510);
                        if ((Boolean) expandedState.getValue()) {
                            composer.b0(-52024437);
                            ye.b("\u0635\u0648\u062a \u0648 \u0648\u06cc\u062f\u06cc\u0648\u06cc \u0647\u0645\u0627\u0646 \u0627\u062c\u0631\u0627 \u0631\u0627 \u0628\u0647 \u0647\u0645 \u0645\u062a\u0635\u0644 \u06a9\u0646\u06cc\u062f. \u067e\u0633 \u0627\u0632 \u062b\u0628\u062a \u0627\u0631\u062a\u0628\u0627\u0637\u060c \u062a\u063a\u06cc\u06cc\u0631\u0627\u062a \u067e\u0646\u0644 \u0631\u0627 \u0630\u062e\u06cc\u0631\u0647 \u06a9\u0646\u06cc\u062f.",
                                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((rf) composer.j(sf.a)).l,
                                    composer, 6, 0, 131070);
                            composer.b0(-1387145835);
                            // The loop reads this.enabled before testing hasNext and leaving. This
                            // gives enabled a value even when mediaLinks is empty, which canAdd
                            // below depends on.
                            Iterator iterator = config.mediaLinks.iterator();
                            boolean enabled;
                            while (true) {
                                boolean hasNext = iterator.hasNext();
                                enabled = this.enabled;
                                if (!hasNext) {
                                    break;
                                }
                                HosseiniyehMediaLink link = (HosseiniyehMediaLink) iterator.next();
                                // Each link opens a group keyed by link.id and closes it with
                                // composer.p(false) at the end of the iteration, so the two calls
                                // stay paired for every link.
                                composer.Z(-915302657, link.id);
                                b1.ab_2.n(e0.x1_2.e(base, 1.0F), null, null, null, null,
                                        o1.i_2.d(139708567, new SettingsContent(link, enabled, onRemove, config,
                                                editState, dialogState), composer),
                                        composer, 196614);
                                composer.p(false);
                            }
                            composer.p(false);
                            // Links can be added while editing is enabled and fewer than 5000 are
                            // stored. At 5000 the button is disabled, and no message is shown.
                            boolean canAdd = enabled && config.mediaLinks.size() < 5000;
                            Object onAdd = composer.P();
                            if (onAdd == empty) {
                                // The add action is created once and is not rebuilt when either
                                // state changes. It carries editState then dialogState under mode
                                // 15.
                                onAdd = new PairedStateAction(editState, dialogState, 15);
                                composer.m0(onAdd);
                            }
                            b1.ab_2.g((Function0) onAdd, null, canAdd, null, null, null, null,
                                    SettingsLambdas.addLinkLabel, composer, 805306374, 506);
                            composer.p(false);
                        } else {
                            composer.b0(-50483954);
                            composer.p(false);
                        }
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                return mediaLinkCard(receiver, composerArg, changedArg);
            case 4:
                return selectionDropdown(receiver, composerArg, changedArg);
            case 5:
                return controlledDropdown(receiver, composerArg, changedArg);
            default:
                {
                    // The default branch, variant 6, edits an UrgentMessageConfig in three
                    // collapsible sections, keyed by the strings GENERAL, TEXT_STYLE and
                    // BACKGROUND in sectionState. Because the state holds a single string, at most
                    // one section body is drawn at a time. Each header uses its own StateUpdater
                    // to change that string.
                    e1.a1_2 sectionState = (e1.a1_2) primary;
                    UrgentMessageConfig config = (UrgentMessageConfig) this.secondary;
                    Function1 onConfigChange = (Function1) this.model;
                    Function0 onPreview = (Function0) callback;
                    Function0 onPickImage = (Function0) this.extra;
                    e1.i0_2 composer = (e1.i0_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        u1.n_2 base = u1.n_2.a;
                        u1.q_2 padded = e0.c_2.x(base, 16);
                        // The outer column spaces its children 14 apart, pads them by 16 and
                        // aligns them to start. The start alignment is reused by every section
                        // column.
                        e0.g_2 spacing = e0.i_2.g(14);
                        u1.g_2 start = u1.b_2.u;
                        e0.x_2 columnPolicy = e0.w_2.a(spacing, start, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        e1.n1_2 locals = composer.l();
                        u1.q_2 columnModifier = u1.a_2.c(composer, padded);
                        u2.f_2 nodeFactory = u2.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        u2.e_2 setPolicy = u2.g_2.f;
                        e1.s_2.H(composer, columnPolicy, setPolicy);
                        u2.e_2 setLocals = u2.g_2.e;
                        e1.s_2.H(composer, locals, setLocals);
                        Integer keyHashBoxed = keyHash;
                        u2.e_2 setKeyHash = u2.g_2.g;
                        e1.s_2.H(composer, keyHashBoxed, setKeyHash);
                        u2.d_2 keyHashUpdate = u2.g_2.h;
                        e1.s_2.D(composer, keyHashUpdate);
                        u2.e_2 setModifier = u2.g_2.d;
                        e1.s_2.H(composer, columnModifier, setModifier);
                        h2.f_2 generalIcon = RoundedIcons.settingsIcon();
                        // The header's open flag and the body test below each read sectionState
                        // separately. Both compare it with the same literal, so renaming a section
                        // means changing both places.
                        boolean generalOpen = Intrinsics.areEqual((String) sectionState.getValue(), "GENERAL");
                        boolean sectionChanged = composer.f(sectionState);
                        Object onGeneralClick = composer.P();
                        e1.f_2 empty = e1.m.a;
                        // The header action is rebuilt whenever sectionState changes. Modes 25, 26
                        // and 29 of StateUpdater belong to the general, text-style and background
                        // headers.
                        if (sectionChanged || onGeneralClick == empty) {
                            onGeneralClick = new StateUpdater(sectionState, 25);
                            composer.m0(onGeneralClick);
                        }
                        SettingsWidgets.sectionHeader(generalIcon,
                                "\u062a\u0646\u0638\u06cc\u0645\u0627\u062a \u0627\u0635\u0644\u06cc \u067e\u06cc\u0627\u0645 \u0641\u0648\u0631\u06cc",
                                "\u0645\u062a\u0646 \u0648 \u0648\u0636\u0639\u06cc\u062a \u0646\u0645\u0627\u06cc\u0634",
                                generalOpen, (Function0) onGeneralClick, composer, 432);
                        boolean showGeneral = Intrinsics.areEqual((String) sectionState.getValue(), "GENERAL");
                        boolean enabled = this.enabled;
                        // The general body is a 12-spaced column: a row with a weighted text
                        // column, then the fe.a call bound to config.enabled, then four text
                        // fields and a preview button.
                        if (showGeneral) {
                            composer.b0(-1285313316);
                            e0.x_2 sectionPolicy = e0.w_2.a(e0.i_2.g(12), start, composer, 6);
                            int sectionKeyHash = Long.hashCode(composer.T);
                            e1.n1_2 sectionLocals = composer.l();
                            u1.q_2 sectionModifier = u1.a_2.c(composer, base);
                            composer.f0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.p0();
                            }
                            e1.s_2.H(composer, sectionPolicy, setPolicy);
                            e1.s_2.H(composer, sectionLocals, setLocals);
                            ScrollHelper.updateCompositeKeyHash(sectionKeyHash, composer, setKeyHash, composer,
                                    keyHashUpdate);
                            e1.s_2.H(composer, sectionModifier, setModifier);
                            u1.q_2 rowWidth = e0.x1_2.e(base, 1.0F);
                            u1.h_2 centerVertically = u1.b_2.s;
                            e0.t1_2 rowPolicy = e0.r1_2.a(e0.i_2.a, centerVertically, composer, 48);
                            int rowKeyHash = Long.hashCode(composer.T);
                            e1.n1_2 rowLocals = composer.l();
                            u1.q_2 rowModifier = u1.a_2.c(composer, rowWidth);
                            composer.f0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.p0();
                            }
                            e1.s_2.H(composer, rowPolicy, setPolicy);
                            e1.s_2.H(composer, rowLocals, setLocals);
                            ScrollHelper.updateCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer, keyHashUpdate);
                            e1.s_2.H(composer, rowModifier, setModifier);
                            // This weight uses the same check and flag as the hidden-media header,
                            // so the text column fills the row up to the fe.a call.
                            if (!(1.0F > 0.0)) {
                                f0.a_2.a("invalid weight; must be greater than zero");
                            }
                            e0.g1_2 weight = new e0.g1_2(1.0F, true);
                            e0.x_2 textPolicy = e0.w_2.a(e0.i_2.c, start, composer, 0);
                            int textKeyHash = Long.hashCode(composer.T);
                            e1.n1_2 textLocals = composer.l();
                            u1.q_2 textModifier = u1.a_2.c(composer, weight);
                            composer.f0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.p0();
                            }
                            e1.s_2.H(composer, textPolicy, setPolicy);
                            e1.s_2.H(composer, textLocals, setLocals);
                            ScrollHelper.updateCompositeKeyHash(textKeyHash, composer, setKeyHash, composer,
                                    keyHashUpdate);
                            e1.s_2.H(composer, textModifier, setModifier);
                            ye.b("\u0641\u0639\u0627\u0644\u200c\u0628\u0648\u062f\u0646 \u067e\u06cc\u0627\u0645 \u0641\u0648\u0631\u06cc",
                                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                            f3.n0_2 hintStyle = ((rf) composer.j(sf.a)).l;
                            ye.b("\u067e\u06cc\u0627\u0645 \u0641\u0639\u0627\u0644 \u062a\u0627 \u0632\u0645\u0627\u0646\u06cc \u06a9\u0647 \u06a9\u0627\u0631\u0628\u0631 \u00ab\u062e\u0648\u0627\u0646\u062f\u0647 \u0634\u062f\u00bb \u0631\u0627 \u0646\u0632\u0646\u062f \u062a\u0645\u0627\u0645\u200c\u0635\u0641\u062d\u0647 \u0628\u0627\u0642\u06cc \u0645\u06cc\u200c\u0645\u0627\u0646\u062f.",
                                    null, ((b1.b2_2) composer.j(b1.c2_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    hintStyle, composer, 6, 0, 131066);
                            composer.p(true);
                            // Every field edit builds an AlbumFieldUpdater from onConfigChange,
                            // config and a field code. Code 1 is bound to config.enabled, and the
                            // updater is rebuilt whenever the callback or the config changes.
                            boolean active = config.enabled;
                            boolean activeChanged = composer.f(onConfigChange) | composer.h(config);
                            Object onActiveChange = composer.P();
                            if (activeChanged || onActiveChange == empty) {
                                onActiveChange = new AlbumFieldUpdater(onConfigChange, config, 1);
                                composer.m0(onActiveChange);
                            }
                            fe.a(active, (Function1) onActiveChange, null, enabled, null, composer, 0, 108);
                            composer.p(true);
                            // The title, subtitle, message and button-text fields use codes 2, 3,
                            // 4 and 5. Each full-width field shows the current config value and is
                            // greyed by enabled.
                            String title = config.title;
                            u1.q_2 titleWidth = e0.x1_2.e(base, 1.0F);
                            boolean titleChanged = composer.f(onConfigChange) | composer.h(config);
                            Object onTitleChange = composer.P();
                            if (titleChanged || onTitleChange == empty) {
                                onTitleChange = new AlbumFieldUpdater(onConfigChange, config, 2);
                                composer.m0(onTitleChange);
                            }
                            b1.la_2.a(title, (Function1) onTitleChange, titleWidth, enabled, false, null,
                                    SettingsLambdas.titleLabel, null, null, null, null, false, null, null, null, true, 0, 0,
                                    null, null, composer, 1573248, 12582912, 8257456);
                            String subtitle = config.subtitle;
                            u1.q_2 subtitleWidth = e0.x1_2.e(base, 1.0F);
                            boolean subtitleChanged = composer.f(onConfigChange) | composer.h(config);
                            Object onSubtitleChange = composer.P();
                            if (subtitleChanged || onSubtitleChange == empty) {
                                onSubtitleChange = new AlbumFieldUpdater(onConfigChange, config, 3);
                                composer.m0(onSubtitleChange);
                            }
                            b1.la_2.a(subtitle, (Function1) onSubtitleChange, subtitleWidth, enabled, false, null,
                                    SettingsLambdas.subtitleLabel, null, null, null, null, false, null, null, null, true,
                                    0, 0, null, null, composer, 1573248, 12582912, 8257456);
                            String message = config.message;
                            u1.q_2 messageWidth = e0.x1_2.e(base, 1.0F);
                            boolean messageChanged = composer.f(onConfigChange) | composer.h(config);
                            Object onMessageChange = composer.P();
                            if (messageChanged || onMessageChange == empty) {
                                onMessageChange = new AlbumFieldUpdater(onConfigChange, config, 4);
                                composer.m0(onMessageChange);
                            }
                            // The message field passes false, 12 and 5 in the positions where the
                            // three other fields pass true, 0 and 0, together with different
                            // trailing masks.
                            b1.la_2.a(message, (Function1) onMessageChange, messageWidth, enabled, false, null,
                                    SettingsLambdas.messageLabel, null, null, null, null, false, null, null, null, false,
                                    12, 5, null, null, composer, 1573248, 905969664, 7602096);
                            String buttonText = config.buttonText;
                            u1.q_2 buttonTextWidth = e0.x1_2.e(base, 1.0F);
                            boolean buttonTextChanged = composer.f(onConfigChange) | composer.h(config);
                            Object onButtonTextChange = composer.P();
                            if (buttonTextChanged || onButtonTextChange == empty) {
                                onButtonTextChange = new AlbumFieldUpdater(onConfigChange, config, 5);
                                composer.m0(onButtonTextChange);
                            }
                            b1.la_2.a(buttonText, (Function1) onButtonTextChange, buttonTextWidth, enabled, false,
                                    null, SettingsLambdas.buttonTextLabel, null, null, null, null, false, null, null, null,
                                    true, 0, 0, null, null, composer, 1573248, 12582912, 8257456);
                            // Preview is allowed only while editing is enabled and ib.j_2.t0
                            // returns false for config.message. onPreview is handed to the button
                            // as it is, with no stored wrapper.
                            boolean canPreview = enabled && !ib.j_2.t0(config.message);
                            b1.ab_2.g(onPreview, e0.x1_2.e(base, 1.0F), canPreview, null, null, null, null,
                                    SettingsLambdas.previewButtonContent, composer, 805306416, 504);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.b0(-1282232350);
                            composer.p(false);
                        }
                        // The same b1.ab_2.h call sits between the general and text-style sections
                        // and again before the background section.
                        b1.ab_2.h(null, 0.0F, 0L, composer, 0, 7);
                        h2.f_2 textStyleIcon = StyleIcons.textStyleIcon();
                        boolean textStyleOpen = Intrinsics.areEqual((String) sectionState.getValue(), "TEXT_STYLE");
                        boolean textSectionChanged = composer.f(sectionState);
                        Object onTextStyleClick = composer.P();
                        if (textSectionChanged || onTextStyleClick == empty) {
                            onTextStyleClick = new StateUpdater(sectionState, 26);
                            composer.m0(onTextStyleClick);
                        }
                        SettingsWidgets.sectionHeader(textStyleIcon,
                                "\u0638\u0627\u0647\u0631 \u0648 \u0627\u0641\u06a9\u062a \u0645\u062a\u0646",
                                "\u0627\u0641\u06a9\u062a\u060c \u0627\u0646\u062f\u0627\u0632\u0647\u060c \u0686\u06cc\u0646\u0634 \u0648 \u0631\u0646\u06af\u200c\u0647\u0627",
                                textStyleOpen, (Function0) onTextStyleClick, composer, 432);
                        if (Intrinsics.areEqual((String) sectionState.getValue(), "TEXT_STYLE")) {
                            composer.b0(-1281655781);
                            e0.x_2 sectionPolicy = e0.w_2.a(e0.i_2.g(12), start, composer, 6);
                            int sectionKeyHash = Long.hashCode(composer.T);
                            e1.n1_2 sectionLocals = composer.l();
                            u1.q_2 sectionModifier = u1.a_2.c(composer, base);
                            composer.f0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.p0();
                            }
                            e1.s_2.H(composer, sectionPolicy, setPolicy);
                            e1.s_2.H(composer, sectionLocals, setLocals);
                            ScrollHelper.updateCompositeKeyHash(sectionKeyHash, composer, setKeyHash, composer,
                                    keyHashUpdate);
                            e1.s_2.H(composer, sectionModifier, setModifier);
                            // The current style values are read once here and feed both the labels
                            // and the sliders below, so a label and its slider always show the
                            // same number.
                            String textEffect = config.textEffect;
                            int lineHeight = config.lineHeight;
                            int textSize = config.textSize;
                            int effectSpeed = config.effectSpeedMs;
                            // The effect options are rebuilt on every pass, unlike the background
                            // presets, which are stored. Each UrgentOption pairs a stored id, such
                            // as typewriter, with a display string.
                            List effects = s7.e_2.G(new UrgentOption[]{new UrgentOption("static",
                                    "\u0628\u062f\u0648\u0646 \u0627\u0641\u06a9\u062a"),
                                    new UrgentOption("typewriter",
                                    "\u062a\u0627\u06cc\u067e\u200c\u0634\u0648\u0646\u062f\u0647"),
                                    new UrgentOption("word_by_word",
                                    "\u06a9\u0644\u0645\u0647\u200c\u0628\u0647\u200c\u06a9\u0644\u0645\u0647"),
                                    new UrgentOption("fade", "\u0645\u062d\u0648 \u0634\u062f\u0646"),
                                    new UrgentOption("slide_up",
                                    "\u062d\u0631\u06a9\u062a \u0627\u0632 \u067e\u0627\u06cc\u06cc\u0646")});
                            boolean effectChanged = composer.f(onConfigChange) | composer.h(config);
                            Object onEffectChange = composer.P();
                            if (effectChanged || onEffectChange == empty) {
                                onEffectChange = new AlbumFieldUpdater(onConfigChange, config, 6);
                                composer.m0(onEffectChange);
                            }
                            // The effect picker receives the current textEffect, the option list
                            // and the code-6 updater, which gets the chosen option.
                            SettingsWidgets.showFilteredItems("\u0627\u0641\u06a9\u062a \u0645\u062a\u0646", textEffect,
                                    effects, enabled, (Function1) onEffectChange, composer, 6);
                            // The speed label wraps effectSpeed between a fixed prefix and suffix
                            // through ScrollHelper.formatWithAffix.
                            ye.b(ScrollHelper.formatWithAffix(effectSpeed, "\u0633\u0631\u0639\u062a \u0627\u0641\u06a9\u062a: ",
                                    " \u0645\u06cc\u0644\u06cc\u200c\u062b\u0627\u0646\u06cc\u0647"), null, 0L, 0L,
                                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                            // Sliders take floats, so the int setting is widened; for example, an
                            // effectSpeed of 120 becomes 120.0F. The speed slider spans 10 to 250
                            // and reports through code 7.
                            float speedValue = effectSpeed;
                            fb.a_2 speedRange = new fb.a_2(10.0F, 250.0F);
                            boolean speedChanged = composer.f(onConfigChange) | composer.h(config);
                            Object onSpeedChange = composer.P();
                            if (speedChanged || onSpeedChange == empty) {
                                onSpeedChange = new AlbumFieldUpdater(onConfigChange, config, 7);
                                composer.m0(onSpeedChange);
                            }
                            ed.a(speedValue, (Function1) onSpeedChange, null, enabled, speedRange, 0, null, null, null,
                                    composer, 0, 484);
                            ye.b(HashUtils.formatLabel(textSize, "\u0627\u0646\u062f\u0627\u0632\u0647 \u0645\u062a\u0646: "),
                                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                            // The text-size slider spans 16 to 40 and uses code 9, while line
                            // height below uses code 8. The codes do not follow the order of the
                            // fields on screen.
                            float sizeValue = textSize;
                            fb.a_2 sizeRange = new fb.a_2(16.0F, 40.0F);
                            boolean sizeChanged = composer.f(onConfigChange) | composer.h(config);
                            Object onSizeChange = composer.P();
                            if (sizeChanged || onSizeChange == empty) {
                                onSizeChange = new AlbumFieldUpdater(onConfigChange, config, 9);
                                composer.m0(onSizeChange);
                            }
                            ed.a(sizeValue, (Function1) onSizeChange, null, enabled, sizeRange, 0, null, null, null,
                                    composer, 0, 484);
                            ye.b(HashUtils.formatLabel(lineHeight, "\u0641\u0627\u0635\u0644\u0647 \u062e\u0637\u0648\u0637: "),
                                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                            // The line-height slider spans 22 to 64 and reports through code 8.
                            float lineHeightValue = lineHeight;
                            fb.a_2 lineHeightRange = new fb.a_2(22.0F, 64.0F);
                            boolean lineHeightChanged = composer.f(onConfigChange) | composer.h(config);
                            Object onLineHeightChange = composer.P();
                            if (lineHeightChanged || onLineHeightChange == empty) {
                                onLineHeightChange = new AlbumFieldUpdater(onConfigChange, config, 8);
                                composer.m0(onLineHeightChange);
                            }
                            ed.a(lineHeightValue, (Function1) onLineHeightChange, null, enabled, lineHeightRange, 0,
                                    null, null, null, composer, 0, 484);
                            String textAlign = config.textAlign;
                            // Alignment offers only the ids start and center, rebuilt each pass
                            // and reported through code 10.
                            List alignments = s7.e_2.G(new UrgentOption[]{new UrgentOption("start",
                                    "\u0647\u0645\u200c\u062c\u0647\u062a \u0628\u0627 \u0632\u0628\u0627\u0646"),
                                    new UrgentOption("center", "\u0648\u0633\u0637\u200c\u0686\u06cc\u0646")});
                            boolean alignChanged = composer.f(onConfigChange) | composer.h(config);
                            Object onAlignChange = composer.P();
                            if (alignChanged || onAlignChange == empty) {
                                onAlignChange = new AlbumFieldUpdater(onConfigChange, config, 10);
                                composer.m0(onAlignChange);
                            }
                            SettingsWidgets.showFilteredItems("\u0686\u06cc\u0646\u0634 \u0645\u062a\u0646", textAlign,
                                    alignments, enabled, (Function1) onAlignChange, composer, 6);
                            f3.n0_2 hintStyle = ((rf) composer.j(sf.a)).l;
                            ye.b("\u0631\u0646\u06af \u0631\u0627 \u0628\u0627 \u0646\u0627\u0645 \u0641\u0627\u0631\u0633\u06cc \u0648 \u0646\u0645\u0648\u0646\u0647 \u0631\u0646\u06af\u06cc \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f.",
                                    null, ((b1.b2_2) composer.j(b1.c2_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    hintStyle, composer, 6, 0, 131066);
                            // The text, accent and button colours each get a colour field with its
                            // own updater: codes 11, 12 and 13.
                            String textColor = config.textColor;
                            boolean textColorChanged = composer.f(onConfigChange) | composer.h(config);
                            Object onTextColorChange = composer.P();
                            if (textColorChanged || onTextColorChange == empty) {
                                onTextColorChange = new AlbumFieldUpdater(onConfigChange, config, 11);
                                composer.m0(onTextColorChange);
                            }
                            SettingsWidgets.showColorField(textColor, "\u0631\u0646\u06af \u0645\u062a\u0646", enabled,
                                    (Function1) onTextColorChange, composer, 48);
                            String accentColor = config.accentColor;
                            boolean accentColorChanged = composer.f(onConfigChange) | composer.h(config);
                            Object onAccentColorChange = composer.P();
                            if (accentColorChanged || onAccentColorChange == empty) {
                                onAccentColorChange = new AlbumFieldUpdater(onConfigChange, config, 12);
                                composer.m0(onAccentColorChange);
                            }
                            SettingsWidgets.showColorField(accentColor, "\u0631\u0646\u06af \u062a\u0623\u06a9\u06cc\u062f\u06cc",
                                    enabled, (Function1) onAccentColorChange, composer, 48);
                            String buttonColor = config.buttonColor;
                            boolean buttonColorChanged = composer.f(onConfigChange) | composer.h(config);
                            Object onButtonColorChange = composer.P();
                            if (buttonColorChanged || onButtonColorChange == empty) {
                                onButtonColorChange = new AlbumFieldUpdater(onConfigChange, config, 13);
                                composer.m0(onButtonColorChange);
                            }
                            SettingsWidgets.showColorField(buttonColor, "\u0631\u0646\u06af \u062f\u06a9\u0645\u0647", enabled,
                                    (Function1) onButtonColorChange, composer, 48);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.b0(-1277374526);
                            composer.p(false);
                        }
                        b1.ab_2.h(null, 0.0F, 0L, composer, 0, 7);
                        h2.f_2 backgroundIcon = MediaIcons.backgroundIcon();
                        // The background section follows the same header pattern, with
                        // StateUpdater mode 29 and the BACKGROUND key.
                        boolean backgroundOpen = Intrinsics.areEqual((String) sectionState.getValue(), "BACKGROUND");
                        boolean backgroundSectionChanged = composer.f(sectionState);
                        Object onBackgroundClick = composer.P();
                        if (backgroundSectionChanged || onBackgroundClick == empty) {
                            onBackgroundClick = new StateUpdater(sectionState, 29);
                            composer.m0(onBackgroundClick);
                        }
                        SettingsWidgets.sectionHeader(backgroundIcon,
                                "\u067e\u0633\u200c\u0632\u0645\u06cc\u0646\u0647 \u067e\u06cc\u0627\u0645 \u0641\u0648\u0631\u06cc",
                                "\u06af\u0631\u0627\u062f\u06cc\u0627\u0646 \u06cc\u0627 \u062a\u0635\u0648\u06cc\u0631 \u0628\u0627\u0631\u06af\u0630\u0627\u0631\u06cc\u200c\u0634\u062f\u0647",
                                backgroundOpen, (Function0) onBackgroundClick, composer, 432);
                        if (Intrinsics.areEqual((String) sectionState.getValue(), "BACKGROUND")) {
                            composer.b0(-1276768011);
                            e0.x_2 sectionPolicy = e0.w_2.a(e0.i_2.g(12), start, composer, 6);
                            int sectionKeyHash = Long.hashCode(composer.T);
                            e1.n1_2 sectionLocals = composer.l();
                            u1.q_2 sectionModifier = u1.a_2.c(composer, base);
                            composer.f0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.p0();
                            }
                            e1.s_2.H(composer, sectionPolicy, setPolicy);
                            e1.s_2.H(composer, sectionLocals, setLocals);
                            ScrollHelper.updateCompositeKeyHash(sectionKeyHash, composer, setKeyHash, composer,
                                    keyHashUpdate);
                            e1.s_2.H(composer, sectionModifier, setModifier);
                            // The image button calls onPickImage directly. Its content is an
                            // ImagePickerContent built from config in mode 0.
                            b1.ab_2.b(onPickImage, e0.x1_2.e(base, 1.0F), enabled, null, null, null, null, null,
                                    o1.i_2.d(1615483353, new ImagePickerContent(config, 0), composer), composer, 805306416,
                                    504);
                            String backgroundImage = config.backgroundImage;
                            int watermarkOpacity = config.watermarkOpacity;
                            int imageDim = config.imageDim;
                            // The remove-image button appears only when ib.j_2.t0 returns false
                            // for backgroundImage, the opposite of the test guarding the presets
                            // below, so the two never show together. Its DispatchAction uses mode
                            // 1 with onConfigChange and config.
                            if (!ib.j_2.t0(backgroundImage)) {
                                composer.b0(1129561380);
                                u1.q_2 clearWidth = e0.x1_2.e(base, 1.0F);
                                boolean clearChanged = composer.f(onConfigChange) | composer.h(config);
                                Object onClearImage = composer.P();
                                if (clearChanged || onClearImage == empty) {
                                    onClearImage = new DispatchAction(1, onConfigChange, config);
                                    composer.m0(onClearImage);
                                }
                                b1.ab_2.t((Function0) onClearImage, clearWidth, enabled, null, null, null,
                                        SettingsLambdas.removeImageLabel, composer, 805306416, 504);
                                composer.p(false);
                            } else {
                                composer.b0(1129910905);
                                composer.p(false);
                            }
                            // The dim label wraps imageDim in a prefix and a suffix. Its slider
                            // spans 0 to 90 and reports through code 14.
                            ye.b(ScrollHelper.formatWithAffix(imageDim,
                                    "\u062a\u06cc\u0631\u06af\u06cc \u0631\u0648\u06cc \u062a\u0635\u0648\u06cc\u0631: ",
                                    "\u066a"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                    262142);
                            float dimValue = imageDim;
                            fb.a_2 dimRange = new fb.a_2(0.0F, 90.0F);
                            boolean dimChanged = composer.f(onConfigChange) | composer.h(config);
                            Object onDimChange = composer.P();
                            if (dimChanged || onDimChange == empty) {
                                onDimChange = new AlbumFieldUpdater(onConfigChange, config, 14);
                                composer.m0(onDimChange);
                            }
                            ed.a(dimValue, (Function1) onDimChange, null, enabled, dimRange, 0, null, null, null,
                                    composer, 0, 484);
                            // The watermark-opacity label and slider mirror the dim pair, spanning
                            // 0 to 50, with the updater in code 0.
                            ye.b(ScrollHelper.formatWithAffix(watermarkOpacity,
                                    "\u0634\u0641\u0627\u0641\u06cc\u062a \u0648\u0627\u062a\u0631\u0645\u0627\u0631\u06a9: ",
                                    "\u066a"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                    262142);
                            float opacityValue = watermarkOpacity;
                            fb.a_2 opacityRange = new fb.a_2(0.0F, 50.0F);
                            boolean opacityChanged = composer.f(onConfigChange) | composer.h(config);
                            Object onOpacityChange = composer.P();
                            if (opacityChanged || onOpacityChange == empty) {
                                onOpacityChange = new AlbumFieldUpdater(onConfigChange, config, 0);
                                composer.m0(onOpacityChange);
                            }
                            ed.a(opacityValue, (Function1) onOpacityChange, null, enabled, opacityRange, 0, null, null,
                                    null, composer, 0, 484);
                            // Gradient presets are offered only while no background image is set.
                            if (ib.j_2.t0(config.backgroundImage)) {
                                composer.b0(1130867627);
                                // The preset list is built only when composer.P returns the
                                // sentinel and is then passed to composer.m0. Later passes cast
                                // the returned object back to List. The four presets hold four,
                                // three, two and three colour strings.
                                Object presets = composer.P();
                                if (presets == empty) {
                                    presets = s7.e_2.G(new UrgentBackgroundPreset[]{new UrgentBackgroundPreset("\u0633\u0628\u0632 \u062a\u06cc\u0631\u0647",
                                            s7.e_2.G(new String[]{"#FF020A06", "#FF07170F", "#FF0D2D1D", "#FF05130C"})),
                                            new UrgentBackgroundPreset("\u0633\u0631\u0645\u0647\u200c\u0627\u06cc",
                                            s7.e_2.G(new String[]{"#FF050814", "#FF101B36", "#FF06101F"})),
                                            new UrgentBackgroundPreset("\u0645\u0634\u06a9\u06cc",
                                            s7.e_2.G(new String[]{"#FF000000", "#FF181818"})),
                                            new UrgentBackgroundPreset("\u0632\u0631\u0634\u06a9\u06cc",
                                            s7.e_2.G(new String[]{"#FF120508", "#FF40131D", "#FF16070B"}))});
                                    composer.m0(presets);
                                }
                                List presetList = (List) presets;
                                ye.b("\u0645\u062f\u0644 \u0631\u0646\u06af \u067e\u0633\u200c\u0632\u0645\u06cc\u0646\u0647",
                                        null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((rf) composer.j(sf.a)).i,
                                        composer, 6, 0, 131070);
                                float gap = 8;
                                // The presets are laid out with a gap of 8 along both axes. Their
                                // content is a ScreenContentLambda in mode 7 that receives the
                                // presets, config, onConfigChange and enabled.
                                e0.c_2.c(null, e0.i_2.g(gap), e0.i_2.g(gap), null, 0, 0,
                                        o1.i_2.d(-154923296, new ScreenContentLambda(7, presetList, config, onConfigChange,
                                                enabled), composer),
                                        composer, 1573296);
                                composer.p(false);
                            } else {
                                composer.b0(1133802521);
                                composer.p(false);
                            }
                            // The closing hint is drawn whether or not an image is set, just
                            // before the background column is closed.
                            f3.n0_2 hintStyle = ((rf) composer.j(sf.a)).l;
                            ye.b("\u0647\u0645\u0647 \u0627\u0646\u062a\u062e\u0627\u0628\u200c\u0647\u0627\u06cc \u0631\u0646\u06af\u06cc \u0628\u0627 \u0646\u0627\u0645 \u0648 \u0646\u0645\u0648\u0646\u0647 \u0628\u0635\u0631\u06cc \u0646\u0645\u0627\u06cc\u0634 \u062f\u0627\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u0646\u062f \u0648 \u0646\u06cc\u0627\u0632\u06cc \u0628\u0647 \u0648\u0627\u0631\u062f\u06a9\u0631\u062f\u0646 \u06a9\u062f \u0631\u0646\u06af \u0646\u06cc\u0633\u062a.",
                                    null, ((b1.b2_2) composer.j(b1.c2_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    hintStyle, composer, 6, 0, 131066);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.b0(-1271527678);
                            composer.p(false);
                        }
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Builds the hidden-media card, variant 0. hiddenMedia goes into model, the catalog into
     * callback, onAction into extra and entryState into secondary. hiddenMediaCard reads them back
     * in exactly that layout.
     */
    public SettingsContent(e1.a1_2 expandedState, List hiddenMedia, MediaCatalog catalog, boolean enabled,
            za.e_2 onAction, e1.a1_2 entryState) {
        variant = 0;
        primary = expandedState;
        this.model = hiddenMedia;
        callback = catalog;
        this.enabled = enabled;
        this.extra = onAction;
        this.secondary = entryState;
    }

    /**
     * Builds one linked-pair card, variant 3, which invoke passes to mediaLinkCard. The link goes
     * into model, onRemove into callback, the parent config into extra, and the edit and dialog
     * states into primary and secondary.
     */
    public SettingsContent(HosseiniyehMediaLink link, boolean enabled, Function1 onRemove, RemoteHosseiniyehConfig config,
            e1.a1_2 editState, e1.a1_2 dialogState) {
        variant = 3;
        this.model = link;
        this.enabled = enabled;
        callback = onRemove;
        this.extra = config;
        primary = editState;
        this.secondary = dialogState;
    }

    /**
     * Builds the linked-media list, variant 2. Unlike variant 3, the edit state goes into
     * secondary and the dialog state into extra, while expandedState takes primary.
     */
    public SettingsContent(RemoteHosseiniyehConfig config, boolean enabled, e1.a1_2 expandedState, Function1 onRemove,
            e1.a1_2 editState, e1.a1_2 dialogState) {
        variant = 2;
        this.model = config;
        this.enabled = enabled;
        primary = expandedState;
        callback = onRemove;
        this.secondary = editState;
        this.extra = dialogState;
    }

    /**
     * Builds the contacts card, variant 1. The config goes into model, onConfigChange into
     * callback, and the edit, dialog and form states into primary, secondary and extra, in that
     * order.
     */
    public SettingsContent(RemoteManagementContactConfig config, boolean enabled, Function1 onConfigChange,
            e1.a1_2 editState, e1.a1_2 dialogState, e1.a1_2 formState) {
        variant = 1;
        this.model = config;
        this.enabled = enabled;
        callback = onConfigChange;
        primary = editState;
        this.secondary = dialogState;
        this.extra = formState;
    }

    /**
     * Builds the state-held dropdown, variant 4. The shown text goes into secondary, the label
     * into callback, expandedState into primary, the options into model and onSelect into extra.
     */
    public SettingsContent(String value, boolean enabled, String label, e1.a1_2 expandedState, List options,
            Function1 onSelect) {
        variant = 4;
        this.secondary = value;
        this.enabled = enabled;
        callback = label;
        primary = expandedState;
        this.model = options;
        this.extra = onSelect;
    }

    /**
     * Builds the caller-controlled dropdown, variant 5. Its expanded flag is stored in the enabled
     * field, the shown text in primary and onExpandedChange in secondary. It therefore keeps no
     * state object of its own.
     */
    public SettingsContent(String value, boolean expanded, Function1 onExpandedChange, String label, List options,
            Function1 onSelect) {
        variant = 5;
        primary = value;
        this.enabled = expanded;
        this.secondary = onExpandedChange;
        callback = label;
        this.model = options;
        this.extra = onSelect;
    }
}
