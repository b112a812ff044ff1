/*
 * Bundles seven different two-argument callbacks into one class: each instance stores up to six
 * captured objects plus a selector, and h casts those objects and runs the body the selector
 * picks. Six of the bodies take a composer and an int of flags, then build UI such as a card,
 * album content, update and contact buttons, a search bar, or a settings list. The body for
 * selector 5 takes two strings instead and records the outcome of a media upload into four state
 * holders, then reports a changed config. Several bodies store click actions in the composer and
 * rebuild them only when their inputs change. The settings list shares one expanded-section state
 * across three collapsible groups.
 */
package app.ui2;

import app.folder.ScrollHelper;
import app.media.ApkUpdateInstaller;
import app.media.AppPreferences;
import app.media.CachedContentRepository;
import app.media.FolderRef;
import app.media.RemoteHosseiniyehConfig;
import app.media.RemoteNavaAssignment;
import app.media.RemoteOtaConfig;
import app.ui3.ActionTask;
import app.ui3.GuideHolder;
import app.ui3.MediaPickerButtons;
import app.ui4.AccountScreenKt;
import app.ui4.ContactLinks;
import app.ui4.HelpScreens;
import app.ui4.SetValueAction2;
import app.ui4.StateUpdater;
import app.ui4.ValueUpdateAction;
import app.widgets.SliderLambda;
import app.ui2.ab_2;
import app.ui2.ed;
import b1.t0_2;
import app.ui2.u0_2;
import app.ui2.ya;
import app.ui2.ye;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Callers see one za.e_2 whose behaviour is fixed at construction; h is the only entry point and
 * reads the captured slots without changing them.
 */
public final class SettingsLambda implements za.e_2 {
    /**
     * Values 0 to 5 pick a case in h. Any other value, including negatives or 6, falls through to
     * the default settings-list body.
     */
    public final int selector;
    /**
     * The six slots are plain Objects. Each case casts them to its own types, so a slot of the
     * wrong type only fails with ClassCastException when h runs that case, not at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Stores the arguments as given. A case that ignores a slot, or a null in one, is only noticed
     * when h casts or uses it.
     */
    public SettingsLambda(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int selector) {
        this.selector = selector;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        // Sentinel compared against what composer.P returns, to tell an empty slot from an action
        // stored on an earlier call.
        e1.f_2 empty = e1.m.a;
        // Returned by every branch, so callers never get a case-specific result.
        ma.m unit = ma.m.a;
        // The selector picks which captured lambda body runs.
        switch (this.selector) {
            case 0: {
                // Forwards all six captured values unchanged to ab_2.n. There is no flag gate
                // here, so it runs on every call.
                u1.q_2 modifier = (u1.q_2) this.first;
                b2.r0_2 shape = (b2.r0_2) this.second;
                t0_2 colors = (t0_2) this.third;
                u0_2 elevation = (u0_2) this.fourth;
                y.t_2 border = (y.t_2) this.fifth;
                o1.d_2 composableLambda = (o1.d_2) this.sixth;
                e1.i0_2 composer = (e1.i0_2) p1;
                ((Number) p2).intValue();
                // The flags from p2 are read only for the cast and then dropped. A fixed constant
                // goes through e1.s_2.J instead, so the caller's flags never reach ab_2.n.
                int changedFlags = e1.s_2.J(196615);
                ab_2.n(modifier, shape, colors, elevation, border, composableLambda, composer, changedFlags);
                return unit;
            }
            case 1: {
                String albumId = (String) this.first;
                CachedContentRepository cachedContentRepository = (CachedContentRepository) this.second;
                GuideHolder guideHolder = (GuideHolder) this.third;
                e1.q2 folderState = (e1.a1_2) this.fourth;
                e1.g1_2 countState = (e1.g1_2) this.fifth;
                e1.a1_2 targetState = (e1.a1_2) this.sixth;
                e1.i0_2 composer = (e1.i0_2) p1;
                int intValue = ((Number) p2).intValue();
                // The body runs only if composer.S returns true. It gets the low flag bit and
                // whether the low two bits differ from 2. For example, flags 2 give (0, false) and
                // flags 3 give (1, true). Otherwise composer.V is called and nothing is built.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // folderState and countState are read fresh on each pass, so AlbumContent
                    // always gets their current values.
                    FolderRef folderRef = (FolderRef) folderState.getValue();
                    int count = countState.g();
                    // The select action is built only when the slot still holds the empty
                    // sentinel. Unlike the actions in cases 2 and 3, it is never rebuilt, so it
                    // keeps the targetState captured on the first pass.
                    Object onSelect = composer.P();
                    if (onSelect == empty) {
                        onSelect = new SettingsActionLambda(targetState, 3);
                        composer.m0(onSelect);
                    }
                    // The sixth argument is always null and the trailing int is a fixed constant,
                    // so only the first five values and the callback come from this instance.
                    AccountScreenKt.AlbumContent(albumId, cachedContentRepository, guideHolder, folderRef, count, null, (kotlin.jvm.functions.Function2) onSelect, composer, 1572864);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 2: {
                e1.a1_2 dialogState = (e1.a1_2) this.first;
                ApkUpdateInstaller apkUpdateInstaller = (ApkUpdateInstaller) this.second;
                e1.a1_2 progressState = (e1.a1_2) this.third;
                e1.q2 busyState = (e1.a1_2) this.fourth;
                kb.t_2 coroutineScope = (kb.t_2) this.fifth;
                RemoteOtaConfig remoteOtaConfig = (RemoteOtaConfig) this.sixth;
                e1.i0_2 composer = (e1.i0_2) p1;
                int intValue = ((Number) p2).intValue();
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // The button is enabled only while busyState holds false. Because the value is
                    // unboxed, a null in busyState would throw here.
                    boolean enabled = !((Boolean) busyState.getValue()).booleanValue();
                    // Uses | rather than ||, so every f and h check on the six inputs runs on each
                    // pass even after one has already reported true.
                    boolean changed = composer.f(dialogState) | composer.h(apkUpdateInstaller) | composer.f(progressState) | composer.f(busyState) | composer.h(coroutineScope) | composer.f(remoteOtaConfig);
                    Object onClick = composer.P();
                    // A fresh ActionTask replaces the stored one whenever any input reports a
                    // change, so the click always works on the current installer, scope and
                    // config.
                    if (changed || onClick == empty) {
                        ActionTask actionTask = new ActionTask(apkUpdateInstaller, coroutineScope, dialogState, progressState, busyState, remoteOtaConfig, 0);
                        composer.m0(actionTask);
                        onClick = actionTask;
                    }
                    // The button content is wrapped through o1.i_2.d with a fixed key and a
                    // MediaPickerButtons bound to the same dialogState the action uses.
                    ab_2.t((za.a_2) onClick, null, enabled, null, null, null, o1.i_2.d(886421880, new MediaPickerButtons(dialogState, 0), composer), composer, 805306368, 506);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 3: {
                s1.q_2 configData = (s1.q_2) this.first;
                s1.q_2 configData2 = (s1.q_2) this.second;
                za.c_2 onChange = (za.c_2) this.third;
                Map map = (Map) this.fourth;
                RemoteNavaAssignment remoteNavaAssignment = (RemoteNavaAssignment) this.fifth;
                e1.a1_2 resultState = (e1.a1_2) this.sixth;
                e1.i0_2 composer = (e1.i0_2) p1;
                int intValue = ((Number) p2).intValue();
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    boolean changed = composer.f(configData) | composer.f(configData2) | composer.f(onChange) | composer.h(map) | composer.h(remoteNavaAssignment);
                    Object onClick = composer.P();
                    if (changed || onClick == empty) {
                        ActionTask actionTask = new ActionTask(configData, configData2, onChange, resultState, map, remoteNavaAssignment);
                        composer.m0(actionTask);
                        onClick = actionTask;
                    }
                    // The same ab_2.t helper as case 2, but with a constant false in the third
                    // position and shared content taken from ContactLinks.buttonContent.
                    ab_2.t((za.a_2) onClick, null, false, null, null, null, ContactLinks.buttonContent, composer, 805306368, 510);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 4: {
                String query = (String) this.first;
                za.c_2 onQueryChange = (za.c_2) this.second;
                za.a_2 onDismiss = (za.a_2) this.third;
                za.c_2 onSelect = (za.c_2) this.fourth;
                GuideHolder guideHolder = (GuideHolder) this.fifth;
                String placeholder = (String) this.sixth;
                e1.i0_2 composer = (e1.i0_2) p1;
                ((Number) p2).intValue();
                // Like case 0, the flags in p2 are dropped and a fixed constant is passed to
                // SearchBar along with the six captured values in order.
                int changedFlags = e1.s_2.J(196609);
                AccountScreenKt.SearchBar(query, onQueryChange, onDismiss, onSelect, guideHolder, placeholder, composer, changedFlags);
                return unit;
            }
            case 5: {
                za.c_2 onConfigChange = (za.c_2) this.first;
                RemoteHosseiniyehConfig remoteHosseiniyehConfig = (RemoteHosseiniyehConfig) this.second;
                e1.a1_2 uploadingState = (e1.a1_2) this.third;
                e1.a1_2 mediaUrlState = (e1.a1_2) this.fourth;
                e1.a1_2 messageState = (e1.a1_2) this.fifth;
                e1.a1_2 errorState = (e1.a1_2) this.sixth;
                // Upload callback: p1 is the uploaded media URL and p2 an error text. Either may
                // be null.
                String uploadedUrl = (String) p1;
                String error = (String) p2;
                // Uploading is cleared first, whatever the outcome, so the busy flag never stays
                // set after a result arrives.
                uploadingState.setValue(Boolean.FALSE);
                // A null URL, or one for which ib.j_2.t0 returns true, is treated as a failure.
                // Only a URL that passes both checks reaches the success branch.
                if (uploadedUrl == null || ib.j_2.t0(uploadedUrl)) {
                    messageState.setValue(null);
                    if (error == null) {
                        // When the uploader gave no error text, a fixed fallback message is shown,
                        // so errorState is never set to null on failure.
                        error = "بارگذاری تصویر یا GIF انجام نشد.";
                    }
                    errorState.setValue(error);
                } else {
                    // On success the URL, a status message and a cleared error are written before
                    // the config is reported, so the screen state is updated before onConfigChange
                    // is called.
                    mediaUrlState.setValue(uploadedUrl);
                    messageState.setValue("رسانه بنر بارگذاری شد؛ تنظیمات اختیاری را انتخاب و سپس ثبت کنید.");
                    errorState.setValue(null);
                    // Reports a copy of the current config built with the uploaded URL as its
                    // second argument. The other fields come from the remaining arguments and the
                    // trailing int passed to copy.
                    onConfigChange.b(RemoteHosseiniyehConfig.copy(remoteHosseiniyehConfig, false, uploadedUrl, null, null, false, null, null, null, null, 509));
                }
                return unit;
            }
            default: {
                // Settings list: a scrollable column holding three headers, each followed by its
                // options only while expandedSection names that group.
                AppPreferences appPreferences = (AppPreferences) this.first;
                e1.a1_2 expandedSection = (e1.a1_2) this.second;
                za.c_2 onLayoutChange = (za.c_2) this.third;
                e1.a1_2 layoutState = (e1.a1_2) this.fourth;
                e1.g1_2 durationState = (e1.g1_2) this.fifth;
                e1.a1_2 effectState = (e1.a1_2) this.sixth;
                e1.i0_2 composer = (e1.i0_2) p1;
                int intValue = ((Number) p2).intValue();
                // One alignment value shared by every option row in both the layout and the effect
                // lists.
                u1.h_2 rowAlignment = u1.b_2.r;
                boolean shouldRender = (intValue & 3) != 2;
                int forceBit = intValue & 1;
                u2.b2_2 applier = composer.a_3;
                if (composer.S(forceBit, shouldRender)) {
                    // The scroll state comes from y.m.q, and the column's modifier is built from
                    // it with true as the third argument.
                    y.n1_2 scrollState = y.m.q(composer);
                    u1.n_2 modifierCompanion = u1.n_2.a;
                    u1.q_2 scrollModifier = y.m.r(modifierCompanion, scrollState, true);
                    e0.x_2 columnPolicy = e0.w_2.a(e0.i_2.c, u1.b_2.u, composer, 0);
                    // The composer's T value is hashed to an int. The same step is repeated for
                    // each row, so every node gets the value current at its own creation.
                    int keyHash = Long.hashCode(composer.T);
                    e1.n1_2 localMap = composer.l();
                    u1.q_2 columnModifier = u1.a_2.c(composer, scrollModifier);
                    u2.h_2.f.getClass();
                    u2.f_2 nodeFactory = u2.g_2.b;
                    // Each composer.f0 in this body is matched by a later composer.p(true): the
                    // column's at the very end, and each row's at the end of its loop pass. Moving
                    // or removing one breaks that pairing.
                    composer.f0();
                    // Branches on composer.S: composer.k with the node factory on one side,
                    // composer.p0 on the other. The five calls after it then run the same way in
                    // both cases.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    // The policy, local map, key hash and modifier are each passed to e1.s_2.H
                    // with their own u2.g_2 key, with an e1.s_2.D call in between. Rows repeat
                    // this same order.
                    e1.s_2.H(composer, columnPolicy, u2.g_2.f);
                    e1.s_2.H(composer, localMap, u2.g_2.e);
                    e1.s_2.H(composer, keyHash, u2.g_2.g);
                    e1.s_2.D(composer, u2.g_2.h);
                    e1.s_2.H(composer, columnModifier, u2.g_2.d);
                    // The grid icon is built on first use and cached in a static field. Later
                    // passes and other instances reuse the cached object instead of rebuilding it.
                    h2.f_2 gridIcon = bc.d_2.e_3;
                    if (gridIcon == null) {
                        h2.e_2 builder = new h2.e_2("Rounded.GridView", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = h2.i0_2.a;
                        long fillColor = b2.w_2.b;
                        b2.u0_2 brush = new b2.u0_2(fillColor);
                        // The builder gets four separate paths, each with its own brush of the
                        // same fill colour, on a 24 by 24 viewport.
                        h2.g_2 path = new h2.g_2(0);
                        path.q(5.0f, 11.0f);
                        path.n(4.0f);
                        path.k(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.u(5.0f);
                        path.k(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.m(5.0f);
                        path.j(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
                        path.v(4.0f);
                        path.j(3.0f, 10.1f, 3.9f, 11.0f, 5.0f, 11.0f);
                        path.i();
                        h2.e_2.a(builder, path.a, 0, brush);
                        b2.u0_2 brush2 = new b2.u0_2(fillColor);
                        h2.g_2 path2 = new h2.g_2(0);
                        path2.q(5.0f, 21.0f);
                        path2.n(4.0f);
                        path2.k(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path2.v(-4.0f);
                        path2.k(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path2.m(5.0f);
                        path2.k(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path2.v(4.0f);
                        path2.j(3.0f, 20.1f, 3.9f, 21.0f, 5.0f, 21.0f);
                        path2.i();
                        h2.e_2.a(builder, path2.a, 0, brush2);
                        b2.u0_2 brush3 = new b2.u0_2(fillColor);
                        h2.g_2 path3 = new h2.g_2(0);
                        path3.q(13.0f, 5.0f);
                        path3.v(4.0f);
                        path3.k(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path3.n(4.0f);
                        path3.k(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path3.u(5.0f);
                        path3.k(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path3.n(-4.0f);
                        path3.j(13.9f, 3.0f, 13.0f, 3.9f, 13.0f, 5.0f);
                        path3.i();
                        h2.e_2.a(builder, path3.a, 0, brush3);
                        b2.u0_2 brush4 = new b2.u0_2(fillColor);
                        h2.g_2 path4 = new h2.g_2(0);
                        path4.q(15.0f, 21.0f);
                        path4.n(4.0f);
                        path4.k(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path4.v(-4.0f);
                        path4.k(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path4.n(-4.0f);
                        path4.k(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path4.v(4.0f);
                        path4.j(13.0f, 20.1f, 13.9f, 21.0f, 15.0f, 21.0f);
                        path4.i();
                        h2.e_2.a(builder, path4.a, 0, brush4);
                        // Stored back into the static field so the null check above is skipped on
                        // later passes.
                        gridIcon = builder.b();
                        bc.d_2.e_3 = gridIcon;
                    }
                    // Each header action is created once and never rebuilt. The codes 20, 21 and
                    // 23 passed to StateUpdater set each header apart on the same expandedSection.
                    Object onLayoutHeader = composer.P();
                    if (onLayoutHeader == empty) {
                        onLayoutHeader = new StateUpdater(expandedSection, 20);
                        composer.m0(onLayoutHeader);
                    }
                    // Header for the layout group. The click action is the cached StateUpdater,
                    // and the trailing int is the same constant used for all three headers.
                    HelpScreens.HelpItem("تنظیمات چیدمان", gridIcon, (za.a_2) onLayoutHeader, composer, 390);
                    // The options show only when ab.k_2.b returns true for the current
                    // expandedSection value and "layout". The time and effect groups check "time"
                    // and "effect" the same way.
                    if (ab.k_2.b((String) expandedSection.getValue(), "layout")) {
                        // Each branch of each group opens with its own constant key via
                        // composer.b0 and closes with composer.p(false). Every key in this body is
                        // different.
                        composer.b0(-703427922);
                        // Three fixed pairs in order: the stored value in i and the shown label in
                        // j. The stored values are large, standard and compact.
                        for (ma.f_2 option : (List<ma.f_2>) s7.e_2.G(new ma.f_2[]{new ma.f_2("large", "درشت"), new ma.f_2("standard", "استاندارد"), new ma.f_2("compact", "فشرده")})) {
                            String value = (String) option.i;
                            String label = (String) option.j;
                            u1.q_2 fullWidth = e0.x1_2.e(modifierCompanion, 1.0f);
                            // The row's click action depends on the value, preferences and
                            // callback. layoutState is captured but not checked, so a change only
                            // to it does not rebuild the action.
                            boolean changed = composer.f(value) | composer.h(appPreferences) | composer.f(onLayoutChange);
                            Object onRowClick = composer.P();
                            if (changed || onRowClick == empty) {
                                // The row click uses ValueUpdateAction mode 0, and the radio
                                // button below uses mode 1 with the same inputs. A row therefore
                                // stores two separate actions.
                                onRowClick = new ValueUpdateAction(value, appPreferences, onLayoutChange, layoutState, 0);
                                composer.m0(onRowClick);
                            }
                            u1.q_2 clickable = y.m.k(fullWidth, false, null, null, (za.a_2) onRowClick, 15);
                            e0.t1_2 rowPolicy = e0.r1_2.a(e0.i_2.a, rowAlignment, composer, 0);
                            int rowKeyHash = Long.hashCode(composer.T);
                            e1.n1_2 rowLocalMap = composer.l();
                            u1.q_2 rowModifier = u1.a_2.c(composer, clickable);
                            u2.h_2.f.getClass();
                            u2.f_2 rowNodeFactory = u2.g_2.b;
                            // Each row opens its own node with the same create-or-reuse step as
                            // the column, nested inside it.
                            composer.f0();
                            if (composer.S) {
                                composer.k(rowNodeFactory);
                            } else {
                                composer.p0();
                            }
                            e1.s_2.H(composer, rowPolicy, u2.g_2.f);
                            e1.s_2.H(composer, rowLocalMap, u2.g_2.e);
                            e1.s_2.H(composer, rowKeyHash, u2.g_2.g);
                            e1.s_2.D(composer, u2.g_2.h);
                            e1.s_2.H(composer, rowModifier, u2.g_2.d);
                            // The radio is marked only for the option whose value matches
                            // layoutState according to ab.k_2.b.
                            boolean selected = ab.k_2.b((String) layoutState.getValue(), value);
                            boolean changedAgain = composer.f(value) | composer.h(appPreferences) | composer.f(onLayoutChange);
                            Object onSelect = composer.P();
                            if (changedAgain || onSelect == empty) {
                                onSelect = new ValueUpdateAction(value, appPreferences, onLayoutChange, layoutState, 1);
                                composer.m0(onSelect);
                            }
                            // The radio's trailing ints are fixed constants, and the label text is
                            // added after it, so each row shows the radio first and then the
                            // label.
                            ya.a(selected, (za.a_2) onSelect, null, false, null, composer, 0, 60);
                            ye.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                            // Closes the row node opened by the composer.f0 in this loop pass.
                            composer.p(true);
                        }
                        // Closes the group opened with composer.b0 after all three rows have been
                        // emitted.
                        composer.p(false);
                    } else {
                        // The collapsed branch opens and closes an empty group with its own key.
                        composer.b0(-703105026);
                        composer.p(false);
                    }
                    // The timer icon is cached in another static field on the same build-once
                    // pattern as the grid icon.
                    h2.f_2 timerIcon = a.a_2.l;
                    if (timerIcon == null) {
                        h2.e_2 builder = new h2.e_2("Rounded.Timer", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = h2.i0_2.a;
                        long fillColor = b2.w_2.b;
                        b2.u0_2 brush = new b2.u0_2(fillColor);
                        // The first path is assembled as an explicit list of path nodes rather
                        // than with the path builder. The second path uses the builder like the
                        // other icons.
                        ArrayList pathNodes = new ArrayList<>(32);
                        pathNodes.add(new h2.o_2(10.0f, 3.0f));
                        pathNodes.add(new h2.u_2(4.0f));
                        pathNodes.add(new h2.t_2(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f));
                        pathNodes.add(new h2.t_2(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f));
                        pathNodes.add(new h2.u_2(-4.0f));
                        pathNodes.add(new h2.l_2(9.45f, 1.0f, 9.0f, 1.45f, 9.0f, 2.0f));
                        pathNodes.add(new h2.l_2(9.0f, 2.55f, 9.45f, 3.0f, 10.0f, 3.0f));
                        pathNodes.add(h2.k_2.c);
                        h2.e_2.a(builder, pathNodes, 0, brush);
                        b2.u0_2 brush2 = new b2.u0_2(fillColor);
                        h2.g_2 path = new h2.g_2(0);
                        path.q(19.03f, 7.39f);
                        path.p(0.75f, -0.75f);
                        path.k(0.38f, -0.38f, 0.39f, -1.01f, 0.0f, -1.4f);
                        path.k(0.0f, 0.0f, -0.01f, -0.01f, -0.01f, -0.01f);
                        path.k(-0.39f, -0.39f, -1.01f, -0.38f, -1.4f, 0.0f);
                        path.p(-0.75f, 0.75f);
                        path.j(16.07f, 4.74f, 14.12f, 4.0f, 12.0f, 4.0f);
                        path.k(-4.8f, 0.0f, -8.88f, 3.96f, -9.0f, 8.76f);
                        path.j(2.87f, 17.84f, 6.94f, 22.0f, 12.0f, 22.0f);
                        path.k(4.98f, 0.0f, 9.0f, -4.03f, 9.0f, -9.0f);
                        path.j(21.0f, 10.88f, 20.26f, 8.93f, 19.03f, 7.39f);
                        path.i();
                        path.q(13.0f, 13.0f);
                        path.k(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        path.s(-1.0f, -0.45f, -1.0f, -1.0f);
                        path.u(9.0f);
                        path.k(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        path.s(1.0f, 0.45f, 1.0f, 1.0f);
                        path.u(13.0f);
                        path.i();
                        h2.e_2.a(builder, path.a, 0, brush2);
                        timerIcon = builder.b();
                        a.a_2.l = timerIcon;
                    }
                    // The action for the time header is built once with code 21 on the shared
                    // expandedSection.
                    Object onTimeHeader = composer.P();
                    if (onTimeHeader == empty) {
                        onTimeHeader = new StateUpdater(expandedSection, 21);
                        composer.m0(onTimeHeader);
                    }
                    HelpScreens.HelpItem("تنظیمات پخش خودکار", timerIcon, (za.a_2) onTimeHeader, composer, 390);
                    // This group has no loop. It shows one text line and one slider, and only
                    // while the expanded-section check passes for "time".
                    if (ab.k_2.b((String) expandedSection.getValue(), "time")) {
                        composer.b0(-702940447);
                        // The text is assembled by ScrollHelper.format from durationState's
                        // current value with a fixed prefix and suffix.
                        ye.b(ScrollHelper.format(durationState.g(), "مدت نمایش هر عکس: ", " ثانیه"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        // The value is read a second time for the slider, so the text and the
                        // slider both reflect the same state on this pass.
                        float seconds = durationState.g();
                        boolean changed = composer.h(appPreferences);
                        Object onDurationChange = composer.P();
                        // The slider callback is rebuilt only when appPreferences reports a
                        // change. durationState is captured but not checked.
                        if (changed || onDurationChange == empty) {
                            onDurationChange = new SliderLambda(12, appPreferences, durationState);
                            composer.m0(onDurationChange);
                        }
                        // The slider's range runs from 2.0 to 15.0 through fb.a_2, with the fixed
                        // int 12 next to it and constant trailing flags.
                        ed.a(seconds, (za.c_2) onDurationChange, null, false, new fb.a_2(2.0f, 15.0f), 12, null, null, null, composer, 196608, 460);
                        composer.p(false);
                    } else {
                        composer.b0(-702697314);
                        composer.p(false);
                    }
                    // The slideshow icon is a single path cached in a third static field.
                    h2.f_2 slideshowIcon = ga.f_2.s;
                    if (slideshowIcon == null) {
                        h2.e_2 builder = new h2.e_2("Rounded.Slideshow", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = h2.i0_2.a;
                        b2.u0_2 brush = new b2.u0_2(b2.w_2.b);
                        h2.g_2 path = new h2.g_2(0);
                        path.q(10.0f, 9.04f);
                        path.v(5.92f);
                        path.k(0.0f, 0.42f, 0.48f, 0.65f, 0.81f, 0.39f);
                        path.p(3.7f, -2.96f);
                        path.k(0.25f, -0.2f, 0.25f, -0.58f, 0.0f, -0.78f);
                        path.p(-3.7f, -2.96f);
                        path.k(-0.33f, -0.26f, -0.81f, -0.03f, -0.81f, 0.39f);
                        z0.a_2.b(path, 19.0f, 3.0f, 5.0f, 3.0f);
                        path.k(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.v(14.0f);
                        path.k(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.n(14.0f);
                        path.k(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.o(21.0f, 5.0f);
                        path.k(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        z0.a_2.b(path, 18.0f, 19.0f, 6.0f, 19.0f);
                        path.k(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        path.o(5.0f, 6.0f);
                        path.k(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        path.n(12.0f);
                        path.k(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        path.v(12.0f);
                        path.k(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        path.i();
                        h2.e_2.a(builder, path.a, 0, brush);
                        slideshowIcon = builder.b();
                        ga.f_2.s = slideshowIcon;
                    }
                    // The effect header uses code 23 on the shared expandedSection, built once.
                    Object onEffectHeader = composer.P();
                    if (onEffectHeader == empty) {
                        onEffectHeader = new StateUpdater(expandedSection, 23);
                        composer.m0(onEffectHeader);
                    }
                    HelpScreens.HelpItem("تنظیمات افکت اسلایدشو", slideshowIcon, (za.a_2) onEffectHeader, composer, 390);
                    // The effect options show only while the expanded-section check passes for
                    // "effect".
                    if (ab.k_2.b((String) expandedSection.getValue(), "effect")) {
                        composer.b0(-702421538);
                        // Four fixed pairs: random, fade, slide and zoom as stored values, each
                        // with its label.
                        for (ma.f_2 option : (List<ma.f_2>) s7.e_2.G(new ma.f_2[]{new ma.f_2("random", "تصادفی"), new ma.f_2("fade", "محو شدن"), new ma.f_2("slide", "حرکت"), new ma.f_2("zoom", "بزرگ\u200cنمایی نرم")})) {
                            String value = (String) option.i;
                            String label = (String) option.j;
                            u1.q_2 fullWidth = e0.x1_2.e(modifierCompanion, 1.0f);
                            // Effect rows depend only on the value and preferences. There is no
                            // external callback here, unlike the layout rows.
                            boolean changed = composer.f(value) | composer.h(appPreferences);
                            Object onRowClick = composer.P();
                            if (changed || onRowClick == empty) {
                                // SetValueAction2 mode 0 handles the row click, and mode 1 below
                                // handles the radio, both writing to effectState.
                                onRowClick = new SetValueAction2(value, appPreferences, effectState, 0);
                                composer.m0(onRowClick);
                            }
                            u1.q_2 clickable = y.m.k(fullWidth, false, null, null, (za.a_2) onRowClick, 15);
                            e0.t1_2 rowPolicy = e0.r1_2.a(e0.i_2.a, rowAlignment, composer, 0);
                            int rowKeyHash = Long.hashCode(composer.T);
                            e1.n1_2 rowLocalMap = composer.l();
                            u1.q_2 rowModifier = u1.a_2.c(composer, clickable);
                            u2.h_2.f.getClass();
                            u2.f_2 rowNodeFactory = u2.g_2.b;
                            composer.f0();
                            if (composer.S) {
                                composer.k(rowNodeFactory);
                            } else {
                                composer.p0();
                            }
                            e1.s_2.H(composer, rowPolicy, u2.g_2.f);
                            e1.s_2.H(composer, rowLocalMap, u2.g_2.e);
                            e1.s_2.H(composer, rowKeyHash, u2.g_2.g);
                            e1.s_2.D(composer, u2.g_2.h);
                            e1.s_2.H(composer, rowModifier, u2.g_2.d);
                            boolean selected = ab.k_2.b((String) effectState.getValue(), value);
                            boolean changedAgain = composer.f(value) | composer.h(appPreferences);
                            Object onSelect = composer.P();
                            if (changedAgain || onSelect == empty) {
                                onSelect = new SetValueAction2(value, appPreferences, effectState, 1);
                                composer.m0(onSelect);
                            }
                            ya.a(selected, (za.a_2) onSelect, null, false, null, composer, 0, 60);
                            ye.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                            composer.p(true);
                        }
                        composer.p(false);
                    } else {
                        composer.b0(-702114018);
                        composer.p(false);
                    }
                    // Closes the column node opened before the layout header.
                    composer.p(true);
                } else {
                    // When the gate fails, composer.V is called and nothing in the column is
                    // built.
                    composer.V();
                }
                return unit;
            }
        }
    }

    /**
     * The extra int is accepted but never stored. Otherwise this behaves exactly like the first
     * constructor, with selector still taken from the last argument.
     */
    public SettingsLambda(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int ignored, int selector) {
        this.selector = selector;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }
}
