/*
 * Supplies the content blocks for several album, account, admin and picker screens from one
 * callable class, so that a single `g` entry point can render any of them. The integer `kind`
 * picks the branch in `g`, and `first`, `second` and `third` carry that branch's captured values,
 * whose types differ per kind. Each branch casts its three call arguments to a receiver, a
 * composer and an int flags value. It then either renders or calls `V` on the composer. Callbacks
 * and remembered values are reused from `P` unless their inputs report a change or `P` returns the
 * `e1.m.a` marker.
 */
package app.ui4;

import app.folder.ScrollHelper;
import app.media.AccountClient;
import app.media.AccountProfile;
import app.media.AdminVersionInstallation;
import app.media.HosseiniyehResolvedCollection;
import app.media.RemoteAnnouncement;
import app.media.RemoteHosseiniyehConfig;
import app.media.RemoteNavaAssignment;
import app.media.RemoteSection;
import app.media.SourceResolver;
import app.sync.ResetStateAction;
import app.sync.StateResetAction2;
import app.text.DelimitedRangeFinder;
import app.text.StringUtils;
import app.ui.ActionLambda;
import app.ui.SuspendBlock;
import app.ui4.sections.SuspendTask;
import app.ui3.HashUtils;
import app.ui3.TextContent;
import b1.rf;
import app.ui2.sf;
import app.ui2.ye;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * One instance serves one content block; any `kind` outside 0 to 7 falls to the outlined-button
 * branch.
 */
public final class AlbumScreenLambda implements za.f_2 {
    /**
     * Branch selector read by `g`; it is fixed at construction and never changes.
     */
    public final int kind;
    /**
     * Captured values whose runtime types must match what the branch for `kind` casts them to, or
     * `g` throws ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Stores the three captured values in argument order.
     */
    public AlbumScreenLambda(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Takes `kind` first and swaps the last two objects: `obj2` goes to `third` and `obj3` to
     * `second`.
     */
    public AlbumScreenLambda(int i, Object obj, Object obj2, Object obj3, boolean z) {
        this.kind = i;
        this.first = obj;
        this.third = obj2;
        this.second = obj3;
    }

    /**
     * Takes the state object first and places it in `third`; `obj` and `obj2` become `first` and
     * `second`.
     */
    public AlbumScreenLambda(e1.a1_2 mutableState, Object obj, Object obj2, int i) {
        this.kind = i;
        this.third = mutableState;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Casts `this` fields and the three arguments according to `kind`, emits that block and always
     * returns `ma.m.a`.
     */
    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                final RemoteNavaAssignment remoteNavaAssignment = (RemoteNavaAssignment) this.first;
                final s1.q_2 configData = (s1.q_2) this.second;
                e1.a1_2 mutableState = (e1.a1_2) this.third;
                g0.b_2 item = (g0.b_2) obj;
                e1.i0_2 composer = (e1.i0_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                ab.k_2.f(item, "$this$item");
                // Rendering happens only when `S` agrees; the second argument is false just when
                // bits 1 and 16 of the flags read exactly 16, e.g. 16 gives false and 17 gives
                // true.
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    String albumTitle = remoteNavaAssignment.albumTitle;
                    // A blank album title falls back to the fixed escaped string.
                    String title = StringUtils.isBlank(albumTitle)
                            ? "\u0622\u0644\u0628\u0648\u0645 \u062b\u0628\u062a\u200c\u0634\u062f\u0647 \u0642\u0628\u0644\u06cc"
                            : albumTitle;
                    // `contains` is true when the album's id is present in `configData`, and it is
                    // passed on to `ShowHeader`.
                    boolean contains = configData.contains(remoteNavaAssignment.albumId);
                    // The click action is rebuilt only when `configData` or the assignment report
                    // a change, or when nothing has been remembered yet.
                    boolean changed = composer.f(configData) | composer.h(remoteNavaAssignment);
                    Object P = composer.P();
                    if (changed || P == e1.m.a) {
                        P = new ActionLambda(remoteNavaAssignment, configData, mutableState, 14);
                        composer.m0(P);
                    }
                    ContactLinks.ShowHeader(title, "\u0627\u06cc\u0646 \u0622\u0644\u0628\u0648\u0645 \u062f\u0631 \u0641\u0647\u0631\u0633\u062a \u0641\u0639\u0644\u06cc \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f.", contains, (za.c_2) P, composer, 48);
                } else {
                    composer.V();
                }
                return ma.m.a;
            case 1:
                final RemoteAnnouncement remoteAnnouncement = (RemoteAnnouncement) this.first;
                za.a_2 function0 = (za.a_2) this.second;
                za.a_2 function02 = (za.a_2) this.third;
                e0.y_2 ModalBottomSheet = (e0.y_2) obj;
                e1.i0_2 composer2 = (e1.i0_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                ab.k_2.f(ModalBottomSheet, "$this$ModalBottomSheet");
                if (composer2.S(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Passes 1.0f, side values of 20, a bottom value of 32 and a spacing of 14 to
                    // the sheet's column-like call.
                    u1.q_2 e = e0.x1_2.e(u1.n_2.a, 1.0f);
                    float f = 20;
                    e0.n1_2 f2 = e0.c_2.f(f, 0.0f, f, 32, 2);
                    e0.g_2 g = e0.i_2.g(14);
                    // All three captured values feed the change check, because `ActionLambda` kind
                    // 16 closes over each of them.
                    boolean changed2 = composer2.f(remoteAnnouncement) | composer2.f(function0) | composer2.f(function02);
                    Object P = composer2.P();
                    if (changed2 || P == e1.m.a) {
                        P = new ActionLambda(remoteAnnouncement, function0, function02, 16);
                        composer2.m0(P);
                    }
                    android.support.v4.media.session.b_2.d(e, null, f2, g, null, null, false, null, (za.c_2) P, composer2, 24966, 490);
                } else {
                    composer2.V();
                }
                return ma.m.a;
            case 2:
                final String str = (String) this.first;
                String str2 = (String) this.second;
                e1.q2 readableState = (e1.a1_2) this.third;
                e0.u1_2 TextButton = (e0.u1_2) obj;
                e1.i0_2 composer3 = (e1.i0_2) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                ab.k_2.f(TextButton, "$this$TextButton");
                if (composer3.S(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // The fixed prefix is shown only when the state's current value matches `str`
                    // under `ab.k_2.b`; otherwise the prefix is empty, so only the option equal to
                    // the stored selection gets marked.
                    String p = ab.k_2.b((String) readableState.getValue(), str) ? "\u2713 " : "";
                    ye.b(HashUtils.concat(p, str2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.V();
                }
                return ma.m.a;
            case 3:
                za.f_2 function3 = (za.f_2) this.first;
                RemoteSection remoteSection = (RemoteSection) this.third;
                final s1.q_2 configData2 = (s1.q_2) this.second;
                g0.b_2 item2 = (g0.b_2) obj;
                e1.i0_2 composer4 = (e1.i0_2) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                ab.k_2.f(item2, "$this$item");
                if (composer4.S(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // Only `function3` and `remoteSection` are compared before `SuspendBlock` kind
                    // 14 is rebuilt from the section, `configData2` and `function3`.
                    boolean f4 = composer4.f(function3) | composer4.f(remoteSection);
                    Object P2 = composer4.P();
                    if (f4 || P2 == e1.m.a) {
                        P2 = new SuspendBlock(remoteSection, configData2, function3, 14);
                        composer4.m0(P2);
                    }
                    b1.ab_2.m((za.a_2) P2, null, false, null, null, null, null, ContactLinks.cachedLambdaF2, composer4, 805306368, 510);
                } else {
                    composer4.V();
                }
                return ma.m.a;
            case 4:
                HosseiniyehResolvedCollection hosseiniyehResolvedCollection = (HosseiniyehResolvedCollection) this.first;
                SourceResolver sourceResolver = (SourceResolver) this.second;
                EditorState editorState = (EditorState) this.third;
                g0.b_2 item3 = (g0.b_2) obj;
                e1.i0_2 composer5 = (e1.i0_2) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                ab.k_2.f(item3, "$this$item");
                if (composer5.S(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // All three remembered values below are keyed on `collectionKey`, so a
                    // different collection starts again with null, 0 and TRUE.
                    String str3 = hosseiniyehResolvedCollection.collectionKey;
                    boolean f5 = composer5.f(str3);
                    Object P3 = composer5.P();
                    e1.f_2 emptyMarker = e1.m.a;
                    if (f5 || P3 == emptyMarker) {
                        P3 = e1.s_2.A(null);
                        composer5.m0(P3);
                    }
                    // Holds a nullable message string; a non-null value switches on the message
                    // and retry row further down.
                    final e1.q2 mutableState2 = (e1.a1_2) P3;
                    boolean f6 = composer5.f(str3);
                    Object P4 = composer5.P();
                    // `rememberIntState(0, ...)` is called again whenever the key changes or
                    // nothing is remembered; otherwise the earlier counter object from `P` is
                    // reused.
                    e1.g1_2 counterState = (e1.g1_2) (f6 || P4 == emptyMarker ? ScrollHelper.rememberIntState(0, composer5) : P4);
                    boolean f7 = composer5.f(str3);
                    Object P5 = composer5.P();
                    if (f7 || P5 == emptyMarker) {
                        P5 = e1.s_2.A(Boolean.TRUE);
                        composer5.m0(P5);
                    }
                    // Starts as TRUE, so the progress indicator and fixed text show until the
                    // `SuspendTask` changes this state.
                    final e1.q2 mutableState3 = (e1.a1_2) P5;
                    // The key and the counter's `g()` value are both passed with `SuspendTask`
                    // kind 15, which captures the resolver, the collection, both states and
                    // `editorState`.
                    e1.s_2.h(str3, counterState.g(), new SuspendTask(sourceResolver, hosseiniyehResolvedCollection, mutableState3, mutableState2, editorState, null, 15), composer5);
                    u1.n_2 modifierCompanion = u1.n_2.a;
                    u1.q_2 e2 = e0.x1_2.e(modifierCompanion, 1.0f);
                    u1.g_2 alignment = u1.b_2.v;
                    e0.x_2 a = e0.w_2.a(e0.i_2.c, alignment, composer5, 48);
                    int hashCode = Long.hashCode(composer5.T);
                    e1.n1_2 l = composer5.l();
                    u1.q_2 c = u1.a_2.c(composer5, e2);
                    u2.h_2.f.getClass();
                    u2.f_2 nodeFactory = u2.g_2.b;
                    // The node set-up sequence uses `k(nodeFactory)` when `composer5.S` is set and
                    // `p0()` otherwise; the five `H`/`D` calls then follow in a fixed order.
                    composer5.f0();
                    if (composer5.S) {
                        composer5.k(nodeFactory);
                    } else {
                        composer5.p0();
                    }
                    e1.s_2.H(composer5, a, u2.g_2.f);
                    e1.s_2.H(composer5, l, u2.g_2.e);
                    e1.s_2.H(composer5, hashCode, u2.g_2.g);
                    e1.s_2.D(composer5, u2.g_2.h);
                    e1.s_2.H(composer5, c, u2.g_2.d);
                    // Each branch opens a group with its own `b0` id, and the single `p(false)`
                    // after the if/else closes whichever one was opened.
                    if (((Boolean) mutableState3.getValue()).booleanValue()) {
                        composer5.b0(-66319664);
                        b1.wa_2.a(e0.x1_2.o(e0.c_2.x(modifierCompanion, 12), 24), 0L, 0.0f, 0L, 0, 0.0f, composer5, 6, 62);
                        ye.b("\u062f\u0631\u06cc\u0627\u0641\u062a \u0645\u0648\u0627\u0631\u062f \u0628\u06cc\u0634\u062a\u0631...", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                    } else {
                        composer5.b0(-66226447);
                    }
                    composer5.p(false);
                    String str4 = (String) mutableState2.getValue();
                    // A null message opens an empty group; otherwise the message is drawn in a
                    // colour from the `b1.c2_2.a` lookup, followed by a button.
                    if (str4 == null) {
                        composer5.b0(-66178987);
                    } else {
                        composer5.b0(-66178986);
                        ye.b(str4, null, ((b1.b2_2) composer5.j(b1.c2_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262138);
                        boolean f8 = composer5.f(counterState);
                        Object P6 = composer5.P();
                        if (f8 || P6 == emptyMarker) {
                            // The retry action is built around `counterState`, whose `g()` value
                            // is also an input of the `e1.s_2.h` call above.
                            P6 = new ResetStateAction(counterState, 10);
                            composer5.m0(P6);
                        }
                        b1.ab_2.t((za.a_2) P6, null, false, null, null, null, ContactLinks.cachedLambdaD3, composer5, 805306368, 510);
                    }
                    composer5.p(false);
                    // `p(true)` closes the node that was opened by `f0()` earlier.
                    composer5.p(true);
                } else {
                    composer5.V();
                }
                return ma.m.a;
            case 5:
                AccountProfile accountProfile = (AccountProfile) this.first;
                e1.q2 readableState2 = (e1.a1_2) this.third;
                final e1.a1_2 mutableState4 = (e1.a1_2) this.second;
                g0.b_2 item4 = (g0.b_2) obj;
                e1.i0_2 composer6 = (e1.i0_2) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                ab.k_2.f(item4, "$this$item");
                if (composer6.S(intValue6 & 1, (intValue6 & 17) != 16)) {
                    u1.q_2 e3 = e0.x1_2.e(u1.n_2.a, 1.0f);
                    u1.g_2 alignment2 = u1.b_2.v;
                    e0.x_2 a2 = e0.w_2.a(e0.i_2.g(6), alignment2, composer6, 54);
                    int hashCode2 = Long.hashCode(composer6.T);
                    e1.n1_2 l2 = composer6.l();
                    u1.q_2 c2 = u1.a_2.c(composer6, e3);
                    u2.h_2.f.getClass();
                    u2.f_2 nodeFactory2 = u2.g_2.b;
                    composer6.f0();
                    if (composer6.S) {
                        composer6.k(nodeFactory2);
                    } else {
                        composer6.p0();
                    }
                    e1.s_2.H(composer6, a2, u2.g_2.f);
                    e1.s_2.H(composer6, l2, u2.g_2.e);
                    e1.s_2.H(composer6, hashCode2, u2.g_2.g);
                    e1.s_2.D(composer6, u2.g_2.h);
                    e1.s_2.H(composer6, c2, u2.g_2.d);
                    // The avatar bytes come from `readableState2` and are drawn at size 78.
                    AccountScreenKt.ProfileAvatar((byte[]) readableState2.getValue(), 78, composer6, 48);
                    String str5 = accountProfile.name;
                    f3.n0_2 titleStyle = ((rf) composer6.j(sf.a)).g;
                    ye.b(str5, null, 0L, 0L, j3.k_2.n, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer6, 1572864, 0, 131006);
                    ye.b(accountProfile.details, null, ((b1.b2_2) composer6.j(b1.c2_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262138);
                    // Exact, case-sensitive comparison; `status` must be non-null, or `equals`
                    // throws.
                    boolean equals = accountProfile.status.equals("blocked");
                    e1.f_2 emptyMarker2 = e1.m.a;
                    if (equals) {
                        composer6.b0(-1941040858);
                        // These actions are built once, only when nothing is remembered, because
                        // they depend only on `mutableState4`. The blocked branch uses
                        // `StateUpdater3` kind 10, and the other branch uses kind 11.
                        Object P7 = composer6.P();
                        if (P7 == emptyMarker2) {
                            P7 = new StateUpdater3(mutableState4, 10);
                            composer6.m0(P7);
                        }
                        b1.y1_2.b((za.a_2) P7, ContactLinks.cachedLambdaR3, null, false, ContactLinks.cachedLambdaS3, null, null, null, null, composer6, 24630, 2028);
                        composer6.p(false);
                    } else {
                        composer6.b0(-1940701067);
                        Object P8 = composer6.P();
                        if (P8 == emptyMarker2) {
                            P8 = new StateUpdater3(mutableState4, 11);
                            composer6.m0(P8);
                        }
                        b1.ab_2.m((za.a_2) P8, null, false, null, null, null, null, ContactLinks.cachedLambdaT3, composer6, 805306374, 510);
                        composer6.p(false);
                    }
                    composer6.p(true);
                } else {
                    composer6.V();
                }
                return ma.m.a;
            case 6:
                e1.q2 mutableState5 = (e1.a1_2) this.third;
                AccountClient accountClient = (AccountClient) this.first;
                final e1.a1_2 mutableState6 = (e1.a1_2) this.second;
                e0.y_2 AdminExpandableCard = (e0.y_2) obj;
                e1.i0_2 composer7 = (e1.i0_2) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                ab.k_2.f(AdminExpandableCard, "$this$AdminExpandableCard");
                if (composer7.S(intValue7 & 1, (intValue7 & 17) != 16)) {
                    // The state value must be a List of `AdminVersionInstallation`, since each
                    // element is cast below.
                    List list = (List) mutableState5.getValue();
                    // Group installations by their version label
                    LinkedHashMap linkedHashMap = new LinkedHashMap();
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        AdminVersionInstallation adminVersionInstallation = (AdminVersionInstallation) it.next();
                        String p2 = adminVersionInstallation.versionName + " \u2022 " + adminVersionInstallation.platform + " (" + adminVersionInstallation.buildNumber + ")";
                        Object obj4 = linkedHashMap.get(p2);
                        if (obj4 == null) {
                            obj4 = new ArrayList();
                            linkedHashMap.put(p2, obj4);
                        }
                        ((List) obj4).add(adminVersionInstallation);
                    }
                    // An empty list, or an empty state value, shows a single fixed message instead
                    // of groups.
                    if (linkedHashMap.isEmpty()) {
                        composer7.b0(-409014842);
                        ye.b("\u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0646\u0633\u062e\u0647\u200c\u0627\u06cc \u062b\u0628\u062a \u0646\u0634\u062f\u0647 \u0627\u0633\u062a.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                        composer7.p(false);
                    } else {
                        composer7.b0(-408877822);
                        for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                            String key = (String) entry.getKey();
                            final List list2 = (List) entry.getValue();
                            boolean f9 = composer7.f(key);
                            Object P9 = composer7.P();
                            e1.f_2 emptyMarker3 = e1.m.a;
                            // Each group's expanded flag is remembered per label and starts FALSE;
                            // the header click toggles it through `StateUpdater3` kind 12.
                            if (f9 || P9 == emptyMarker3) {
                                P9 = e1.s_2.A(Boolean.FALSE);
                                composer7.m0(P9);
                            }
                            final e1.a1_2 mutableState7 = (e1.a1_2) P9;
                            boolean f10 = composer7.f(mutableState7);
                            Object P10 = composer7.P();
                            if (f10 || P10 == emptyMarker3) {
                                P10 = new StateUpdater3(mutableState7, 12);
                                composer7.m0(P10);
                            }
                            za.a_2 toggle = (za.a_2) P10;
                            u1.q_2 k = y.m.k(u1.n_2.a, false, null, null, toggle, 15);
                            // The header's three slots are filled from the label, from the group's
                            // list and from the expanded flag.
                            o1.d_2 d = o1.i_2.d(565536842, new TextContent(17, key), composer7);
                            o1.d_2 d2 = o1.i_2.d(544267751, new DelimitedRangeFinder(1, list2), composer7);
                            o1.d_2 d3 = o1.i_2.d(530088357, new ContentLambda(mutableState7, 20), composer7);
                            b1.u7_2.a(d, k, d2, null, d3, null, 0.0f, 0.0f, composer7, 199686, 468);
                            if (((Boolean) mutableState7.getValue()).booleanValue()) {
                                composer7.b0(1326095710);
                                // Show each installation id once
                                HashSet hashSet = new HashSet();
                                ArrayList arrayList = new ArrayList();
                                Iterator it2 = list2.iterator();
                                while (it2.hasNext()) {
                                    Object next = it2.next();
                                    if (hashSet.add(((AdminVersionInstallation) next).installationId)) {
                                        arrayList.add(next);
                                    }
                                }
                                int size = arrayList.size();
                                int i = 0;
                                while (i < size) {
                                    AdminVersionInstallation adminVersionInstallation2 = (AdminVersionInstallation) arrayList.get(i);
                                    i++;
                                    // Each row's select action, `b1.c9_2` tag 27, pairs the
                                    // installation with `mutableState6` and is rebuilt when either
                                    // reports a change.
                                    boolean changedSelection = composer7.f(mutableState6) | composer7.f(adminVersionInstallation2);
                                    Object onSelect = composer7.P();
                                    if (changedSelection || onSelect == emptyMarker3) {
                                        onSelect = new b1.c9_2(27, adminVersionInstallation2, mutableState6);
                                        composer7.m0(onSelect);
                                    }
                                    AccountScreenKt.VersionInstallationItem(accountClient, adminVersionInstallation2, (za.a_2) onSelect, composer7, 0);
                                }
                                composer7.p(false);
                            } else {
                                composer7.b0(1326522394);
                                composer7.p(false);
                            }
                            // Drawn after every group, whether it is expanded or not.
                            b1.ab_2.h(null, 0.0f, 0L, composer7, 0, 7);
                        }
                        composer7.p(false);
                    }
                } else {
                    composer7.V();
                }
                return ma.m.a;
            case 7:
                final e1.a1_2 mutableState9 = (e1.a1_2) this.third;
                e1.a1_2 mutableState10 = (e1.a1_2) this.first;
                RemoteHosseiniyehConfig remoteHosseiniyehConfig = (RemoteHosseiniyehConfig) this.second;
                e0.y_2 ExpandableSection = (e0.y_2) obj;
                e1.i0_2 composer8 = (e1.i0_2) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                ab.k_2.f(ExpandableSection, "$this$ExpandableSection");
                if (composer8.S(intValue8 & 1, (intValue8 & 17) != 16)) {
                    // The top full-width button's action is `StateResetAction2` kind 16 over both
                    // states.
                    boolean f11 = composer8.f(mutableState9) | composer8.f(mutableState10);
                    Object P11 = composer8.P();
                    e1.f_2 emptyMarker4 = e1.m.a;
                    if (f11 || P11 == emptyMarker4) {
                        P11 = new StateResetAction2(mutableState9, mutableState10, 16);
                        composer8.m0(P11);
                    }
                    u1.n_2 modifierCompanion2 = u1.n_2.a;
                    b1.ab_2.t((za.a_2) P11, e0.x1_2.e(modifierCompanion2, 1.0f), false, null, null, null, ContactLinks.cachedLambdaP4, composer8, 805306416, 508);
                    // `sections` must be an ArrayList at runtime, or this cast throws
                    // ClassCastException.
                    ArrayList sections = (ArrayList) remoteHosseiniyehConfig.getIndex().sections;
                    int sectionCount = sections.size();
                    int index = 0;
                    while (index < sectionCount) {
                        final RemoteSection remoteSection2 = (RemoteSection) sections.get(index);
                        index++;
                        // Each section row gets its own click action, `SetTitleAction` kind 1,
                        // built from the section and both states. Its two text slots come from
                        // `LabelTextLambda` kinds 6 and 7.
                        boolean f12 = composer8.f(mutableState9) | composer8.f(remoteSection2) | composer8.f(mutableState10);
                        Object P12 = composer8.P();
                        if (f12 || P12 == emptyMarker4) {
                            P12 = new SetTitleAction(remoteSection2, mutableState9, mutableState10, 1);
                            composer8.m0(P12);
                        }
                        b1.u7_2.a(o1.i_2.d(-784107876, new LabelTextLambda(remoteSection2, 6), composer8), y.m.k(modifierCompanion2, false, null, null, (za.a_2) P12, 15), o1.i_2.d(1916763129, new LabelTextLambda(remoteSection2, 7), composer8), ContactLinks.cachedLambdaQ4, null, null, 0.0f, 0.0f, composer8, 27654, 484);
                    }
                } else {
                    composer8.V();
                }
                return ma.m.a;
            default:
                String str7 = (String) this.first;
                Iterable iterable = (List) this.second;
                String str8 = (String) this.third;
                e0.u1_2 OutlinedButton = (e0.u1_2) obj;
                e1.i0_2 composer9 = (e1.i0_2) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                ab.k_2.f(OutlinedButton, "$this$OutlinedButton");
                // When bits 2 and 4 are both clear, one of them is set from
                // `composer9.f(OutlinedButton)`. The result is compared under mask 19: a starting
                // value of 0 becomes 2 or 4 and renders, while 16 becomes 18 only when `f` is
                // false, giving 18 under the mask, so it calls `V`.
                if ((intValue9 & 6) == 0) {
                    intValue9 |= composer9.f(OutlinedButton) ? 4 : 2;
                }
                if (composer9.S(intValue9 & 1, (intValue9 & 19) != 18)) {
                    // `obj2` is reused to hold the search result; `composer9` already holds the
                    // composer, so overwriting it doesn't affect the later calls.
                    Iterator it3 = iterable.iterator();
                    while (true) {
                        if (!it3.hasNext()) {
                            obj2 = null;
                            break;
                        }
                        obj2 = it3.next();
                        UrgentOption urgentOption = (UrgentOption) obj2;
                        // Finds the first `UrgentOption` whose `value` equals `str8`; the loop
                        // leaves `obj2` null when none matches.
                        if (urgentOption.value.equals(str8)) {
                            break;
                        }
                    }
                    UrgentOption urgentOption2 = (UrgentOption) obj2;
                    // Falls back to the raw value when no option matches. For example,
                    // `str7`="Priority" with an option high→"High" gives "Priority: High", and an
                    // unknown "x" gives "Priority: x".
                    String h = ScrollHelper.concat(str7, ": ", urgentOption2 != null ? urgentOption2.label : str8);
                    ye.b(h, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                    e0.c_2.g(composer9, OutlinedButton.a(u1.n_2.a));
                    b1.j7_2.b(jc.g_2.o(), null, null, 0L, composer9, 48, 12);
                } else {
                    composer9.V();
                }
                return ma.m.a;
        }
    }
}
