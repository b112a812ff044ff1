/*
 * Draws three unrelated composable bodies from one class: a collapsible card listing the top-level
 * sections of a RemoteHosseiniyehConfig, the content of the settings screen, and the action bar of
 * a media viewer. Each constructor puts its arguments into the same shared fields and sets kind. g
 * switches on kind, casts those fields back to the types that constructor stored, and emits the
 * matching layout through the composer it is given. Callbacks are kept in composer slots and are
 * rebuilt only when the slot holds emptyMarker or a dependency check reports a change. The
 * caller's state holders pick the branches and are also handed to the callbacks the buttons run.
 */
package app.ui4;

import android.content.Context;

import app.async.ActionRunner;
import app.media.AccountPermissions;
import app.media.AudioTheme;
import app.media.CloudItem;
import app.media.AppPreferences;
import app.media.ContactMethod;
import app.media.MediaImporter;
import app.media.RemoteHosseiniyehConfig;
import app.media.RemoteManagementContactConfig;
import app.media.RemoteSection;
import app.media.SourceResolver;
import app.media.ViewerOptions;
import app.sync.DisplayStateHolder;
import app.sync.OpenContactAction;
import app.sync.SettingsComposables;
import app.sync.ShareAction;
import app.sync.ShowMoreAction;
import app.sync.StateUpdater;
import app.sync.SyncState;
import app.ui.SuspendBlock;
import app.ui3.GuideHolder;
import app.ui3.HiddenCountButton;
import app.ui3.ProgressButtonContent;
import app.ui3.RadioPlayerScreensKt;

import b1.rf;
import app.ui2.sf;
import app.ui2.ye;

import ir.melralio.gallery.R;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * One instance renders exactly one of the three bodies, and kind fixes which one. The field names
 * fit only some kinds; for example showProgress holds the "about" flag when kind is 1 and the
 * favorite flag when kind is 2. Read the constructor for a kind before changing a cast in g.
 */
public final class GalleryScreen implements za.f_2 {
    /**
     * Set only by the constructors: 0 for the section card, 1 for the settings content, 2 for the
     * viewer bar. g switches on it, and the default branch serves kind 2.
     */
    public final int kind;
    /**
     * The untyped fields below hold different types for each kind. The casts in the matching case
     * of g must agree with what that kind's constructor assigned, or g throws ClassCastException.
     */
    public final Object selection;
    public final boolean enabled;
    public final Object context;
    public final Object actions;
    public final Object data;
    public final Object listState;
    public final Object labels;
    public final Object items;
    public final Object callbacks;
    /**
     * The six state holders are reused across kinds in the same way. For example, showHint is the
     * error text when kind is 0, the clearing flag when kind is 1, and the download state when
     * kind is 2.
     */
    public final e1.a1_2 showProgress;
    public final e1.a1_2 showError;
    public final e1.a1_2 showHint;
    public final e1.a1_2 showSlideshow;
    public final e1.a1_2 showInfo;
    public final e1.a1_2 showPanel;

    /**
     * Kind 0 mapping: sectionsByParent goes into labels, visibleCount into listState,
     * onSectionChange into context, onReorder into actions, and selectionState into selection. The
     * case 0 casts rely on this order.
     */
    public GalleryScreen(RemoteHosseiniyehConfig remoteHosseiniyehConfig, e1.a1_2 expandedState, List sourceList,
            Map sectionsByParent, boolean editable, e1.a1_2 messageState, e1.a1_2 errorState, e1.g1_2 visibleCount,
            SourceResolver sourceResolver, za.c_2 onSectionChange, za.e_2 onReorder, e1.a1_2 slideshowState,
            e1.a1_2 infoState, e1.a1_2 panelState, e1.a1_2 selectionState) {
        this.kind = 0;
        this.data = remoteHosseiniyehConfig;
        this.showProgress = expandedState;
        this.items = sourceList;
        this.labels = sectionsByParent;
        this.enabled = editable;
        this.showError = messageState;
        this.showHint = errorState;
        this.listState = visibleCount;
        this.callbacks = sourceResolver;
        this.context = onSectionChange;
        this.actions = onReorder;
        this.showSlideshow = slideshowState;
        this.showInfo = infoState;
        this.showPanel = panelState;
        this.selection = selectionState;
    }

    /**
     * Kind 2 mapping: viewerModel goes into selection, coroutineScope into labels, pageIndex into
     * listState, and favorite into enabled. Note that the caller's slideshow and interval holders
     * land in showSlideshow and showInfo, and infoState lands in showPanel.
     */
    public GalleryScreen(GuideHolder guideHolder, AppPreferences viewerModel, CloudItem cloudItem, boolean favorite,
            ViewerOptions viewerOptions, kb.t_2 coroutineScope, MediaImporter mediaImporter, Context context,
            e.j_2 activityLauncher, e1.a1_2 favoriteState, e1.a1_2 busyState, e1.a1_2 downloadState,
            e1.a1_2 slideshowState, e1.g1_2 pageIndex, e1.a1_2 intervalState, e1.a1_2 infoState) {
        this.kind = 2;
        this.data = guideHolder;
        this.selection = viewerModel;
        this.items = cloudItem;
        this.enabled = favorite;
        this.labels = coroutineScope;
        this.callbacks = mediaImporter;
        this.context = context;
        this.actions = activityLauncher;
        this.showProgress = favoriteState;
        this.showError = busyState;
        this.showHint = downloadState;
        this.showSlideshow = slideshowState;
        this.listState = pageIndex;
        this.showInfo = intervalState;
        this.showPanel = infoState;
    }

    /**
     * Kind 1 mapping: the coroutine scope goes into items, the Context into labels, and
     * showContacts into enabled. The about, cache and clearing holders fill showProgress,
     * showError and showHint, which is the order case 1 tests them in.
     */
    public GalleryScreen(za.a_2 onStart, kb.t_2 coroutineScope, Context context, boolean showContacts,
            RemoteManagementContactConfig contactConfig, ContactMethod contactMethod, e1.a1_2 aboutState,
            e1.a1_2 cacheState, e1.a1_2 clearingState, e1.a1_2 updateState, e1.a1_2 checkingState,
            e1.a1_2 updateResultState, e1.a1_2 preparingState, e1.a1_2 shareState, e1.a1_2 guideState) {
        this.kind = 1;
        this.data = onStart;
        this.items = coroutineScope;
        this.labels = context;
        this.enabled = showContacts;
        this.listState = contactConfig;
        this.callbacks = contactMethod;
        this.showProgress = aboutState;
        this.showError = cacheState;
        this.showHint = clearingState;
        this.showSlideshow = updateState;
        this.showInfo = checkingState;
        this.showPanel = updateResultState;
        this.selection = preparingState;
        this.context = shareState;
        this.actions = guideState;
    }

    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        int kind = this.kind;
        e1.a1_2 showHint = this.showHint;
        e1.a1_2 showError = this.showError;
        e1.a1_2 showProgress = this.showProgress;
        e1.a1_2 showPanel = this.showPanel;
        ma.m unit = ma.m.a;
        u1.n_2 modifierCompanion = u1.n_2.a;
        // Each cached callback is checked against emptyMarker; a match means its slot has not been
        // filled yet, so a new object is built and stored with m0.
        e1.f_2 emptyMarker = e1.m.a;
        Object listState = this.listState;
        Object actions = this.actions;
        Object context = this.context;
        Object callbacks = this.callbacks;
        Object labels = this.labels;
        Object items = this.items;
        Object selection = this.selection;
        Object data = this.data;
        // The kind field is final and the constructors only assign 0, 1 or 2, so default is
        // reached only for kind 2.
        switch (kind) {
            case 0:
                {
                    // Card listing the Hosseiniyeh sections with their editors
                    e1.q2 messageState = showError;
                    RemoteHosseiniyehConfig config = (RemoteHosseiniyehConfig) data;
                    List sourceList = (List) items;
                    Map sectionsByParent = (Map) labels;
                    e1.g1_2 visibleCount = (e1.g1_2) listState;
                    SourceResolver resolver = (SourceResolver) callbacks;
                    za.c_2 onSectionChange = (za.c_2) context;
                    za.e_2 onReorder = (za.e_2) actions;
                    e1.a1_2 selectionState = (e1.a1_2) selection;
                    e0.y_2 cardScope = (e0.y_2) receiver;
                    e1.i0_2 composer = (e1.i0_2) composerArg;
                    int changed = (Integer) changedArg;
                    // The receiver name is checked against "$this$ElevatedCard" before it is used.
                    ab.k_2.f(cardScope, "$this$ElevatedCard");
                    // Only the low bit and bit 4 matter here. For changed = 0x10, 0x10 & 0x11 =
                    // 16, so shouldRender is false. For changed = 0x11 the result is 17, so
                    // shouldRender is true.
                    boolean shouldRender = (changed & 0x11) != 16;
                    u2.b2_2 applier = composer.a_3;
                    // If this check fails, nothing is emitted and composer.V() runs instead. The
                    // whole card body is inside this branch.
                    if (composer.S(changed & 1, shouldRender)) {
                        e0.d_2 top = e0.i_2.c;
                        u1.g_2 start = u1.b_2.u;
                        e0.x_2 columnPolicy = e0.w_2.a(top, start, composer, 0);
                        // The key comes from hashing the long in composer.T. It is written to the
                        // node through setCompositeKey below.
                        int compositeKey = Long.hashCode(composer.T);
                        e1.n1_2 localMap = composer.l();
                        e1.q2 errorState = showHint;
                        u1.q_2 materialized = u1.a_2.c(composer, modifierCompanion);
                        u2.h_2.f.getClass();
                        u2.f_2 nodeConstructor = u2.g_2.b;
                        composer.f0();
                        // The boolean field S picks the path: when it is set, a node is created
                        // with nodeConstructor, otherwise p0 is called. Both paths are followed by
                        // the same five property writes.
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.p0();
                        }
                        u2.e_2 setMeasurePolicy = u2.g_2.f;
                        e1.s_2.H(composer, columnPolicy, setMeasurePolicy);
                        u2.e_2 setLocalMap = u2.g_2.e;
                        e1.s_2.H(composer, localMap, setLocalMap);
                        Integer keyValue = compositeKey;
                        u2.e_2 setCompositeKey = u2.g_2.g;
                        e1.s_2.H(composer, keyValue, setCompositeKey);
                        u2.d_2 applyDefaults = u2.g_2.h;
                        e1.s_2.D(composer, applyDefaults);
                        u2.e_2 setModifier = u2.g_2.d;
                        e1.s_2.H(composer, materialized, setModifier);
                        h2.f_2 headerIcon = bc.l_2.W();
                        // The count is config.sections.size(), which covers every section in the
                        // config, not only the root ones shown in the list below.
                        String subtitle = a8.h_2.f(config.sections.size(),
                                " بخش ثبت\u200cشده • بنر، منبع و ترتیب");
                        boolean expanded = (Boolean) showProgress.getValue();
                        Object onToggle = composer.P();
                        if (onToggle == emptyMarker) {
                            onToggle = new FlagToggleAction(showProgress, 0);
                            composer.m0(onToggle);
                        }
                        AccountScreenKt.LabeledField(headerIcon, "بخش\u200cهای حسینیه", subtitle, expanded,
                                (za.a_2) onToggle, composer, 24624);
                        // The section list, messages and add button are only emitted while
                        // showProgress is true. Otherwise the else branch opens and closes an
                        // empty group under a different key.
                        if ((Boolean) showProgress.getValue()) {
                            composer.b0(40310833);
                            b1.ab_2.h(null, 0.0F, 0L, composer, 0, 7);
                            u1.q_2 paddedModifier = e0.c_2.x(modifierCompanion, 14);
                            e0.x_2 innerPolicy = e0.w_2.a(e0.i_2.g(10), start, composer, 6);
                            int innerKey = Long.hashCode(composer.T);
                            e1.n1_2 innerLocalMap = composer.l();
                            u1.q_2 innerMaterialized = u1.a_2.c(composer, paddedModifier);
                            composer.f0();
                            if (composer.S) {
                                composer.k(nodeConstructor);
                            } else {
                                composer.p0();
                            }
                            e1.s_2.H(composer, innerPolicy, setMeasurePolicy);
                            e1.s_2.H(composer, innerLocalMap, setLocalMap);
                            // This takes the place of the separate key write and D call used for
                            // the outer column, with innerKey as the key.
                            a8.h_2.r(innerKey, composer, setCompositeKey, composer, applyDefaults);
                            e1.s_2.H(composer, innerMaterialized, setModifier);
                            e1.r2_2 typographyLocal = sf.a;
                            ye.b("برای دریافت زیرمجموعه\u200cهای هر بخش، آن را باز کنید. ویرایش\u200cها و جابه\u200cجایی\u200cها با ذخیره تنظیمات منتشر می\u200cشوند.",
                                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((rf) composer.j(typographyLocal)).l, composer, 6, 0, 131070);
                            // A null message emits nothing. A non-null message is drawn with
                            // colour a of the b1.c2_2.a value, and the error below uses colour w.
                            // Each branch opens and closes its own keyed group, so both outcomes
                            // stay balanced.
                            String message = (String) messageState.getValue();
                            if (message == null) {
                                composer.b0(529123875);
                                composer.p(false);
                            } else {
                                composer.b0(529123876);
                                f3.n0_2 style = ((rf) composer.j(typographyLocal)).l;
                                ye.b(message, null, ((b1.b2_2) composer.j(b1.c2_2.a)).a, 0L, null, 0L, null, 0L, 0,
                                        false, 0, 0, style, composer, 0, 0, 131066);
                                composer.p(false);
                            }
                            String error = (String) errorState.getValue();
                            if (error == null) {
                                composer.b0(529321221);
                                composer.p(false);
                            } else {
                                composer.b0(529321222);
                                f3.n0_2 style = ((rf) composer.j(typographyLocal)).l;
                                ye.b(error, null, ((b1.b2_2) composer.j(b1.c2_2.a)).w, 0L, null, 0L, null, 0L, 0,
                                        false, 0, 0, style, composer, 0, 0, 131066);
                                composer.p(false);
                            }
                            // Top-level sections are stored under the empty parent key
                            List rootSections = (List) sectionsByParent.get("");
                            // No entry for the empty key means no root sections, and the na.t_2.i
                            // value stands in for the list.
                            if (rootSections == null) {
                                rootSections = na.t_2.i;
                            }
                            composer.b0(2095295958);
                            // Only the items that na.m.z0 returns for the current visibleCount.g()
                            // are rendered. The full rootSections list is still used for the
                            // show-more test below.
                            Iterator iterator = na.m.z0(rootSections, visibleCount.g()).iterator();
                            boolean editable = this.enabled;
                            e1.a1_2 slideshowState = showSlideshow;
                            e1.a1_2 infoState = this.showInfo;
                            while (iterator.hasNext()) {
                                RemoteSection remoteSection = (RemoteSection) iterator.next();
                                // Each section is grouped under its id, so the slots of one
                                // section stay with that section even when the list order changes.
                                composer.Z(-1270106465, remoteSection.id);
                                // The single | makes both composer.f and composer.h run on every
                                // pass. The change callback is rebuilt when either dependency
                                // reports a change or its slot is still empty.
                                boolean depsChanged = composer.f(onSectionChange) | composer.h(config);
                                Object onChange = composer.P();
                                if (depsChanged || onChange == emptyMarker) {
                                    onChange = new PresetUpdater(onSectionChange, config, 1);
                                    composer.m0(onChange);
                                }
                                za.c_2 onChangeCallback = (za.c_2) onChange;
                                // These three callbacks are built only while their slots hold
                                // emptyMarker. After that they keep the slideshowState, infoState,
                                // showPanel and selectionState holders they were first given.
                                Object onStateUpdate = composer.P();
                                if (onStateUpdate == emptyMarker) {
                                    onStateUpdate = new StateUpdater(slideshowState, infoState, 23);
                                    composer.m0(onStateUpdate);
                                }
                                za.c_2 stateCallback = (za.c_2) onStateUpdate;
                                Object onEdit = composer.P();
                                if (onEdit == emptyMarker) {
                                    onEdit = new TrackEditCallback(showPanel, slideshowState, infoState, 5);
                                    composer.m0(onEdit);
                                }
                                za.c_2 editCallback = (za.c_2) onEdit;
                                Object onSelect = composer.P();
                                if (onSelect == emptyMarker) {
                                    onSelect = new ActionHandler(selectionState, 0);
                                    composer.m0(onSelect);
                                }
                                // Each root section gets the whole sectionsByParent map together
                                // with config and onReorder, in addition to its own callbacks.
                                AccountScreenKt.renderStory(remoteSection, sourceList, resolver, editable,
                                        onChangeCallback, stateCallback, editCallback, (za.c_2) onSelect, null, config,
                                        onReorder, sectionsByParent, composer, 14352384, 256);
                                composer.p(false);
                            }
                            composer.p(false);
                            // Example: with 12 root sections and visibleCount.g() equal to 5, the
                            // show-more button is emitted, and its label content gets both the
                            // list and the counter. With 5 or fewer sections the empty group is
                            // emitted instead.
                            if (rootSections.size() > visibleCount.g()) {
                                composer.b0(2095327175);
                                Object onShowMore = composer.P();
                                if (onShowMore == emptyMarker) {
                                    onShowMore = new ShowMoreAction(visibleCount, 6);
                                    composer.m0(onShowMore);
                                }
                                b1.ab_2.t((za.a_2) onShowMore, null, false, null, null, null,
                                        o1.i_2.d(1388483675, new HiddenCountButton(rootSections, visibleCount, 2),
                                                composer),
                                        composer, 805306374, 510);
                                composer.p(false);
                            } else {
                                composer.b0(530790591);
                                composer.p(false);
                            }
                            // Adding needs editable to be true and config.sections to hold fewer
                            // than 10000 entries. For example, 9999 sections leaves the button
                            // enabled and 10000 disables it. The button is still drawn when it is
                            // disabled.
                            boolean addEnabled = editable && config.sections.size() < 10000;
                            u1.q_2 fullWidth = e0.x1_2.e(modifierCompanion, 1.0F);
                            Object onAdd = composer.P();
                            if (onAdd == emptyMarker) {
                                onAdd = new SectionButtonAction(slideshowState, showPanel, infoState, 5);
                                composer.m0(onAdd);
                            }
                            b1.ab_2.b((za.a_2) onAdd, fullWidth, addEnabled, null, null, null, null, null,
                                    ScreenHelper.sectionsButtonContent, composer, 805306422, 504);
                            // The first close ends the inner padded column. The second ends the
                            // group opened at b0(40310833).
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.b0(43016048);
                            composer.p(false);
                        }
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 1:
                {
                    // Content of the settings screen: about, cache cleaning, contacts or help entries
                    za.a_2 onStart = (za.a_2) data;
                    // Here items holds the coroutine scope and labels the Context, following the
                    // kind 1 constructor.
                    kb.t_2 coroutineScope = (kb.t_2) items;
                    Context appContext = (Context) labels;
                    RemoteManagementContactConfig contactConfig = (RemoteManagementContactConfig) listState;
                    ContactMethod contactMethod = (ContactMethod) callbacks;
                    e1.a1_2 preparingState = (e1.a1_2) selection;
                    e1.a1_2 shareState = (e1.a1_2) context;
                    e1.a1_2 guideState = (e1.a1_2) actions;
                    e0.l1_2 padding = (e0.l1_2) receiver;
                    e1.i0_2 composer = (e1.i0_2) composerArg;
                    int changed = (Integer) changedArg;
                    // The receiver name is checked against "padding" before it is used.
                    ab.k_2.f(padding, "padding");
                    // When neither bit in 6 is set, changed gains 4 if composer.f(padding) is true
                    // and 2 otherwise, before the skip test. Example: changed = 0 with f true
                    // gives 4, and 4 & 0x13 = 0, which is not 18, so the body renders.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(padding) ? 4 : 2;
                    }
                    if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                        u1.q_2 scrollModifier = y.m.r(e0.c_2.w(e0.x1_2.c, padding), y.m.q(composer), true);
                        float spacing = 16;
                        u1.q_2 paddedModifier = e0.c_2.x(scrollModifier, spacing);
                        e0.x_2 columnPolicy = e0.w_2.a(e0.i_2.c, u1.b_2.u, composer, 0);
                        int compositeKey = Long.hashCode(composer.T);
                        e1.n1_2 localMap = composer.l();
                        u1.q_2 materialized = u1.a_2.c(composer, paddedModifier);
                        u2.h_2.f.getClass();
                        u2.f_2 nodeConstructor = u2.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.p0();
                        }
                        e1.s_2.H(composer, columnPolicy, u2.g_2.f);
                        e1.s_2.H(composer, localMap, u2.g_2.e);
                        e1.s_2.H(composer, compositeKey, u2.g_2.g);
                        e1.s_2.D(composer, u2.g_2.h);
                        e1.s_2.H(composer, materialized, u2.g_2.d);
                        // Only one content is shown, tested in this order: about (showProgress),
                        // cache (showError), contacts (enabled), and otherwise the menu. If
                        // several flags are true, the first one wins.
                        if ((Boolean) showProgress.getValue()) {
                            composer.b0(-926620409);
                            y.m.c(AudioTheme.loadPainter(R.drawable.logo_melralio_transparent, composer),
                                    "لوگوی نور مهر",
                                    e0.c_2.y(e0.x1_2.h(e0.x1_2.e(modifierCompanion, 1.0F), 96, 132), 28, 8), null,
                                    s2.h_2.b, 0.0F, null, composer, 25016, 104);
                            e0.c_2.g(composer, e0.x1_2.g(modifierCompanion, 14));
                            ye.b("مجموعه نور مهر از سال ۱۳۸۳ با هدف برپایی شعائر مذهبی و مراسم مذهبی به سبکی جدید در شهر کرج متولد شد.\n\nاز آن زمان تاکنون با برگزاری اولین ایستگاه\u200cهای صلواتی و نمایشگاه مذهبی در شهر کرج و برگزاری موکب پذیرایی در مراسم پیاده\u200cروی اربعین حسینی و اردوهای جهادی و کمک مؤمنانه در زمان کرونا در حال فعالیت بوده است.",
                                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((rf) composer.j(sf.a)).j,
                                    composer, 6, 0, 131070);
                            e0.c_2.g(composer, e0.x1_2.g(modifierCompanion, 24));
                            // The start action is rebuilt whenever onStart reports a change. It is
                            // given both onStart and the about holder showProgress.
                            boolean startChanged = composer.f(onStart);
                            Object onStartClick = composer.P();
                            if (startChanged || onStartClick == emptyMarker) {
                                onStartClick = new ResetStateAction(onStart, showProgress, 6);
                                composer.m0(onStartClick);
                            }
                            b1.ab_2.b((za.a_2) onStartClick, e0.x1_2.e(modifierCompanion, 1.0F), false, null, null,
                                    null, null, null, ScreenHelper.aboutButtonContent, composer, 805306416, 508);
                            composer.p(false);
                        } else if ((Boolean) showError.getValue()) {
                            composer.b0(-925607887);
                            ye.b("تصاویر ذخیره\u200cشده برای نمایش سریع\u200cتر در این بخش پاک می\u200cشوند؛ حساب و تنظیمات شما حفظ می\u200cشوند.",
                                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                            e0.c_2.g(composer, e0.x1_2.g(modifierCompanion, spacing));
                            // showHint holds the clearing flag here, so the clear button is
                            // disabled while it is true. The same holder is passed to the clear
                            // block and to the button's progress content.
                            boolean clearEnabled = !(Boolean) showHint.getValue();
                            // The clear block captures the scope and the Context, so it is rebuilt
                            // when either one changes.
                            boolean depsChanged = composer.h(coroutineScope) | composer.h(appContext);
                            Object onClear = composer.P();
                            if (depsChanged || onClear == emptyMarker) {
                                onClear = new SuspendBlock(coroutineScope, showHint, appContext, 20);
                                composer.m0(onClear);
                            }
                            b1.ab_2.b((za.a_2) onClear, null, clearEnabled, null, null, null, null, null,
                                    o1.i_2.d(1194502910, new ProgressButtonContent(showHint, 22), composer), composer,
                                    805306368, 506);
                            composer.p(false);
                        } else if (this.enabled) {
                            composer.b0(-924740693);
                            List contacts = contactConfig.getContacts();
                            // An empty contact list shows a single notice and the loop below runs
                            // zero times. A non-empty list opens an empty group under a different
                            // key, so the group close at the next line is matched on both paths.
                            if (contacts.isEmpty()) {
                                composer.b0(-29827386);
                                ye.b("هنوز راه تماسی از طرف پشتیبانی ثبت نشده است.", null, 0L, 0L, null, 0L, null,
                                        0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                            } else {
                                composer.b0(-924598992);
                            }
                            composer.p(false);
                            for (ContactMethod contact : (List<ContactMethod>) contacts) {
                                String label = jc.g_2.C(contact);
                                h2.f_2 icon = jc.g_2.q();
                                // Each contact gets its own open action, rebuilt when the Context
                                // or that contact reports a change.
                                boolean depsChanged = composer.h(appContext) | composer.f(contact);
                                Object onOpen = composer.P();
                                if (depsChanged || onOpen == emptyMarker) {
                                    onOpen = new OpenContactAction(appContext, contact, 1);
                                    composer.m0(onOpen);
                                }
                                HelpScreens.ActionRow(label, icon, (za.a_2) onOpen, composer, 0);
                            }
                            composer.p(false);
                        } else {
                            // Menu order is fixed: update, share, guide, cache, about. The cache
                            // and about rows are bound to the same holders whose true value picks
                            // the cache and about branches above.
                            composer.b0(-924184522);
                            h2.f_2 updateIcon = s7.e_2.x();
                            Object onUpdateClick = composer.P();
                            e1.a1_2 updateState = showSlideshow;
                            if (onUpdateClick == emptyMarker) {
                                onUpdateClick = new ClickHandler(updateState, 13);
                                composer.m0(onUpdateClick);
                            }
                            HelpScreens.ActionRow("بروزرسانی نرم\u200cافزار", updateIcon, (za.a_2) onUpdateClick,
                                    composer, 390);
                            // While updateState is true, the version text and a check button are
                            // added below the update row. The two empty groups after the text keep
                            // their keys in place.
                            if ((Boolean) updateState.getValue()) {
                                composer.b0(-924063498);
                                ye.b("نسخه 24.1", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                        0, 0, 262142);
                                composer.b0(-923618896);
                                composer.p(false);
                                composer.b0(-923416528);
                                composer.p(false);
                                e1.a1_2 checkingState = this.showInfo;
                                // The check button is disabled while checkingState is true. Its
                                // callback is rebuilt when the Context, the scope or contactMethod
                                // changes, and it also receives showPanel.
                                boolean checkEnabled = !(Boolean) checkingState.getValue();
                                boolean depsChanged = composer.h(appContext) | composer.h(coroutineScope)
                                        | composer.h(contactMethod);
                                Object onCheck = composer.P();
                                if (depsChanged || onCheck == emptyMarker) {
                                    onCheck = new b1.q2((Object) coroutineScope, (Object) appContext, checkingState,
                                            (Object) contactMethod, (Object) this.showPanel, 7);
                                    composer.m0(onCheck);
                                }
                                b1.ab_2.b((za.a_2) onCheck, null, checkEnabled, null, null, null, null, null,
                                        o1.i_2.d(1316165923, new ProgressButtonContent(checkingState, 23), composer),
                                        composer, 805306368, 506);
                                composer.p(false);
                            } else {
                                composer.b0(-922377904);
                                composer.p(false);
                            }
                            // The label follows preparingState. When it is true the row shows the
                            // preparing text, otherwise the send-to-friends text, and a full-width
                            // element is added under the row while it stays true.
                            String shareLabel = ((Boolean) preparingState.getValue()).booleanValue()
                                    ? "در حال آماده\u200cسازی برنامه…"
                                    : "ارسال برای دوستان";
                            h2.f_2 shareIcon = cb.a_2.u();
                            Object onShare = composer.P();
                            if (onShare == emptyMarker) {
                                onShare = new ShareAction(preparingState, shareState, 18);
                                composer.m0(onShare);
                            }
                            HelpScreens.ActionRow(shareLabel, shareIcon, (za.a_2) onShare, composer, 384);
                            if ((Boolean) preparingState.getValue()) {
                                composer.b0(-922043073);
                                b1.wa_2.c(e0.x1_2.e(modifierCompanion, 1.0F), 0L, 0L, 0, 0.0F, composer, 6);
                                composer.p(false);
                            } else {
                                composer.b0(-921903728);
                                composer.p(false);
                            }
                            h2.f_2 guideIcon = bc.l_2.S();
                            Object onGuide = composer.P();
                            if (onGuide == emptyMarker) {
                                onGuide = new ClickHandler(guideState, 14);
                                composer.m0(onGuide);
                            }
                            HelpScreens.ActionRow("راهنمای برنامه", guideIcon, (za.a_2) onGuide, composer, 390);
                            // Lazily built and cached "Rounded.CleaningServices" icon
                            h2.f_2 cacheIcon = z8.f_2.b;
                            if (cacheIcon == null) {
                                h2.e_2 builder = new h2.e_2("Rounded.CleaningServices", 24.0F, 24.0F, 24.0F, 24.0F,
                                        0L, 0, false, 96);
                                int defaultFillType = h2.i0_2.a;
                                b2.u0_2 fill = new b2.u0_2(b2.w_2.b);
                                h2.g_2 path = new h2.g_2(0);
                                path.q(16.0F, 11.0F);
                                path.n(-1.0F);
                                path.u(4.0F);
                                path.k(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                                path.n(0.0F);
                                path.k(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                                path.v(7.0F);
                                path.m(8.0F);
                                path.k(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
                                path.v(5.0F);
                                path.k(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                path.n(14.0F);
                                path.k(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                path.v(-5.0F);
                                path.j(21.0F, 13.24F, 18.76F, 11.0F, 16.0F, 11.0F);
                                path.i();
                                path.q(19.0F, 21.0F);
                                path.n(-2.0F);
                                path.v(-3.0F);
                                path.k(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                                path.s(-1.0F, 0.45F, -1.0F, 1.0F);
                                path.v(3.0F);
                                path.n(-2.0F);
                                path.v(-3.0F);
                                path.k(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                                path.s(-1.0F, 0.45F, -1.0F, 1.0F);
                                path.v(3.0F);
                                path.m(9.0F);
                                path.v(-3.0F);
                                path.k(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                                path.s(-1.0F, 0.45F, -1.0F, 1.0F);
                                path.v(3.0F);
                                path.m(5.0F);
                                path.v(-5.0F);
                                path.k(0.0F, -1.65F, 1.35F, -3.0F, 3.0F, -3.0F);
                                path.n(8.0F);
                                path.k(1.65F, 0.0F, 3.0F, 1.35F, 3.0F, 3.0F);
                                path.u(21.0F);
                                path.i();
                                // The two closed subpaths built above are added as one path with
                                // fill, and builder.b() then produces the icon.
                                h2.e_2.a(builder, path.a, 0, fill);
                                cacheIcon = builder.b();
                                z8.f_2.b = cacheIcon;
                            }
                            Object onCache = composer.P();
                            if (onCache == emptyMarker) {
                                onCache = new ClickHandler(showError, 15);
                                composer.m0(onCache);
                            }
                            HelpScreens.ActionRow("حافظه موقت", cacheIcon, (za.a_2) onCache, composer, 390);
                            h2.f_2 aboutIcon = g5.h_2.z();
                            Object onAbout = composer.P();
                            if (onAbout == emptyMarker) {
                                onAbout = new ClickHandler(showProgress, 12);
                                composer.m0(onAbout);
                            }
                            HelpScreens.ActionRow("درباره ما", aboutIcon, (za.a_2) onAbout, composer, 390);
                            composer.p(false);
                        }
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    // Action bar of the media viewer
                    GuideHolder guideHolder = (GuideHolder) data;
                    // Here selection holds the viewer preferences and listState holds pageIndex,
                    // following the kind 2 constructor.
                    AppPreferences viewerModel = (AppPreferences) selection;
                    CloudItem cloudItem = (CloudItem) items;
                    kb.t_2 coroutineScope = (kb.t_2) labels;
                    MediaImporter mediaImporter = (MediaImporter) callbacks;
                    Context appContext = (Context) context;
                    e.j_2 activityLauncher = (e.j_2) actions;
                    e1.g1_2 pageIndex = (e1.g1_2) listState;
                    v.z_2 visibilityScope = (v.z_2) receiver;
                    e1.i0_2 composer = (e1.i0_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // The receiver name is checked against "$this$AnimatedVisibility" before it is
                    // used.
                    ab.k_2.f(visibilityScope, "$this$AnimatedVisibility");
                    u1.q_2 background = y.m.f(e0.x1_2.e(modifierCompanion, 1.0F), b2.d0_2.d(2566914048L),
                            b2.d0_2.b);
                    float barPadding = 14;
                    u1.q_2 paddedModifier = e0.c_2.y(background, barPadding, barPadding);
                    // The row is padded by 14 on both axes inside a full-width background. The
                    // same node setup sequence as the columns above follows.
                    e0.t1_2 rowPolicy = e0.r1_2.a(e0.i_2.f, u1.b_2.s, composer, 54);
                    int compositeKey = Long.hashCode(composer.T);
                    e1.n1_2 localMap = composer.l();
                    u1.q_2 materialized = u1.a_2.c(composer, paddedModifier);
                    u2.h_2.f.getClass();
                    u2.f_2 nodeConstructor = u2.g_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.p0();
                    }
                    e1.s_2.H(composer, rowPolicy, u2.g_2.f);
                    e1.s_2.H(composer, localMap, u2.g_2.e);
                    e1.s_2.H(composer, compositeKey, u2.g_2.g);
                    e1.s_2.D(composer, u2.g_2.h);
                    e1.s_2.H(composer, materialized, u2.g_2.d);
                    // The favorite, slideshow and info buttons are tagged with guide keys through
                    // guideHolder. The share and download buttons get no key.
                    u1.q_2 favoriteModifier = RadioPlayerScreensKt.guideTarget(modifierCompanion, "viewer_favorite",
                            guideHolder);
                    boolean depsChanged = composer.h(viewerModel) | composer.h(cloudItem);
                    boolean favorite = this.enabled;
                    // The favorite action is rebuilt when viewerModel, cloudItem or the favorite
                    // flag changes. The icon content is also built from the same favorite value.
                    boolean favoriteChanged = depsChanged | composer.g(favorite);
                    Object onFavorite = composer.P();
                    if (favoriteChanged || onFavorite == emptyMarker) {
                        onFavorite = new ResetSelectionAction(viewerModel, cloudItem, favorite, this.showProgress, 0);
                        composer.m0(onFavorite);
                    }
                    b1.ab_2.i((za.a_2) onFavorite, favoriteModifier, false, null, null,
                            o1.i_2.d(-2077810091, new SettingsComposables(21, favorite), composer), composer,
                            1572864, 60);
                    e1.j1_2 stateLocal = DisplayStateHolder.state;
                    boolean shareAllowed = DisplayStateHolder.getState(SyncState.isHidden()).allowShare;
                    e1.a1_2 busyState = this.showError;
                    if (shareAllowed) {
                        composer.b0(2013600686);
                        // Share and download both read busyState, so while it holds true both
                        // buttons are disabled together.
                        boolean notBusy = !AccountScreenKt.unboxBoolean(busyState);
                        boolean shareDepsChanged = composer.h(cloudItem) | composer.h(coroutineScope)
                                | composer.h(mediaImporter) | composer.h(appContext);
                        Object onShare = composer.P();
                        if (shareDepsChanged || onShare == emptyMarker) {
                            onShare = new b1.q2(cloudItem, coroutineScope, busyState, mediaImporter, appContext, 9);
                            composer.m0(onShare);
                        }
                        b1.ab_2.i((za.a_2) onShare, null, notBusy, null, null, ScreenHelper.shareIconContent,
                                composer, 1572864, 58);
                        composer.p(false);
                    } else {
                        composer.b0(2014142287);
                        composer.p(false);
                    }
                    AccountPermissions accountPermissions = DisplayStateHolder.getState(SyncState.isHidden());
                    // The permission checked depends on the item: a video needs allowVideoDownload
                    // and anything else needs allowPhotoDownload. If that flag is false, no
                    // download button is emitted.
                    if (cloudItem.isVideo() ? accountPermissions.allowVideoDownload
                            : accountPermissions.allowPhotoDownload) {
                        composer.b0(2015008551);
                        boolean notBusy = !AccountScreenKt.unboxBoolean(busyState);
                        boolean downloadDepsChanged = composer.h(cloudItem) | composer.h(activityLauncher)
                                | composer.h(mediaImporter);
                        Object onDownload = composer.P();
                        if (downloadDepsChanged || onDownload == emptyMarker) {
                            onDownload = new ValueSetterAction(cloudItem, activityLauncher, mediaImporter,
                                    this.showHint, 0);
                            composer.m0(onDownload);
                        }
                        b1.ab_2.i((za.a_2) onDownload, null, notBusy, null, null, ScreenHelper.downloadIconContent,
                                composer, 1572864, 58);
                        composer.p(false);
                    } else {
                        composer.b0(2015864399);
                        composer.p(false);
                    }
                    if (cloudItem.supportsSlideshow()) {
                        composer.b0(2015967753);
                        u1.q_2 slideshowModifier = RadioPlayerScreensKt.guideTarget(modifierCompanion,
                                "viewer_slideshow", guideHolder);
                        boolean viewerChanged = composer.h(viewerModel);
                        Object onSlideshow = composer.P();
                        e1.a1_2 slideshowState = showSlideshow;
                        if (viewerChanged || onSlideshow == emptyMarker) {
                            // The slideshow action is rebuilt only when viewerModel changes. It
                            // captures the slideshow holder, pageIndex and the interval holder in
                            // showInfo.
                            onSlideshow = new ActionRunner(viewerModel, slideshowState, pageIndex, this.showInfo, 13);
                            composer.m0(onSlideshow);
                        }
                        b1.ab_2.i((za.a_2) onSlideshow, slideshowModifier, false, null, null,
                                o1.i_2.d(1149007714, new PlaybackLambda(slideshowState, 5), composer), composer,
                                1572864, 60);
                        composer.p(false);
                    } else {
                        composer.b0(2017303977);
                        // Without slideshow support, an element sized 48 is emitted instead, still
                        // tagged "viewer_slideshow". The guide key therefore exists in both
                        // branches.
                        e0.c_2.g(composer, RadioPlayerScreensKt.guideTarget(e0.x1_2.o(modifierCompanion, 48),
                                "viewer_slideshow", guideHolder));
                        composer.p(false);
                    }
                    u1.q_2 infoModifier = RadioPlayerScreensKt.guideTarget(modifierCompanion, "viewer_info",
                            guideHolder);
                    Object onInfo = composer.P();
                    if (onInfo == emptyMarker) {
                        // The info action is built once around showPanel, which holds the caller's
                        // infoState for this kind.
                        onInfo = new FlagSetterAction(showPanel, 4);
                        composer.m0(onInfo);
                    }
                    b1.ab_2.i((za.a_2) onInfo, infoModifier, false, null, null, ScreenHelper.infoIconContent,
                            composer, 1572870, 60);
                    // This closes the row node opened above. The earlier p(false) calls only
                    // closed the keyed groups for share, download and slideshow.
                    composer.p(true);
                    return unit;
                }
        }
    }
}
