/*
 * Supplies the bodies of several composable screen parts through one callback object whose g
 * method, taking a receiver scope, a composer and change bits, branches on the kind field. Each
 * constructor fills the same seven untyped slots, and g casts them back to the types its branch
 * expects, so a slot means something different in each kind. Every branch first asks composer.S
 * whether it must compose and calls composer.V to skip when it need not. Lambdas and actions are
 * remembered by reading composer.P and storing with composer.m0, and emptyMarker marks a slot
 * holding nothing yet. Kind 0 draws a guide overlay with a card, kind 1 a column of settings
 * toggles and a track list, kinds 2 and 3 list items, and the default a filter row with a user
 * list.
 */
package app.ui3;

import app.ui.ActionLambda;
import app.ui.StateUpdater;

import app.ui2.ab_2;
import b1.b2_2;
import app.ui2.c2_2;
import app.ui2.c9_2;
import b1.rf;
import app.ui2.sf;
import app.ui2.wa_2;
import app.ui2.y1_2;
import app.ui2.ye;

import e0.t1_2;
import e0.x1_2;

import e1.q2;
import e1.r2_2;

import app.media.RemoteHomeBanner;

import app.media.z4_2;

import app.ui4.AccountScreenKt;
import app.ui4.ContactLinks;
import app.ui4.CountLabelContent;
import app.ui4.StateUpdater3;

import java.util.ArrayList;
import java.util.List;

/**
 * One instance serves exactly one branch of g, chosen at construction; g never changes any field,
 * so a given instance always composes the same branch.
 */
public final class RadioComposables implements za.f_2 {
    /**
     * Values 0 to 3 come from the dedicated constructors or the general one; any other value
     * passed to the general constructor falls into the default branch of g.
     */
    public final int kind;
    /**
     * Holds a different value per kind: kind 0 reads an a2.c_2 rectangle from it, kind 1 an
     * AppRemoteConfig, kind 3 a Boolean, and the default branch a String compared with "active"
     * and "inactive". Kind 2 only hands it to LaunchEffectAction.
     */
    public final e1.a1_2 settingsState;
    /**
     * The six untyped slots from here on are cast in g according to kind; for example kind 0 keeps
     * a GuideHolder here while kind 3 keeps an AccountProfile.
     */
    public final Object contextData;
    public final Object scope;
    public final Object listState;
    public final Object extraState;
    public final Object extraState2;
    public final Object extraState3;

    /**
     * Kind 3 constructor; the AccountClient is stored in the listState slot, which case 3 of g
     * reads back as accountClient.
     */
    public RadioComposables(e1.a1_2 settingsState, e1.a1_2 extraState, e1.a1_2 extraState2, e1.a1_2 extraState3, app.media.AccountClient accountClient, app.media.AccountProfile contextData, kb.t_2 scope) {
        kind = 3;
        this.settingsState = settingsState;
        this.contextData = contextData;
        this.scope = scope;
        this.listState = accountClient;
        this.extraState = extraState;
        this.extraState2 = extraState2;
        this.extraState3 = extraState3;
    }

    @Override
    public final Object g(Object receiver, Object composerParam, Object changed) {
        // Fields are copied into locals once so every branch below works from the same values.
        int branch = kind;
        u1.n_2 modifierCompanion = u1.n_2.a;
        e1.a1_2 settingsState = this.settingsState;
        ma.m unit = ma.m.a;
        // Sentinel that composer.P returns when nothing has been remembered at the current slot;
        // each cache check compares against it to decide whether to build a new value.
        e1.f_2 emptyMarker = e1.m.a;
        Object extraState3 = this.extraState3;
        Object extraState2 = this.extraState2;
        Object extraState = this.extraState;
        Object listState = this.listState;
        Object scope = this.scope;
        Object contextData = this.contextData;
        switch (branch) {
            case 0: {
                GuideHolder guideHolder = (GuideHolder) contextData;
                GuideStep guideStep = (GuideStep) scope;
                e1.g1_2 scrollState = (e1.g1_2) listState;
                List list = (List) extraState;
                za.a_2 callback = (za.a_2) extraState2;
                za.a_2 onAction = (za.a_2) extraState3;
                e0.v_2 boxScope = (e0.v_2) receiver;
                e1.i0_2 composer = (e1.i0_2) composerParam;
                int changedBits = (Integer) changed;
                // Rejects a null receiver, naming the receiver parameter in the failure.
                ab.k_2.f(boxScope, "$this$BoxWithConstraints");
                // When the caller left the low change bits empty, they are filled from whether
                // boxScope itself changed: 4 if composer.f reports a change, otherwise 2.
                if ((changedBits & 6) == 0) {
                    changedBits |= composer.f(boxScope) ? 4 : 2;
                }
                // The second argument is false only when the masked bits equal 18, that is bit 2
                // for an unchanged boxScope plus bit 16; only then may composer.S let the branch
                // skip to composer.V.
                if (composer.S(changedBits & 1, (changedBits & 0x13) != 18)) {
                    r3.c_2 density = (r3.c_2) composer.j(v2.l1_2.h);
                    // Box width, box height and the 7-unit padding all pass through density.x, so
                    // the clamping below compares values in one unit.
                    float x = density.x(boxScope.b());
                    float boxHeight = density.x(boxScope.a());
                    float pad = density.x(7);
                    // Padded rect of the guide target relative to this box, or null when it is empty
                    a2.c_2 bounds;
                    if (guideHolder != null) {
                        String targetKey = guideStep.targetKey;
                        a2.c_2 anchor;
                        // A null key, or one that ib.j_2.t0 accepts, is never looked up, which
                        // leaves anchor null and the overlay without a cut-out.
                        if (targetKey != null && !ib.j_2.t0(targetKey)) {
                            anchor = (a2.c_2) guideHolder.state.get(targetKey);
                        } else {
                            anchor = null;
                        }
                        if (anchor != null) {
                            a2.c_2 value = (a2.c_2) settingsState.getValue();
                            if (value != null) {
                                float anchorLeft = anchor.a;
                                float valueLeft = value.a;
                                float anchorTop = anchor.b;
                                float valueTop = value.b;
                                // Right and bottom are made relative to the box origin here, while
                                // left and top are shifted inside the clamp calls just below.
                                float relRight = anchor.c - valueLeft;
                                float relBottom = anchor.d - valueTop;
                                // Each edge is padded outward and clamped into the box, e.g.
                                // anchor (100,200,300,260), box origin (20,50), pad 7, box 360 by
                                // 640 gives left 73, top 143, right 287, bottom 217.
                                float left = z8.f_2.g(anchorLeft - valueLeft - pad, 0.0F, x);
                                float top = z8.f_2.g(anchorTop - valueTop - pad, 0.0F, boxHeight);
                                float right = z8.f_2.g(relRight + pad, 0.0F, x);
                                float bottom = z8.f_2.g(relBottom + pad, 0.0F, boxHeight);
                                // A target lying outside the box clamps to a rectangle with no
                                // area, e.g. both horizontal edges ending at 360, and such a
                                // rectangle yields null instead.
                                if (!(right <= left) && !(bottom <= top)) {
                                    bounds = new a2.c_2(left, top, right, bottom);
                                } else {
                                    bounds = null;
                                }
                            } else {
                                bounds = null;
                            }
                        } else {
                            bounds = null;
                        }
                    } else {
                        bounds = null;
                    }
                    a2.c_2 anchorRect;
                    if (bounds != null) {
                        // The b0 and p calls open and close a group with its own key, so the
                        // remembered slots of this branch and the fallback branch below never mix.
                        composer.b0(2130034385);
                        long scrimColor = b2.w_2.b(0.48F, b2.w_2.b);
                        long shadowColor = b2.d0_2.d(4292331386L);
                        e0.f0_2 shape = x1_2.c;
                        // The click task is rebuilt whenever the scroll state, the list or the
                        // callback changes; the last ForEachTask argument (0, 1 or 2) tells apart
                        // the three click targets of this overlay.
                        boolean invalidate = composer.f(scrollState) | composer.h(list) | composer.f(callback);
                        Object cachedValue = composer.P();
                        if (invalidate || cachedValue == emptyMarker) {
                            cachedValue = new ForEachTask(list, callback, scrollState, 0);
                            composer.m0(cachedValue);
                        }
                        u1.q_2 modifier = y.m.k(shape, false, null, null, (za.a_2) cachedValue, 15);
                        // The drawer captures both colours and the rectangle, so it is rebuilt
                        // only when bounds changes; anchorRect receives bounds on both paths so
                        // the alignment check below can use it.
                        boolean changedBounds = composer.f(bounds);
                        Object cachedBlock = composer.P();
                        if (!changedBounds && cachedBlock != emptyMarker) {
                            anchorRect = bounds;
                        } else {
                            cachedBlock = new BorderCanvasDrawer(scrimColor, shadowColor, anchorRect = bounds);
                            composer.m0(cachedBlock);
                        }
                        y.m.b(modifier, (za.c_2) cachedBlock, composer, 0);
                        composer.p(false);
                    } else {
                        // Without a target rectangle the overlay is a plain 0.38-alpha fill with
                        // no cut-out, still clickable through its own ForEachTask variant.
                        anchorRect = bounds;
                        composer.b0(2132543525);
                        u1.q_2 modifier = y.m.f(x1_2.c, b2.w_2.b(0.38F, b2.w_2.b), b2.d0_2.b);
                        boolean invalidate = composer.f(scrollState) | composer.h(list) | composer.f(callback);
                        Object cachedValue = composer.P();
                        if (invalidate || cachedValue == emptyMarker) {
                            cachedValue = new ForEachTask(list, callback, scrollState, 1);
                            composer.m0(cachedValue);
                        }
                        e0.p_2.a(y.m.k(modifier, false, null, null, (za.a_2) cachedValue, 15), composer, 0);
                        composer.p(false);
                    }
                    // Takes the float stored in the low 32 bits of the long that anchorRect.c()
                    // returns and picks alignment j when it exceeds half the box height, otherwise
                    // p; e.g. height 640 and a value of 400 gives j, while a null rectangle always
                    // gives p.
                    u1.i_2 alignment = anchorRect != null && !(Float.intBitsToFloat((int) (anchorRect.c() & 0xffffffffL)) <= boxHeight / 2.0F)
                            ? u1.b_2.j : u1.b_2.p;
                    float gap = density.x(16);
                    float maxPanelWidth = density.x(340);
                    // Card width is the box width minus 16 on each side, kept at least 1 and at
                    // most 340, e.g. 360 gives 328, 420 gives 340, and 20 gives 1.
                    float available = x - gap * 2.0F;
                    float width = 1.0F;
                    if (!(available < 1.0F)) {
                        width = available;
                    }
                    // density.B0 turns the chosen width back for the width modifier, and the
                    // modifier is then aligned and padded vertically by 20.
                    u1.q_2 modifier = x1_2.s(modifierCompanion, density.B0(!(width > maxPanelWidth) ? width : maxPanelWidth));
                    u1.q_2 paddedModifier = e0.c_2.z(e0.t_2.a.a(modifier, alignment), 0.0F, 20, 1);
                    // This third click task, variant 2, belongs to the card itself and is
                    // remembered under the same three keys as the others.
                    boolean invalidate = composer.f(scrollState) | composer.h(list) | composer.f(callback);
                    Object cachedValue = composer.P();
                    if (invalidate || cachedValue == emptyMarker) {
                        cachedValue = new ForEachTask(list, callback, scrollState, 2);
                        composer.m0(cachedValue);
                    }
                    u1.q_2 clickableModifier = y.m.k(paddedModifier, false, null, null, (za.a_2) cachedValue, 15);
                    m0.d_2 cardShape = m0.e_2.b(22);
                    long titleColor = b2.d0_2.d(4075484398L);
                    long subtitleColor = b2.d0_2.d(4279246872L);
                    long unset = b2.w_2.i;
                    long faintColor = b2.w_2.b(0.38F, subtitleColor);
                    b1.t0_2 palette = ab_2.v((b2_2) composer.j(c2_2.a));
                    // A colour equal to 16L is taken from the palette built out of the
                    // composition-local colours instead; any other value is used as given.
                    long titleResolved = titleColor == 16L ? palette.a : titleColor;
                    long subtitleResolved = subtitleColor == 16L ? palette.b : subtitleColor;
                    long unsetResolved = unset == 16L ? palette.c : unset;
                    long faintResolved = faintColor == 16L ? palette.d : faintColor;
                    // The card content is a ScreenContentLambda2 wrapped by o1.i_2.d under a fixed
                    // key, so it carries the guide step, the action callback, the list and the
                    // scroll state into the card.
                    ab_2.c(clickableModifier, cardShape, new b1.t0_2(titleResolved, subtitleResolved, unsetResolved, faintResolved), ab_2.u(62, 10), null,
                            o1.i_2.d(-625274398, new ScreenContentLambda2(guideStep, onAction, list, scrollState, 0), composer), composer, 196608, 16);
                } else {
                    // Skipping leaves all previously emitted content in place.
                    composer.V();
                }
                return unit;
            }
            case 1: {
                app.ui4.AdminOperationState adminState = (app.ui4.AdminOperationState) contextData;
                app.media.AppPreferences prefs = (app.media.AppPreferences) scope;
                za.c_2 onChange = (za.c_2) listState;
                // In this kind the extraState slot holds the state for the device-only option, and
                // extraState2 and extraState3 are the pair of states passed to the track list
                // handlers and the reset action.
                q2 flag = (e1.a1_2) extraState;
                e1.a1_2 stateA = (e1.a1_2) extraState2;
                e1.a1_2 stateB = (e1.a1_2) extraState3;
                e0.y_2 cardScope = (e0.y_2) receiver;
                e1.i0_2 composer = (e1.i0_2) composerParam;
                int changedBits = (Integer) changed;
                ab.k_2.f(cardScope, "$this$ElevatedCard");
                // Here the skip test uses mask 0x11, so only the pattern 16 allows composer.S to
                // skip.
                if (composer.S(changedBits & 1, (changedBits & 0x11) != 16)) {
                    u1.q_2 modifier = e0.c_2.x(modifierCompanion, 16);
                    e0.x_2 layout = e0.w_2.a(e0.i_2.g(12), u1.b_2.u, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    e1.n1_2 compositionContext = composer.l();
                    u1.q_2 composedModifier = u1.a_2.c(composer, modifier);
                    u2.h_2.f.getClass();
                    u2.f_2 nodeFactory = u2.g_2.b;
                    // Starts a layout node: when composer.S is set a new node is created from the
                    // factory, otherwise the existing one is reused through p0; the five setter
                    // calls that follow must run before any child is emitted, and composer.p(true)
                    // at the end closes the node.
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    e1.s_2.H(composer, layout, u2.g_2.f);
                    e1.s_2.H(composer, compositionContext, u2.g_2.e);
                    e1.s_2.H(composer, hashCode, u2.g_2.g);
                    e1.s_2.D(composer, u2.g_2.h);
                    e1.s_2.H(composer, composedModifier, u2.g_2.d);
                    h2.f_2 colorHolder = bc.d_2.x();
                    // Each toggle reads its own flag from the nava part of the AppRemoteConfig in
                    // settingsState, and all toggles are enabled only while adminState is not
                    // busy.
                    boolean flagA = ((app.media.AppRemoteConfig) settingsState.getValue()).nava.radioEnabled;
                    boolean notBusy = !adminState.busy;
                    // The update handler captures only settingsState, which never changes for this
                    // instance, so it is remembered once with no keys.
                    Object cachedA = composer.P();
                    if (cachedA == emptyMarker) {
                        cachedA = new StateUpdater(settingsState, 29);
                        composer.m0(cachedA);
                    }
                    ContactLinks.drawHeaderWithToggle(colorHolder,
                            "\u0641\u0639\u0627\u0644\u200c\u0628\u0648\u062f\u0646 \u0631\u0627\u062f\u06cc\u0648",
                            "\u0631\u0627\u062f\u06cc\u0648 \u0646\u0645\u0648\u0646\u0647 \u0631\u0627 \u0628\u0631\u0627\u06cc \u0647\u0645\u0647 \u06a9\u0627\u0631\u0628\u0631\u0627\u0646 \u0641\u0639\u0627\u0644 \u06cc\u0627 \u063a\u06cc\u0631\u0641\u0639\u0627\u0644 \u0645\u06cc\u200c\u06a9\u0646\u062f.",
                            flagA, notBusy, (za.c_2) cachedA, composer, 197040);
                    h2.f_2 audioHolder = z4_2.l();
                    boolean flagB = ((app.media.AppRemoteConfig) settingsState.getValue()).nava.mourningEnabled;
                    Object cachedB = composer.P();
                    if (cachedB == emptyMarker) {
                        // The SettingsUpdater index (0 to 4 across this branch) chooses which
                        // variant of that updater each toggle or list handler gets.
                        cachedB = new app.ui4.SettingsUpdater(settingsState, 0);
                        composer.m0(cachedB);
                    }
                    ContactLinks.drawHeaderWithToggle(audioHolder, "\u0646\u0648\u062d\u0647 \u0648 \u0639\u0632\u0627\u062f\u0627\u0631\u06cc",
                            "\u0646\u0645\u0627\u06cc\u0634 \u0648 \u067e\u062e\u0634 \u0639\u0645\u0648\u0645\u06cc \u0627\u06cc\u0646 \u0628\u062e\u0634 \u0631\u0627 \u0645\u0633\u062a\u0642\u0644 \u06a9\u0646\u062a\u0631\u0644 \u0645\u06cc\u200c\u06a9\u0646\u062f\u061b \u0645\u062f\u06cc\u0631\u06cc\u062a \u0642\u0637\u0639\u0627\u062a \u0647\u0645\u06cc\u0634\u0647 \u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u0645\u06cc\u200c\u0645\u0627\u0646\u062f.",
                            flagB, notBusy, (za.c_2) cachedB, composer, 197040);
                    h2.f_2 celebrationIcon = jc.g_2.p();
                    boolean flagC = ((app.media.AppRemoteConfig) settingsState.getValue()).nava.celebrationEnabled;
                    Object cachedC = composer.P();
                    if (cachedC == emptyMarker) {
                        cachedC = new app.ui4.SettingsUpdater(settingsState, 1);
                        composer.m0(cachedC);
                    }
                    ContactLinks.drawHeaderWithToggle(celebrationIcon, "\u0645\u0648\u0644\u0648\u062f\u06cc \u0648 \u0633\u0631\u0648\u062f",
                            "\u0646\u0645\u0627\u06cc\u0634 \u0648 \u067e\u062e\u0634 \u0639\u0645\u0648\u0645\u06cc \u0627\u06cc\u0646 \u0628\u062e\u0634 \u0631\u0627 \u0645\u0633\u062a\u0642\u0644 \u06a9\u0646\u062a\u0631\u0644 \u0645\u06cc\u200c\u06a9\u0646\u062f\u061b \u0642\u0637\u0639\u0627\u062a \u063a\u06cc\u0631\u0641\u0639\u0627\u0644 \u062d\u0630\u0641 \u0646\u0645\u06cc\u200c\u0634\u0648\u0646\u062f.",
                            flagC, notBusy, (za.c_2) cachedC, composer, 197040);
                    h2.f_2 exitIcon = cb.a_2.t();
                    boolean flagD = ((app.media.AppRemoteConfig) settingsState.getValue()).nava.stopOnExit;
                    Object cachedD = composer.P();
                    if (cachedD == emptyMarker) {
                        cachedD = new app.ui4.SettingsUpdater(settingsState, 2);
                        composer.m0(cachedD);
                    }
                    ContactLinks.drawHeaderWithToggle(exitIcon,
                            "\u062a\u0648\u0642\u0641 \u0647\u0646\u06af\u0627\u0645 \u062e\u0631\u0648\u062c \u0627\u0632 \u0628\u0631\u0646\u0627\u0645\u0647",
                            "\u0628\u0627 \u0631\u0641\u062a\u0646 \u0628\u0631\u0646\u0627\u0645\u0647 \u0628\u0647 \u067e\u0633\u200c\u0632\u0645\u06cc\u0646\u0647\u060c \u0631\u0627\u062f\u06cc\u0648 \u0645\u062a\u0648\u0642\u0641 \u0645\u06cc\u200c\u0634\u0648\u062f.",
                            flagD, notBusy, (za.c_2) cachedD, composer, 197040);
                    // Repeat icon, built once and cached
                    h2.f_2 icon = s7.e_2.g;
                    if (icon == null) {
                        // Declares a 24 by 24 vector with the same viewport size.
                        h2.e_2 builder = new h2.e_2("Rounded.Repeat", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultTint = h2.i0_2.a;
                        b2.u0_2 solid = new b2.u0_2(b2.w_2.b);
                        h2.g_2 buffer = new h2.g_2(0);
                        buffer.q(7.0F, 7.0F);
                        buffer.n(10.0F);
                        buffer.v(1.79F);
                        buffer.k(0.0F, 0.45F, 0.54F, 0.67F, 0.85F, 0.35F);
                        buffer.p(2.79F, -2.79F);
                        buffer.k(0.2F, -0.2F, 0.2F, -0.51F, 0.0F, -0.71F);
                        buffer.p(-2.79F, -2.79F);
                        buffer.k(-0.31F, -0.31F, -0.85F, -0.09F, -0.85F, 0.36F);
                        buffer.o(17.0F, 5.0F);
                        buffer.o(6.0F, 5.0F);
                        buffer.k(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        buffer.v(4.0F);
                        buffer.k(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        buffer.s(1.0F, -0.45F, 1.0F, -1.0F);
                        buffer.o(7.0F, 7.0F);
                        buffer.i();
                        buffer.q(17.0F, 17.0F);
                        buffer.o(7.0F, 17.0F);
                        buffer.v(-1.79F);
                        buffer.k(0.0F, -0.45F, -0.54F, -0.67F, -0.85F, -0.35F);
                        buffer.p(-2.79F, 2.79F);
                        buffer.k(-0.2F, 0.2F, -0.2F, 0.51F, 0.0F, 0.71F);
                        buffer.p(2.79F, 2.79F);
                        buffer.k(0.31F, 0.31F, 0.85F, 0.09F, 0.85F, -0.36F);
                        buffer.o(7.0F, 19.0F);
                        buffer.n(11.0F);
                        buffer.k(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        buffer.v(-4.0F);
                        buffer.k(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        buffer.s(-1.0F, 0.45F, -1.0F, 1.0F);
                        buffer.v(3.0F);
                        buffer.i();
                        // The finished path is added with a solid brush before the builder
                        // produces the icon.
                        h2.e_2.a(builder, buffer.a, 0, solid);
                        icon = builder.b();
                        s7.e_2.g = icon;
                    }
                    boolean flagE = ((app.media.AppRemoteConfig) settingsState.getValue()).nava.repeatQueue;
                    Object cachedE = composer.P();
                    if (cachedE == emptyMarker) {
                        cachedE = new app.ui4.SettingsUpdater(settingsState, 3);
                        composer.m0(cachedE);
                    }
                    ContactLinks.drawHeaderWithToggle(icon, "\u062a\u06a9\u0631\u0627\u0631 \u0635\u0641 \u0646\u0648\u0627\u0647\u0627",
                            "\u067e\u0633 \u0627\u0632 \u067e\u0627\u06cc\u0627\u0646 \u0622\u062e\u0631\u06cc\u0646 \u0646\u0648\u0627\u060c \u067e\u062e\u0634 \u0627\u0632 \u0627\u0628\u062a\u062f\u0627\u06cc \u0635\u0641 \u0627\u062f\u0627\u0645\u0647 \u067e\u06cc\u062f\u0627 \u0645\u06cc\u200c\u06a9\u0646\u062f.",
                            flagE, notBusy, (za.c_2) cachedE, composer, 197040);
                    ab_2.h(null, 0.0F, 0L, composer, 0, 7);
                    h2.f_2 toggleHolder = jc.g_2.v();
                    // This flag comes from the extraState state, not from remote config, and its
                    // handler is rebuilt when prefs or onChange change because it captures both.
                    boolean booleanValue = (Boolean) flag.getValue();
                    boolean needsUpdate = composer.h(prefs) | composer.f(onChange);
                    Object cachedToggle = composer.P();
                    if (needsUpdate || cachedToggle == emptyMarker) {
                        cachedToggle = new ActionLambda(prefs, onChange, flag, 12);
                        composer.m0(cachedToggle);
                    }
                    ContactLinks.drawHeaderWithToggle(toggleHolder,
                            "\u062e\u0627\u0645\u0648\u0634\u200c\u06a9\u0631\u062f\u0646 \u0631\u0627\u062f\u06cc\u0648 \u0631\u0648\u06cc \u06af\u0648\u0634\u06cc \u0645\u062f\u06cc\u0631",
                            "\u0627\u06cc\u0646 \u06af\u0632\u06cc\u0646\u0647 \u0641\u0642\u0637 \u0631\u0648\u06cc \u0647\u0645\u06cc\u0646 \u062f\u0633\u062a\u06af\u0627\u0647 \u0630\u062e\u06cc\u0631\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f.",
                            booleanValue, notBusy, (za.c_2) cachedToggle, composer, 432);
                    ab_2.h(null, 0.0F, 0L, composer, 0, 7);
                    r2_2 typographyKey = sf.a;
                    f3.n0_2 titleStyle = ((rf) composer.j(typographyKey)).l;
                    ye.b("\u0628\u0647\u200c\u0635\u0648\u0631\u062a \u067e\u06cc\u0634\u200c\u0641\u0631\u0636 \u0647\u0645\u0647 \u0642\u0637\u0639\u0627\u062a \u0641\u0639\u0627\u0644\u0650 \u062f\u0648 \u0628\u062e\u0634 \u0631\u0648\u0634\u0646 \u0628\u0627 \u0647\u0645\u06cc\u0646 \u062a\u0631\u062a\u06cc\u0628 \u067e\u062e\u0634 \u0645\u06cc\u200c\u0634\u0648\u0646\u062f. \u0642\u0637\u0639\u0627\u062a \u0642\u062f\u06cc\u0645\u06cc \u062a\u0627 \u0632\u0645\u0627\u0646\u06cc \u06a9\u0647 \u0645\u062f\u06cc\u0631 \u062f\u0633\u062a\u0647 \u0622\u0646\u200c\u0647\u0627 \u0631\u0627 \u0645\u0634\u062e\u0635 \u0646\u06a9\u0646\u062f \u0641\u0642\u0637 \u062f\u0631 \u0645\u062f\u06cc\u0631\u06cc\u062a \u062f\u06cc\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u0646\u062f \u0648 \u0648\u0627\u0631\u062f \u067e\u062e\u0634 \u0639\u0645\u0648\u0645\u06cc \u0646\u0645\u06cc\u200c\u0634\u0648\u0646\u062f.",
                            null, ((b2_2) composer.j(c2_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0,
                            131066);
                    ye.b("\u0641\u0647\u0631\u0633\u062a \u0646\u0648\u0627\u0647\u0627", null, 0L, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, ((rf) composer.j(typographyKey)).i, composer, 6, 0, 131070);
                    // The track list and the two section flags are read again on every
                    // composition, so the list follows each config change.
                    List flagItems = ((app.media.AppRemoteConfig) settingsState.getValue()).nava.tracks;
                    boolean flagBCopy = ((app.media.AppRemoteConfig) settingsState.getValue()).nava.mourningEnabled;
                    boolean flagCCopy = ((app.media.AppRemoteConfig) settingsState.getValue()).nava.celebrationEnabled;
                    Object cachedOnA = composer.P();
                    if (cachedOnA == emptyMarker) {
                        // The list handlers capture only fixed states, so each is remembered once;
                        // the b1.m and StateUpdater indexes pick their variants.
                        cachedOnA = new b1.m(settingsState, 19);
                        composer.m0(cachedOnA);
                    }
                    za.e_2 onA = (za.e_2) cachedOnA;
                    Object cachedOnB = composer.P();
                    if (cachedOnB == emptyMarker) {
                        cachedOnB = new app.sync.StateUpdater(stateA, stateB, 13);
                        composer.m0(cachedOnB);
                    }
                    za.c_2 onB = (za.c_2) cachedOnB;
                    Object cachedOnC = composer.P();
                    if (cachedOnC == emptyMarker) {
                        cachedOnC = new b1.m(settingsState, 20);
                        composer.m0(cachedOnC);
                    }
                    za.e_2 onC = (za.e_2) cachedOnC;
                    Object cachedOnD = composer.P();
                    if (cachedOnD == emptyMarker) {
                        cachedOnD = new app.ui4.SettingsUpdater(settingsState, 4);
                        composer.m0(cachedOnD);
                    }
                    ContactLinks.showCategorizedList(flagItems, flagBCopy, flagCCopy, notBusy, onA, onB, onC, (za.c_2) cachedOnD, composer, 14376960);
                    u1.q_2 fill = x1_2.e(modifierCompanion, 1.0F);
                    Object cachedReset = composer.P();
                    if (cachedReset == emptyMarker) {
                        cachedReset = new app.sync.StateResetAction2(stateA, stateB, 10);
                        composer.m0(cachedReset);
                    }
                    // The action passed to ab_2.m resets through the same two states used by the
                    // list, and is enabled by the same notBusy flag as the toggles.
                    ab_2.m((za.a_2) cachedReset, fill, notBusy, null, null, null, null, ContactLinks.RadioKey, composer, 805306422, 504);
                    // Closes the layout node opened earlier in this branch.
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 2: {
                RemoteHomeBanner banner = (RemoteHomeBanner) contextData;
                za.c_2 onSelect = (za.c_2) scope;
                e1.a1_2 stateA = (e1.a1_2) listState;
                e1.a1_2 stateB = (e1.a1_2) extraState;
                e1.a1_2 stateC = (e1.a1_2) extraState2;
                e1.a1_2 stateD = (e1.a1_2) extraState3;
                g0.b_2 itemScope = (g0.b_2) receiver;
                e1.i0_2 composer = (e1.i0_2) composerParam;
                int changedBits = (Integer) changed;
                ab.k_2.f(itemScope, "$this$item");
                // Same skip rule as in kind 1, applied to a list-item receiver.
                if (composer.S(changedBits & 1, (changedBits & 0x11) != 16)) {
                    u1.q_2 modifier = e0.c_2.z(x1_2.e(modifierCompanion, 1.0F), 16, 0.0F, 2);
                    // The action is rebuilt when onSelect or banner changes; it also captures
                    // this.settingsState and the four other states, which stay fixed for this
                    // instance.
                    boolean invalidate = composer.f(onSelect) | composer.f(banner);
                    Object cached = composer.P();
                    if (invalidate || cached == emptyMarker) {
                        app.sync.LaunchEffectAction action = new app.sync.LaunchEffectAction(this.settingsState, stateA, stateB, stateC, stateD, banner, onSelect);
                        composer.m0(action);
                        cached = action;
                    }
                    // The card receives the remembered action as its click callback.
                    AccountScreenKt.RemoteBannerCard(banner, modifier, (za.a_2) cached, composer, 48);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 3: {
                app.media.AccountProfile profile = (app.media.AccountProfile) contextData;
                kb.t_2 coroutineScope = (kb.t_2) scope;
                app.media.AccountClient accountClient = (app.media.AccountClient) listState;
                e1.a1_2 stateA = (e1.a1_2) extraState;
                e1.a1_2 stateB = (e1.a1_2) extraState2;
                e1.a1_2 stateC = (e1.a1_2) extraState3;
                g0.b_2 itemScope = (g0.b_2) receiver;
                e1.i0_2 composer = (e1.i0_2) composerParam;
                int changedBits = (Integer) changed;
                ab.k_2.f(itemScope, "$this$item");
                if (composer.S(changedBits & 1, (changedBits & 0x11) != 16)) {
                    // settingsState holds the expanded flag here; the toggle handler captures only
                    // that state, so it is remembered once.
                    boolean booleanValue = (Boolean) settingsState.getValue();
                    Object cached = composer.P();
                    if (cached == emptyMarker) {
                        cached = new StateUpdater3(settingsState, 9);
                        composer.m0(cached);
                    }
                    // The expandable card's body is a VersionContent built from the profile,
                    // coroutine scope, client and three states, wrapped by o1.i_2.d under a fixed
                    // key.
                    AccountScreenKt.AdminExpandableCard("\u062f\u0633\u062a\u0631\u0633\u06cc\u200c\u0647\u0627",
                            "\u067e\u06cc\u0634\u200c\u0641\u0631\u0636 \u0647\u0645\u0647 \u0628\u0633\u062a\u0647 \u0627\u0633\u062a",
                            booleanValue, (za.a_2) cached,
                            o1.i_2.d(-651181407, new app.ui4.VersionContent(profile, coroutineScope, accountClient, stateA, stateB, stateC), composer), composer, 27702);
                } else {
                    composer.V();
                }
                return unit;
            }
            default: {
                // In this branch the two ArrayLists are the users shown under the "active" and the
                // "inactive" filter, settingsState holds the filter string, and extraState3 holds
                // the state that row clicks update.
                ArrayList list = (ArrayList) contextData;
                ArrayList otherList = (ArrayList) scope;
                q2 itemsFlag = (e1.a1_2) listState;
                q2 itemsState = (e1.a1_2) extraState;
                app.media.AccountClient accountClient = (app.media.AccountClient) extraState2;
                e1.a1_2 selectedState = (e1.a1_2) extraState3;
                e0.y_2 cardScope = (e0.y_2) receiver;
                e1.i0_2 composer = (e1.i0_2) composerParam;
                int changedBits = (Integer) changed;
                ab.k_2.f(cardScope, "$this$AdminExpandableCard");
                // Emits a row layout with spacing 8 for the two filter chips, following the same
                // node-creation order as kind 1.
                if (composer.S(changedBits & 1, (changedBits & 0x11) != 16)) {
                    u1.q_2 modifier = x1_2.e(modifierCompanion, 1.0F);
                    t1_2 layout = e0.r1_2.a(e0.i_2.g(8), u1.b_2.r, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    e1.n1_2 compositionContext = composer.l();
                    u1.q_2 composedModifier = u1.a_2.c(composer, modifier);
                    u2.h_2.f.getClass();
                    u2.f_2 nodeFactory = u2.g_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    e1.s_2.H(composer, layout, u2.g_2.f);
                    e1.s_2.H(composer, compositionContext, u2.g_2.e);
                    e1.s_2.H(composer, hashCode, u2.g_2.g);
                    e1.s_2.D(composer, u2.g_2.h);
                    e1.s_2.H(composer, composedModifier, u2.g_2.d);
                    // A chip counts as selected only when the filter string equals its exact
                    // value; both chip handlers are keyed on settingsState and rebuilt when
                    // composer.f reports it changed.
                    boolean isActive = ab.k_2.b((String) settingsState.getValue(), "active");
                    boolean changedState = composer.f(settingsState);
                    Object cached = composer.P();
                    if (changedState || cached == emptyMarker) {
                        cached = new StateUpdater3(settingsState, 7);
                        composer.m0(cached);
                    }
                    // Each chip label is a CountLabelContent over its own list, variant 0 for the
                    // first list and 1 for the second.
                    y1_2.e(isActive, (za.a_2) cached, o1.i_2.d(-1699600433, new CountLabelContent(0, list), composer), null, false, null, null,
                            null, null, null, composer, 384, 4088);
                    boolean isInactive = ab.k_2.b((String) settingsState.getValue(), "inactive");
                    boolean changedInactive = composer.f(settingsState);
                    Object cachedInactive = composer.P();
                    if (changedInactive || cachedInactive == emptyMarker) {
                        cachedInactive = new StateUpdater3(settingsState, 8);
                        composer.m0(cachedInactive);
                    }
                    y1_2.e(isInactive, (za.a_2) cachedInactive, o1.i_2.d(-992070408, new CountLabelContent(1, otherList), composer), null, false, null, null,
                            null, null, null, composer, 384, 4088);
                    // Closes the chip row so the list below is emitted after it instead of inside
                    // it.
                    composer.p(true);
                    // Any filter value other than "active", including "inactive" or an unexpected
                    // string, shows the second list.
                    if (!ab.k_2.b((String) settingsState.getValue(), "active")) {
                        list = otherList;
                    }
                    // A loading indicator wins only while itemsFlag is true and the items state
                    // holds an empty list; otherwise an empty selected list shows a message picked
                    // by the filter, and a non-empty one shows rows.
                    if ((Boolean) itemsFlag.getValue() && ((List) itemsState.getValue()).isEmpty()) {
                        composer.b0(-902431434);
                        wa_2.c(x1_2.e(modifierCompanion, 1.0F), 0L, 0L, 0, 0.0F, composer, 6);
                        composer.p(false);
                    } else if (list.isEmpty()) {
                        composer.b0(-902427121);
                        ye.b(ab.k_2.b((String) settingsState.getValue(), "active")
                                ? "\u06a9\u0627\u0631\u0628\u0631 \u0641\u0639\u0627\u0644\u06cc \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f."
                                : "\u06a9\u0627\u0631\u0628\u0631 \u063a\u06cc\u0631\u0641\u0639\u0627\u0644\u06cc \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f.",
                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        composer.p(false);
                    } else {
                        composer.b0(2089875229);
                        // The size is read once before the loop, and each row gets a click handler
                        // keyed on selectedState and that summary, so a changed summary rebuilds
                        // only its own handler.
                        int size = list.size();
                        int index = 0;
                        while (index < size) {
                            Object item = list.get(index);
                            index++;
                            app.media.AdminUserSummary summary = (app.media.AdminUserSummary) item;
                            boolean invalidateItem = composer.f(selectedState) | composer.f(summary);
                            Object cachedItem = composer.P();
                            if (invalidateItem || cachedItem == emptyMarker) {
                                cachedItem = new c9_2(26, summary, selectedState);
                                composer.m0(cachedItem);
                            }
                            AccountScreenKt.AdminUserRow(accountClient, summary, (za.a_2) cachedItem, composer, 0);
                            // Every row, including the last, is followed by the same ab_2.h call.
                            ab_2.h(null, 0.0F, 0L, composer, 0, 7);
                        }
                        composer.p(false);
                    }
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }

    /**
     * Kind 0 constructor; the GuideHolder may be null, in which case the overlay draws without a
     * cut-out, and settingsState must hold the box rectangle that g subtracts from the anchor.
     */
    public RadioComposables(GuideHolder contextData, GuideStep scope, e1.g1_2 listState, List extraState, za.a_2 extraState2, e1.a1_2 settingsState, za.a_2 extraState3) {
        kind = 0;
        this.contextData = contextData;
        this.scope = scope;
        this.listState = listState;
        this.extraState = extraState;
        this.extraState2 = extraState2;
        this.settingsState = settingsState;
        this.extraState3 = extraState3;
    }

    /**
     * Kind 1 constructor; the AppRemoteConfig state goes into settingsState and the three further
     * states into the extraState slots, in the order the settings branch reads them.
     */
    public RadioComposables(app.ui4.AdminOperationState contextData, app.media.AppPreferences scope, za.c_2 listState, e1.a1_2 settingsState, e1.a1_2 extraState, e1.a1_2 extraState2, e1.a1_2 extraState3) {
        kind = 1;
        this.contextData = contextData;
        this.scope = scope;
        this.listState = listState;
        this.settingsState = settingsState;
        this.extraState = extraState;
        this.extraState2 = extraState2;
        this.extraState3 = extraState3;
    }

    /**
     * General constructor used for kind 2 and the default branch, where the caller must pass
     * objects matching the casts that branch performs.
     */
    public RadioComposables(Object contextData, Object scope, e1.a1_2 settingsState, e1.a1_2 listState, e1.a1_2 extraState, Object extraState2, e1.a1_2 extraState3, int kind) {
        this.kind = kind;
        this.contextData = contextData;
        this.scope = scope;
        this.settingsState = settingsState;
        this.listState = listState;
        this.extraState = extraState;
        this.extraState2 = extraState2;
        this.extraState3 = extraState3;
    }

    /** The same, for callers holding the states under androidx.compose.runtime.MutableState (VersionContent, kind 4). */
    public RadioComposables(Object contextData, Object scope, androidx.compose.runtime.MutableState settingsState, androidx.compose.runtime.MutableState listState,
            androidx.compose.runtime.MutableState extraState, Object extraState2, androidx.compose.runtime.MutableState extraState3, int kind) {
        // Delegates after casting each state to e1.a1_2, so a state of any other type fails with a
        // ClassCastException at construction.
        this(contextData, scope, (e1.a1_2) settingsState, (e1.a1_2) listState, (e1.a1_2) extraState, extraState2, (e1.a1_2) extraState3, kind);
    }
}
