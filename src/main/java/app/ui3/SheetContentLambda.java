/*
 * Builds the body of a bottom sheet as one padded column: an optional header card for the given
 * track, a fixed heading, an optional MediaCardContent card, and, when items is not empty, a query
 * text field, an optional select-all row with hints, and a list filled by ApkDownloadContent. open
 * being true drops the MediaCardContent card and the select-all row, and an empty items list drops
 * the field, the row and the list. Callbacks are built once and kept through P and m0, while the
 * list content is rebuilt when any value it checks is reported changed. Of the e1.a1_2 states only
 * subtitleState is read here; the rest are handed to callbacks and the list builder.
 */
package app.ui3;

import app.audioplayer.RadioPlayer;

import app.media.RemoteNavaTrack;

import app.sync.ApkDownloadContent;
import app.sync.StateResetAction;

import app.ui.ComposeLambda;
import app.ui.StateUpdater;

import app.ui2.ab_2;
import app.ui2.c2_2;
import app.ui2.c9_2;
import app.ui2.la_2;
import b1.rf;
import app.ui2.sf;
import app.ui2.ya;
import app.ui2.ye;

import e0.r1_2;
import e0.t1_2;
import e0.x1_2;

import e1.r2_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import u2.b2_2;

public final class SheetContentLambda implements za.f_2 {
    public final RemoteNavaTrack sheetData;
    public final RadioPlayer viewModel;
    public final boolean open;
    public final List items;
    public final boolean dismissible;
    public final za.c_2 onSelect;
    public final za.c_2 onDismiss;
    public final Set selectedIds;
    public final ArrayList firstGroup;
    public final ArrayList secondGroup;
    public final List groups;
    /**
     * Only wrapped in a StateResetAction with code 9 for the header card; its value is not read in
     * g.
     */
    public final e1.a1_2 titleState;
    public final boolean showHeader;
    public final boolean showFooter;
    /**
     * Source of the query text shown in the field, and target of the StateUpdater with code 9
     * given to the field as its value-change callback.
     */
    public final e1.a1_2 subtitleState;
    /**
     * Target of the StateUpdater with code 8 that is attached to the field through z1.d_2.s.
     */
    public final e1.a1_2 summaryState;
    /**
     * Passed with extraState into ApkDownloadContent as the state object itself, not its current
     * value.
     */
    public final e1.a1_2 detailState;
    public final e1.a1_2 extraState;

    public SheetContentLambda(RemoteNavaTrack sheetData, RadioPlayer viewModel, boolean open, List items,
            boolean dismissible, za.c_2 onSelect, za.c_2 onDismiss, Set selectedIds, ArrayList firstGroup,
            ArrayList secondGroup, List groups, e1.a1_2 titleState, boolean showHeader, boolean showFooter,
            e1.a1_2 subtitleState, e1.a1_2 summaryState, e1.a1_2 detailState, e1.a1_2 extraState) {
        this.sheetData = sheetData;
        this.viewModel = viewModel;
        this.open = open;
        this.items = items;
        this.dismissible = dismissible;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.selectedIds = selectedIds;
        this.firstGroup = firstGroup;
        this.secondGroup = secondGroup;
        this.groups = groups;
        this.titleState = titleState;
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.subtitleState = subtitleState;
        this.summaryState = summaryState;
        this.detailState = detailState;
        this.extraState = extraState;
    }

    @Override
    public final Object g(Object o, Object o2, Object o3) {
        e0.y_2 sheetScope = (e0.y_2) o;
        e1.i0_2 composer = (e1.i0_2) o2;
        int changedFlags = (Integer) o3;
        ab.k_2.f(sheetScope, "$this$ModalBottomSheet");
        // Mask 0x11 covers bits 0 and 4; the test is false only when bit 4 is set and bit 0 is
        // clear, e.g. flags 16 give false while 17 or 0 give true.
        boolean scopeChanged = (changedFlags & 0x11) != 16;
        int forceFlag = changedFlags & 1;
        b2_2 applier = composer.a_3;
        if (composer.S(forceFlag, scopeChanged)) {
            u1.n_2 companion = u1.n_2.a;
            u1.q_2 fillWidth = x1_2.e(companion, 1.0F);
            float horizontalPadding = 18;
            // The same 18 goes in the first and third number slots of e0.c_2.B, with 0 in the
            // second and 24 in the fourth.
            u1.q_2 padded = e0.c_2.B(fillWidth, horizontalPadding, 0.0F, horizontalPadding, 24, 2);
            e0.g_2 spacing = e0.i_2.g(14);
            u1.g_2 start = u1.b_2.u;
            // e0.i_2.g(14) and u1.b_2.u go to e0.w_2.a here; start is reused for the inner text
            // column further down.
            e0.x_2 columnPolicy = e0.w_2.a(spacing, start, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            e1.n1_2 locals = composer.l();
            u1.q_2 materialized = u1.a_2.c(composer, padded);
            u2.h_2.f.getClass();
            u2.f_2 nodeFactory = u2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            // The four u2.e_2 setters and reuseKey are kept in locals because the nested row and
            // text column below apply them again in the same order.
            u2.e_2 setMeasurePolicy = u2.g_2.f;
            e1.s_2.H(composer, columnPolicy, setMeasurePolicy);
            u2.e_2 setLocals = u2.g_2.e;
            e1.s_2.H(composer, locals, setLocals);
            Integer key = compositeKey;
            u2.e_2 setCompositeKey = u2.g_2.g;
            e1.s_2.H(composer, key, setCompositeKey);
            u2.d_2 reuseKey = u2.g_2.h;
            e1.s_2.D(composer, reuseKey);
            u2.e_2 setModifier = u2.g_2.d;
            e1.s_2.H(composer, materialized, setModifier);
            RemoteNavaTrack track = this.sheetData;
            e1.f_2 emptyMarker = e1.m.a;
            // The header card needs both a track and a view model; otherwise an empty b0/p(false)
            // pair with a different key stands in its place.
            if (track != null && this.viewModel != null) {
                composer.b0(1422614909);
                // The reset action is built only when P() returns the e1.m.a marker and is then
                // handed to m0; any other object P() returns is used as is.
                Object resetAction = composer.P();
                if (resetAction == emptyMarker) {
                    resetAction = new StateResetAction(this.titleState, 9);
                    composer.m0(resetAction);
                }
                // The card content is a ComposeLambda with code 2 over the track, wrapped by
                // o1.i_2.d with a fixed key.
                ab_2.m((za.a_2) resetAction, x1_2.e(companion, 1.0F), false, null, null, null, null,
                        o1.i_2.d(886922004, new ComposeLambda(2, track), composer), composer, 805306422, 508);
                composer.p(false);
            } else {
                composer.b0(1422772513);
                composer.p(false);
            }
            r2_2 typographyLocal = sf.a;
            // Fixed heading text styled with typography field f, emitted whatever the other flags
            // are.
            ye.b("\u0627\u06cc\u0633\u062a\u06af\u0627\u0647 \u0646\u0645\u0648\u0646\u0647", null, 0L, 0L,
                    null, 0L, null, 0L, 0, false, 0, 0, ((rf) composer.j(typographyLocal)).f, composer, 6, 0, 131070);
            boolean open = this.open;
            List items = this.items;
            boolean dismissible = this.dismissible;
            za.c_2 onDismiss = this.onDismiss;
            Set selectedIds = this.selectedIds;
            // MediaCardContent is created only while open is false; it gets dismissible, items,
            // both show flags, onDismiss, the track (which may be null) and selectedIds.
            if (!open) {
                composer.b0(1423070609);
                ab_2.e(x1_2.e(companion, 1.0F), null, null, null,
                        o1.i_2.d(1559914580, new MediaCardContent(dismissible, items, this.showHeader, onDismiss, track,
                                this.showFooter, selectedIds), composer), composer, 24582, 14);
                composer.p(false);
            } else {
                composer.b0(1426499457);
                composer.p(false);
            }
            // With an empty list none of the field, select-all row or list is emitted, only an
            // empty b0/p(false) pair.
            if (!items.isEmpty()) {
                composer.b0(1426980763);
                e1.a1_2 subtitleState = this.subtitleState;
                String query = (String) subtitleState.getValue();
                u1.q_2 fieldWidth = x1_2.e(companion, 1.0F);
                // Both field callbacks follow the same rule as the reset action: they are built
                // only when P() returns the marker, never because some value changed.
                Object onFocusChanged = composer.P();
                if (onFocusChanged == emptyMarker) {
                    onFocusChanged = new StateUpdater(this.summaryState, 8);
                    composer.m0(onFocusChanged);
                }
                u1.q_2 focusModifier = z1.d_2.s(fieldWidth, (za.c_2) onFocusChanged);
                Object onValueChange = composer.P();
                if (onValueChange == emptyMarker) {
                    onValueChange = new StateUpdater(subtitleState, 9);
                    composer.m0(onValueChange);
                }
                // The query value, its change callback and the focus-wrapped fieldWidth modifier
                // go to la_2.a with contentSlot16 and contentSlot17 in two slot positions.
                la_2.a(query, (za.c_2) onValueChange, focusModifier, false, false, null,
                        RadioPlayerScreensKt.contentSlot16, null, RadioPlayerScreensKt.contentSlot17, null, null, false,
                        null, null, null, true, 0, 0, null, null, composer, 102236208, 12582912, 8257208);
                za.c_2 onSelect = this.onSelect;
                // The select-all row and its hints appear only when open is false.
                if (!open) {
                    composer.b0(1427399542);
                    ye.b("\u0627\u0646\u062a\u062e\u0627\u0628 \u0635\u0641 \u067e\u062e\u0634", null, 0L, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, ((rf) composer.j(typographyLocal)).h, composer, 6, 0, 131070);
                    u1.q_2 rowWidth = x1_2.e(companion, 1.0F);
                    // composer.f is called on both callbacks with | so each is checked even when
                    // the first reports a change; the toggle is rebuilt when either does or when
                    // the marker comes back.
                    boolean callbacksChanged = composer.f(onSelect) | composer.f(onDismiss);
                    Object toggleAll = composer.P();
                    if (callbacksChanged || toggleAll == emptyMarker) {
                        // c9_2 with code 11 captures onSelect and onDismiss and is passed as the
                        // row's click argument to y.m.k.
                        toggleAll = new c9_2(11, onSelect, onDismiss);
                        composer.m0(toggleAll);
                    }
                    // dismissible goes to y.m.k with the toggle, and is also the fourth argument
                    // of ya.a below.
                    u1.q_2 clickableRow = y.m.k(rowWidth, dismissible, null, null, (za.a_2) toggleAll, 14);
                    float gap = 8;
                    u1.q_2 rowPadding = e0.c_2.y(clickableRow, 6, gap);
                    u1.h_2 centerVertically = u1.b_2.s;
                    t1_2 rowPolicy = r1_2.a(e0.i_2.a, centerVertically, composer, 48);
                    int rowKey = Long.hashCode(composer.T);
                    e1.n1_2 rowLocals = composer.l();
                    u1.q_2 rowMaterialized = u1.a_2.c(composer, rowPadding);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    e1.s_2.H(composer, rowPolicy, setMeasurePolicy);
                    e1.s_2.H(composer, rowLocals, setLocals);
                    // The row key, setCompositeKey and reuseKey go through a8.h_2.r here, where
                    // the outer column used separate H and D calls.
                    a8.h_2.r(rowKey, composer, setCompositeKey, composer, reuseKey);
                    e1.s_2.H(composer, rowMaterialized, setModifier);
                    // The first argument is true only when selectedIds is null, so a null set and
                    // a non-null empty set give different values.
                    ya.a(selectedIds == null, null, null, dismissible, null, composer, 48, 52);
                    // Places an x1_2.s spacer with the same gap of 8 used for the row padding
                    // between the ya.a element and the text column.
                    e0.c_2.g(composer, x1_2.s(companion, gap));
                    e0.x_2 textColumnPolicy = e0.w_2.a(e0.i_2.c, start, composer, 0);
                    int textColumnKey = Long.hashCode(composer.T);
                    e1.n1_2 textColumnLocals = composer.l();
                    u1.q_2 textColumnMaterialized = u1.a_2.c(composer, companion);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    e1.s_2.H(composer, textColumnPolicy, setMeasurePolicy);
                    e1.s_2.H(composer, textColumnLocals, setLocals);
                    a8.h_2.r(textColumnKey, composer, setCompositeKey, composer, reuseKey);
                    e1.s_2.H(composer, textColumnMaterialized, setModifier);
                    ye.b("\u067e\u062e\u0634 \u0647\u0645\u0647 \u0646\u0648\u0627\u0647\u0627", null, 0L, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    f3.n0_2 labelStyle = ((rf) composer.j(typographyLocal)).l;
                    r2_2 colorSchemeLocal = c2_2.a;
                    ye.b("\u0628\u0647 \u062a\u0631\u062a\u06cc\u0628 \u0641\u0647\u0631\u0633\u062a \u062b\u0628\u062a\u200c\u0634\u062f\u0647 \u0645\u062f\u06cc\u0631",
                            null, ((b1.b2_2) composer.j(colorSchemeLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            labelStyle, composer, 6, 0, 131066);
                    // The first p(true) closes the text column and the second the row, reversing
                    // the order in which they were opened.
                    composer.p(true);
                    composer.p(true);
                    f3.n0_2 hintStyle = ((rf) composer.j(typographyLocal)).l;
                    // This hint sits in the outer column after the row, using colour s from the
                    // c2_2.a scheme and style l.
                    ye.b("\u0628\u0631\u0627\u06cc \u0645\u062d\u062f\u0648\u062f\u06a9\u0631\u062f\u0646 \u0635\u0641\u060c \u06cc\u06a9 \u06cc\u0627 \u0686\u0646\u062f \u0646\u0648\u0627 \u0631\u0627 \u0639\u0644\u0627\u0645\u062a \u0628\u0632\u0646\u06cc\u062f.",
                            null, ((b1.b2_2) composer.j(colorSchemeLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            hintStyle, composer, 6, 0, 131066);
                    composer.p(false);
                } else {
                    composer.b0(1429470497);
                    composer.p(false);
                }
                // The list modifier starts from fillWidth and passes 390 as the second number to
                // x1_2.i; e0.i_2.g(4) is given as the list spacing.
                u1.q_2 listModifier = x1_2.i(x1_2.e(companion, 1.0F), 0.0F, 390, 1);
                e0.g_2 listSpacing = e0.i_2.g(4);
                // Non-short-circuit | means every g, h and f check runs on each pass, in a fixed
                // order; with || a true result would skip the later checks.
                boolean callbacksChanged = composer.g(dismissible) | composer.h(selectedIds) | composer.f(onSelect)
                        | composer.f(onDismiss) | composer.f(track);
                ArrayList firstGroup = this.firstGroup;
                boolean firstChanged = callbacksChanged | composer.h(firstGroup);
                ArrayList secondGroup = this.secondGroup;
                boolean secondChanged = firstChanged | composer.h(secondGroup);
                List groups = this.groups;
                boolean listChanged = secondChanged | composer.h(groups);
                Object listContent = composer.P();
                // ApkDownloadContent is rebuilt when any of the eight checked values changed or
                // the marker comes back; it also captures detailState, subtitleState and
                // extraState, which are not checked.
                if (listChanged || listContent == emptyMarker) {
                    listContent = new ApkDownloadContent(firstGroup, secondGroup, groups, this.detailState,
                            subtitleState, dismissible, selectedIds, onSelect, onDismiss, track, this.extraState);
                    composer.m0(listContent);
                }
                android.support.v4.media.session.b_2.d(listModifier, null, null, listSpacing, null, null, false, null,
                        (za.c_2) listContent, composer, 24582, 494);
                composer.p(false);
            } else {
                composer.b0(1440701921);
                composer.p(false);
            }
            // Closes the outer column opened by the first f0.
            composer.p(true);
        } else {
            // When S returns false none of the content above is emitted and V is called instead.
            composer.V();
        }
        return ma.m.a;
    }
}
