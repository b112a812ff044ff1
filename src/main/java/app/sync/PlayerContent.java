/*
 * Draws one of three Compose bodies, picked by switchId: 0 wraps a switchId-1 copy of itself in
 * ThemeKt.AppTheme; 1 shows the profile, options or admin account screen chosen from the value in
 * role; any other value, which the second constructor fixes at 2, builds the radio source form
 * with name, description, category and URL fields, a save button, an optional stop button and
 * error and status lines. The Object-typed fields hold different types depending on the
 * constructor, so every cast in h has to match the constructor that built the instance. Each body
 * returns ma.m.a.
 */
package app.sync;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import app.audioplayer.ResolverConfig;
import app.media.AccountClient;
import app.media.AccountInfo;
import app.media.AppPreferences;
import app.media.IdentitySessionStore;
import app.media.RemoteNavaTrack;
import app.ui.PreferenceCallbacks;
import app.ui.StateUpdaters;
import app.ui2.ScreenActions;
import app.ui3.LoadingButtonContent;
import app.ui3.PlayerAction;
import app.ui3.ThemeKt;
import app.ui4.AccountScreenKt;
import app.ui4.CategoryLambdas;
import app.ui4.RadioFormSingletons;
import app.ui4.SourceChangeHandler;

import app.ui2.ab_2;
import app.ui2.la_2;
import b1.rf;
import app.ui2.sf;
import app.ui2.wb_2;
import app.ui2.ye;

/**
 * A single class serves every body in h. Which one runs depends only on switchId, and the same
 * fields are read with different meanings in each body.
 */
public final class PlayerContent implements za.e_2 {
    /**
     * Selects the body in h. The first constructor takes it as an argument, case 0 passes 1 when
     * it builds its inner copy, and the second constructor always sets 2, so a radio-form instance
     * falls to the default body.
     */
    public final int switchId;
    /**
     * Holds an AccountClient when built by the first constructor and an ExoPlayer when built by
     * the second. Case 0, case 1 and the default body cast it to match.
     */
    public final Object session;
    public final Object context;
    /**
     * Passed as scope into the remembered action objects in both account and radio bodies. It is
     * also one of the inputs whose change forces those actions to be rebuilt.
     */
    public final kb.t_2 navigatorHost;
    public final Object navigator;
    public final Object lifecycleOwner;
    public final Object appContext;
    public final Object launcher;
    /**
     * In the account bodies this holds the current AccountScreen, which is read to choose a screen
     * and written by the admin fallback. In the radio body it holds the name field's text.
     */
    public final e1.a1_2 role;
    public final Object repository;
    public final e1.a1_2 title;
    public final e1.a1_2 subtitle;
    public final e1.a1_2 enabled;
    /**
     * The first constructor takes it as an e1.g1_2 and stores it in this e1.a1_2 field, so cases 0
     * and 1 cast it back to e1.g1_2. The default body uses it as an e1.a1_2 whose nullable String
     * is shown as an error line.
     */
    public final e1.a1_2 errorMessage;
    public final e1.a1_2 mediaInfo;
    public final e1.a1_2 footer;
    public final e1.a1_2 category;
    public final e1.a1_2 detail;
    public final e1.a1_2 visible;

    /**
     * Stores each argument in the field of the same name. The exceptions are navigator2, which
     * goes into navigator, and errorMessage, which is stored as e1.a1_2. Callers pass switchId 0
     * for the themed wrapper and 1 for the bare account screens.
     */
    public PlayerContent(AccountClient session, AppPreferences navigator2, Context context, androidx.lifecycle.n0_2 lifecycleOwner, Context appContext, kb.t_2 navigatorHost, e.j_2 launcher, IdentitySessionStore repository, e1.a1_2 role, e1.a1_2 title, e1.a1_2 subtitle, e1.a1_2 enabled, e1.g1_2 errorMessage, e1.a1_2 mediaInfo, e1.a1_2 footer, e1.a1_2 category, e1.a1_2 detail, e1.a1_2 visible, int switchId) {
        this.switchId = switchId;
        this.session = session;
        this.navigator = navigator2;
        this.context = context;
        this.lifecycleOwner = lifecycleOwner;
        this.appContext = appContext;
        this.navigatorHost = navigatorHost;
        this.launcher = launcher;
        this.repository = repository;
        this.role = role;
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.errorMessage = errorMessage;
        this.mediaInfo = mediaInfo;
        this.footer = footer;
        this.category = category;
        this.detail = detail;
        this.visible = visible;
    }

    /**
     * Builds the radio-form instance and always sets switchId to 2. Several fields take unrelated
     * values here: session holds the player, navigator the track, context the resolver config,
     * appContext the loading state, lifecycleOwner the preview state, launcher and repository
     * their states, role the name, title the description, subtitle the URL and footer the status
     * text.
     */
    public PlayerContent(e1.a1_2 role, e1.a1_2 title, e1.a1_2 subtitle, ExoPlayer player, e1.a1_2 enabled, RemoteNavaTrack track, e1.a1_2 mediaInfo, kb.t_2 navigatorHost, ResolverConfig resolverConfig, e1.a1_2 footer, e1.a1_2 category, e1.a1_2 detail, e1.a1_2 visible, e1.a1_2 loadingState, e1.a1_2 previewState, e1.a1_2 launcherState, e1.a1_2 repositoryState, e1.a1_2 errorMessage) {
        this.switchId = 2;
        this.role = role;
        this.title = title;
        this.subtitle = subtitle;
        this.session = player;
        this.enabled = enabled;
        this.navigator = track;
        this.mediaInfo = mediaInfo;
        this.navigatorHost = navigatorHost;
        this.context = resolverConfig;
        this.footer = footer;
        this.category = category;
        this.detail = detail;
        this.visible = visible;
        this.appContext = loadingState;
        this.lifecycleOwner = previewState;
        this.launcher = launcherState;
        this.repository = repositoryState;
        this.errorMessage = errorMessage;
    }

    /**
     * Called with a composer and an Integer change mask. Every switchId path returns ma.m.a,
     * whether it draws or only calls composer.V().
     */
    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (this.switchId) {
            case 0:
                {
                    // Wraps the account screens (switchId 1) in the app theme.
                    AccountClient client = (AccountClient) this.session;
                    AppPreferences preferences = (AppPreferences) this.navigator;
                    Context context = (Context) this.context;
                    androidx.lifecycle.n0_2 owner = (androidx.lifecycle.n0_2) this.lifecycleOwner;
                    Context appContext = (Context) this.appContext;
                    e.j_2 activityLauncher = (e.j_2) this.launcher;
                    IdentitySessionStore store = (IdentitySessionStore) this.repository;
                    e1.g1_2 errorState = (e1.g1_2) this.errorMessage;
                    e1.i0_2 composer = (e1.i0_2) composerArg;
                    int changed = (Integer) changedArg;
                    // The second argument is false only when the low two bits of changed are
                    // exactly 2. For example, changed 6 gives 6 & 3 = 2 and so false, while
                    // changed 3 gives true. If composer.S returns false, the else path calls
                    // composer.V() and nothing is built.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // A fresh switchId-1 PlayerContent carrying the same values is built on
                        // every pass through this path. It is passed through o1.i_2.d with a fixed
                        // key before AppTheme receives it.
                        ThemeKt.AppTheme(o1.i_2.d(680805692,
                                new PlayerContent(client, preferences, context, owner, appContext, this.navigatorHost,
                                        activityLauncher, store, this.role, this.title, this.subtitle, this.enabled,
                                        errorState, this.mediaInfo, this.footer, this.category, this.detail,
                                        this.visible, 1), composer), composer, 6);
                    } else {
                        composer.V();
                    }
                    // Both the drawn and the skipped path reach this single return.
                    return ma.m.a;
                }
            case 1:
                {
                    AccountClient client = (AccountClient) this.session;
                    AppPreferences preferences = (AppPreferences) this.navigator;
                    Context context = (Context) this.context;
                    androidx.lifecycle.n0_2 owner = (androidx.lifecycle.n0_2) this.lifecycleOwner;
                    Context appContext = (Context) this.appContext;
                    e.j_2 activityLauncher = (e.j_2) this.launcher;
                    IdentitySessionStore store = (IdentitySessionStore) this.repository;
                    e1.g1_2 errorState = (e1.g1_2) this.errorMessage;
                    e1.i0_2 composer = (e1.i0_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        e1.a1_2 roleState = this.role;
                        // The screen is read on every pass, so a setValue on roleState made by an
                        // action or by the admin fallback below changes which branch the next pass
                        // takes.
                        AccountScreen screen = (AccountScreen) roleState.getValue();
                        int branch;
                        // Mapping -1 here keeps ordinal() from being called on null. A null screen
                        // then takes the branch-less path that only pairs b0 with p(false).
                        if (screen == null) {
                            branch = -1;
                        } else {
                            branch = AccountScreenMapping.$SwitchMap$app$sync$AccountScreen[screen.ordinal()];
                        }
                        // Branch 1 leads to the profile screen and branch 2 to the options screen.
                        // Branch 3 leads to the admin check, and any other value from the mapping
                        // table throws a3.e_2.
                        if (branch != -1) {
                            kb.t_2 scope = this.navigatorHost;
                            e1.a1_2 enabledState = this.enabled;
                            e1.a1_2 mediaInfoState = this.mediaInfo;
                            e1.a1_2 footerState = this.footer;
                            // Each remembered value below is compared against this object.
                            // Equality with it is the signal to construct the action for the first
                            // time.
                            e1.f_2 empty = e1.m.a;
                            if (branch != 1) {
                                if (branch != 2) {
                                    // After opening and closing its own b0 group, this path throws
                                    // a3.e_2(0), so an AccountScreen ordinal that the mapping
                                    // table sends to a value other than 1, 2 or 3 ends composition
                                    // with an exception.
                                    if (branch != 3) {
                                        composer.b0(1419252474);
                                        composer.p(false);
                                        throw new a3.e_2(0);
                                    }
                                    composer.b0(1057305585);
                                    AccountInfo info;
                                    // All four conditions must hold: enabled is true, client is
                                    // not null, the AccountInfo in mediaInfoState is not null and
                                    // its admin flag is set. Short-circuiting means info is only
                                    // assigned and read once the first two checks pass.
                                    if ((Boolean) enabledState.getValue() && client != null
                                            && (info = (AccountInfo) mediaInfoState.getValue()) != null
                                            && info.admin) {
                                        composer.b0(1057386092);
                                        // The action is rebuilt when composer.h reports true for
                                        // any of scope, client, store or preferences. It is also
                                        // rebuilt when nothing has been stored yet. Otherwise the
                                        // earlier AdminScreenAction is reused, even if the states
                                        // it captured differ.
                                        boolean inputsChanged = composer.h(scope) | composer.h(client)
                                                | composer.h(store) | composer.h(preferences);
                                        Object remembered = composer.P();
                                        if (inputsChanged || remembered == empty) {
                                            AdminScreenAction action = new AdminScreenAction(scope, roleState, client,
                                                    store, preferences, mediaInfoState, footerState, this.visible);
                                            composer.m0(action);
                                            remembered = action;
                                        }
                                        // The remembered object is cast to za.a_2, so both a new
                                        // AdminScreenAction and one stored on an earlier pass must
                                        // satisfy that type.
                                        AccountScreenKt.AdminScreen(client, (za.a_2) remembered, composer, 0);
                                        composer.p(false);
                                    } else {
                                        // Example: role is ADMIN but info.admin is false. The
                                        // write below sets role to PROFILE, so the next pass maps
                                        // PROFILE and shows the profile screen. If the role held
                                        // any other value on this path, it becomes null and the
                                        // next pass draws nothing.
                                        composer.b0(1057697239);
                                        composer.p(false);
                                        // Without admin access fall back from the admin screen to the profile.
                                        roleState.setValue((AccountScreen) roleState.getValue() == AccountScreen.ADMIN
                                                ? AccountScreen.PROFILE : null);
                                    }
                                    // Closes the group opened at b0(1057305585). Both the admin
                                    // and the fallback paths reach it after their own inner group
                                    // has been closed.
                                    composer.p(false);
                                } else {
                                    composer.b0(1056659297);
                                    // The options screen appears only when the enabled state is
                                    // true and AccountFeatures.isEnabled() returns true. Otherwise
                                    // an empty group is recorded.
                                    if ((Boolean) enabledState.getValue() && AccountFeatures.isEnabled()) {
                                        composer.b0(1056724211);
                                        // These three objects depend only on roleState and have no
                                        // input check. They are built once, when the stored value
                                        // equals empty, and reused afterwards.
                                        Object remembered26 = composer.P();
                                        if (remembered26 == empty) {
                                            remembered26 = new ScreenActions(roleState, 26);
                                            composer.m0(remembered26);
                                        }
                                        za.a_2 roleAction26 = (za.a_2) remembered26;
                                        Object remembered27 = composer.P();
                                        if (remembered27 == empty) {
                                            remembered27 = new ScreenActions(roleState, 27);
                                            composer.m0(remembered27);
                                        }
                                        za.a_2 roleAction27 = (za.a_2) remembered27;
                                        Object rememberedUpdater = composer.P();
                                        if (rememberedUpdater == empty) {
                                            rememberedUpdater = new StateUpdaters(roleState, 7);
                                            composer.m0(rememberedUpdater);
                                        }
                                        // Receives the two remembered za.a_2 actions and the
                                        // za.c_2 updater in that order. The int 438 is passed
                                        // through unchanged.
                                        AccountScreenKt.AccountOptionsScreen(roleAction26, roleAction27,
                                                (za.c_2) rememberedUpdater, composer, 438);
                                        composer.p(false);
                                    } else {
                                        composer.b0(1057234502);
                                        composer.p(false);
                                    }
                                    composer.p(false);
                                }
                            } else {
                                composer.b0(1047169174);
                                // The profile screen needs a non-null client. When client is null,
                                // only an empty b0/p(false) pair is recorded and the role is left
                                // as it is.
                                if (client != null) {
                                    composer.b0(1047225842);
                                    e1.a1_2 titleState = this.title;
                                    String titleText = (String) titleState.getValue();
                                    Object remembered25 = composer.P();
                                    if (remembered25 == empty) {
                                        remembered25 = new ScreenActions(roleState, 25);
                                        composer.m0(remembered25);
                                    }
                                    za.a_2 roleAction25 = (za.a_2) remembered25;
                                    Object remembered28 = composer.P();
                                    if (remembered28 == empty) {
                                        remembered28 = new ScreenActions(roleState, 28);
                                        composer.m0(remembered28);
                                    }
                                    za.a_2 roleAction28 = (za.a_2) remembered28;
                                    // The title updater is rebuilt only when composer.h reports a
                                    // change in preferences. It is also rebuilt when nothing is
                                    // stored yet. titleState is captured but not checked.
                                    boolean preferencesChanged = composer.h(preferences);
                                    Object rememberedTitle = composer.P();
                                    if (preferencesChanged || rememberedTitle == empty) {
                                        rememberedTitle = new PreferenceUpdaters(preferences, titleState, 4);
                                        composer.m0(rememberedTitle);
                                    }
                                    za.c_2 onTitleChange = (za.c_2) rememberedTitle;
                                    Object remembered29 = composer.P();
                                    if (remembered29 == empty) {
                                        remembered29 = new ScreenActions(roleState, 29);
                                        composer.m0(remembered29);
                                    }
                                    za.a_2 roleAction29 = (za.a_2) remembered29;
                                    Object rememberedState0 = composer.P();
                                    if (rememberedState0 == empty) {
                                        rememberedState0 = new StateLambdas(roleState, 0);
                                        composer.m0(rememberedState0);
                                    }
                                    za.a_2 stateAction0 = (za.a_2) rememberedState0;
                                    Object rememberedState1 = composer.P();
                                    if (rememberedState1 == empty) {
                                        rememberedState1 = new StateLambdas(roleState, 1);
                                        composer.m0(rememberedState1);
                                    }
                                    za.a_2 stateAction1 = (za.a_2) rememberedState1;
                                    // The submit action captures thirteen values but is rebuilt
                                    // only when one of these six inputs is reported changed, or
                                    // when nothing is stored yet. States such as subtitle, enabled
                                    // or errorState are not part of the check.
                                    boolean submitInputsChanged = composer.h(client) | composer.h(context)
                                            | composer.h(owner) | composer.h(appContext) | composer.h(scope)
                                            | composer.h(activityLauncher);
                                    Object rememberedSubmit = composer.P();
                                    if (submitInputsChanged || rememberedSubmit == empty) {
                                        SubmitAction submit = new SubmitAction(client, context, appContext, scope,
                                                this.subtitle, enabledState, errorState, owner, mediaInfoState,
                                                roleState, footerState, activityLauncher, this.category);
                                        composer.m0(submit);
                                        rememberedSubmit = submit;
                                    }
                                    za.a_2 onSubmit = (za.a_2) rememberedSubmit;
                                    Object rememberedState2 = composer.P();
                                    if (rememberedState2 == empty) {
                                        rememberedState2 = new StateLambdas(roleState, 2);
                                        composer.m0(rememberedState2);
                                    }
                                    za.a_2 stateAction2 = (za.a_2) rememberedState2;
                                    Object rememberedDetail = composer.P();
                                    if (rememberedDetail == empty) {
                                        // This is the only action here built from this.detail
                                        // instead of roleState. It has no input check, so it is
                                        // built once.
                                        rememberedDetail = new StateLambdas(this.detail, 3);
                                        composer.m0(rememberedDetail);
                                    }
                                    za.a_2 detailAction = (za.a_2) rememberedDetail;
                                    boolean callbacksChanged = composer.h(preferences);
                                    Object rememberedCallbacks = composer.P();
                                    if (callbacksChanged || rememberedCallbacks == empty) {
                                        // Built with preferences, mediaInfoState and footerState
                                        // and used as a za.e_2 callback. Only a change in
                                        // preferences forces a rebuild.
                                        rememberedCallbacks = new PreferenceCallbacks(preferences, mediaInfoState,
                                                footerState, 8);
                                        composer.m0(rememberedCallbacks);
                                    }
                                    za.e_2 preferenceCallback = (za.e_2) rememberedCallbacks;
                                    // The two SessionActions share the same inputs, store and
                                    // preferences, and differ only in their last int argument.
                                    // Each is remembered in its own slot, so both are rebuilt
                                    // together when either input changes.
                                    boolean sessionChanged = composer.h(store) | composer.h(preferences);
                                    Object rememberedSession0 = composer.P();
                                    if (sessionChanged || rememberedSession0 == empty) {
                                        rememberedSession0 = new SessionActions(store, preferences, roleState, 0);
                                        composer.m0(rememberedSession0);
                                    }
                                    za.a_2 sessionAction0 = (za.a_2) rememberedSession0;
                                    boolean sessionChanged1 = composer.h(store) | composer.h(preferences);
                                    Object rememberedSession1 = composer.P();
                                    if (sessionChanged1 || rememberedSession1 == empty) {
                                        rememberedSession1 = new SessionActions(store, preferences, roleState, 1);
                                        composer.m0(rememberedSession1);
                                    }
                                    // The fourteen values are passed in the order built above, and
                                    // the second SessionActions instance is cast inline. The int
                                    // 819659184 is forwarded as given.
                                    AccountScreenKt.ProfileScreen(client, roleAction25, roleAction28, titleText,
                                            onTitleChange, roleAction29, stateAction0, stateAction1, onSubmit,
                                            stateAction2, detailAction, preferenceCallback, sessionAction0,
                                            (za.a_2) rememberedSession1, composer, 819659184);
                                    composer.p(false);
                                } else {
                                    // A null client records this empty group, so the p(false)
                                    // after it still closes the b0(1047169174) group opened for
                                    // the profile branch.
                                    composer.b0(1056580774);
                                    composer.p(false);
                                }
                                composer.p(false);
                            }
                        } else {
                            composer.b0(1419597184);
                            composer.p(false);
                        }
                    } else {
                        composer.V();
                    }
                    return ma.m.a;
                }
            // Any switchId other than 0 or 1 lands here, and the second constructor always
            // supplies 2. The casts below assume the field layout of that constructor.
            default:
                {
                    // Form for adding a radio source by URL.
                    ExoPlayer player = (ExoPlayer) this.session;
                    RemoteNavaTrack track = (RemoteNavaTrack) this.navigator;
                    ResolverConfig resolverConfig = (ResolverConfig) this.context;
                    e1.a1_2 loadingState = (e1.a1_2) this.appContext;
                    e1.a1_2 previewState = (e1.a1_2) this.lifecycleOwner;
                    e1.a1_2 launcherState = (e1.a1_2) this.launcher;
                    e1.a1_2 repositoryState = (e1.a1_2) this.repository;
                    e1.i0_2 composer = (e1.i0_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        u1.n_2 modifier = u1.n_2.a;
                        // The same base modifier is reused below for each full-width child through
                        // e0.x1_2.e(modifier, 1.0F). This column modifier is used only for the
                        // container.
                        u1.q_2 columnModifier = y.m.r(e0.x1_2.i(modifier, 0.0F, 520, 1), y.m.q(composer), true);
                        e0.x_2 measurePolicy = e0.w_2.a(e0.i_2.g(10), u1.b_2.u, composer, 6);
                        // Long.hashCode folds the 64-bit value into an int by XORing its high and
                        // low halves. For example, a value of 5 gives 5, because the high half is
                        // zero.
                        int keyHash = Long.hashCode(composer.T);
                        e1.n1_2 locals = composer.l();
                        u1.q_2 materializedModifier = u1.a_2.c(composer, columnModifier);
                        u2.f_2 nodeFactory = u2.g_2.b;
                        composer.f0();
                        // Only one of composer.k(nodeFactory) and composer.p0() runs, depending on
                        // composer.S. The five e1.s_2 calls after it run on both paths, before any
                        // child is added.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        e1.s_2.H(composer, measurePolicy, u2.g_2.f);
                        e1.s_2.H(composer, locals, u2.g_2.e);
                        e1.s_2.H(composer, keyHash, u2.g_2.g);
                        e1.s_2.D(composer, u2.g_2.h);
                        e1.s_2.H(composer, materializedModifier, u2.g_2.d);
                        e1.a1_2 nameState = this.role;
                        String name = (String) nameState.getValue();
                        u1.q_2 nameModifier = e0.x1_2.e(modifier, 1.0F);
                        // The name handler is rebuilt when composer.f reports a change in
                        // nameState. Its second captured state is footer, which the status line at
                        // the end of the form displays.
                        boolean nameChanged = composer.f(nameState);
                        Object onNameChange = composer.P();
                        e1.a1_2 statusState = this.footer;
                        e1.f_2 empty = e1.m.a;
                        if (nameChanged || onNameChange == empty) {
                            onNameChange = new FieldChangeLambdas(nameState, statusState, 9);
                            composer.m0(onNameChange);
                        }
                        // The field shows the current name string and passes edits to the
                        // remembered handler. The label comes from
                        // RadioFormSingletons.nameFieldLabel, and the trailing ints are passed as
                        // given.
                        la_2.a(name, (za.c_2) onNameChange, nameModifier, false, false, null,
                                RadioFormSingletons.nameFieldLabel, null, null, null, null, false, null, null, null,
                                true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
                        e1.a1_2 descriptionState = this.title;
                        String description = (String) descriptionState.getValue();
                        u1.q_2 descriptionModifier = e0.x1_2.e(modifier, 1.0F);
                        boolean descriptionChanged = composer.f(descriptionState);
                        Object onDescriptionChange = composer.P();
                        if (descriptionChanged || onDescriptionChange == empty) {
                            // The description handler captures only descriptionState. Unlike the
                            // name handler, it does not receive the status state.
                            onDescriptionChange = new StateUpdaters(descriptionState, 20);
                            composer.m0(onDescriptionChange);
                        }
                        la_2.a(description, (za.c_2) onDescriptionChange, descriptionModifier, false, false, null,
                                RadioFormSingletons.descriptionFieldLabel, null, null, null, null, false, null, null,
                                null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
                        e1.r2_2 typographyLocal = sf.a;
                        // A fixed heading drawn with the i text style read from the typography
                        // local. The style is read again from the same local wherever it is needed
                        // below.
                        ye.b("\u0628\u062e\u0634 \u0631\u0627\u062f\u06cc\u0648", null, 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, ((rf) composer.j(typographyLocal)).i, composer, 6, 0, 131070);
                        e1.a1_2 categoryState = this.category;
                        // The category selector's content is built through o1.i_2.d from
                        // CategoryLambdas, which captures the category state and the status state.
                        wb_2.c(e0.x1_2.e(modifier, 1.0F), 0.0F,
                                o1.i_2.d(-1206311039, new CategoryLambdas(categoryState, statusState, 0), composer),
                                composer, 390);
                        // The extra note is drawn only when ab.k_2.b returns true for the current
                        // category value and the literal "uncategorized". Otherwise an empty group
                        // is recorded, so both paths open and close one group.
                        if (ab.k_2.b((String) categoryState.getValue(), "uncategorized")) {
                            composer.b0(-381895412);
                            f3.n0_2 bodyStyle = ((rf) composer.j(typographyLocal)).l;
                            ye.b("\u0627\u06cc\u0646 \u0642\u0637\u0639\u0647 \u0642\u062f\u06cc\u0645\u06cc \u0647\u0646\u0648\u0632 \u062f\u0633\u062a\u0647\u200c\u0628\u0646\u062f\u06cc \u0646\u0634\u062f\u0647 \u0648 \u062a\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06cc\u06a9\u06cc \u0627\u0632 \u062f\u0648 \u0628\u062e\u0634 \u0628\u0631\u0627\u06cc \u06a9\u0627\u0631\u0628\u0631\u0627\u0646 \u067e\u062e\u0634 \u0646\u0645\u06cc\u200c\u0634\u0648\u062f.",
                                    null, ((b1.b2_2) composer.j(b1.c2_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    bodyStyle, composer, 6, 0, 131066);
                            composer.p(false);
                        } else {
                            composer.b0(-381529674);
                            composer.p(false);
                        }
                        e1.a1_2 urlState = this.subtitle;
                        String url = (String) urlState.getValue();
                        // The keyboard options built from these fixed ints are passed only to the
                        // URL field, not to the name or description fields.
                        n0.i0_2 keyboardOptions = new n0.i0_2(5, 0, 123);
                        u1.q_2 urlModifier = e0.x1_2.e(modifier, 1.0F);
                        // The URL handler is rebuilt when urlState, player, enabledState, track or
                        // mediaInfoState is reported changed. The detail, visible, loading,
                        // preview, launcher, repository, error and status states it also captures
                        // do not take part in this check.
                        boolean urlInputsChanged = composer.f(urlState) | composer.h(player);
                        e1.a1_2 enabledState = this.enabled;
                        urlInputsChanged = urlInputsChanged | composer.f(enabledState) | composer.f(track);
                        e1.a1_2 mediaInfoState = this.mediaInfo;
                        urlInputsChanged = urlInputsChanged | composer.f(mediaInfoState);
                        Object onUrlChange = composer.P();
                        e1.a1_2 detailState = this.detail;
                        e1.a1_2 visibleState = this.visible;
                        e1.a1_2 errorState = this.errorMessage;
                        if (urlInputsChanged || onUrlChange == empty) {
                            onUrlChange = new SourceChangeHandler(player, track, urlState, detailState, visibleState,
                                    loadingState, previewState, launcherState, repositoryState, enabledState,
                                    mediaInfoState, errorState, statusState);
                            composer.m0(onUrlChange);
                        }
                        // This is the only text field given the keyboard options object. Its flag
                        // ints also differ from those of the name and description fields.
                        la_2.a(url, (za.c_2) onUrlChange, urlModifier, false, false, null,
                                RadioFormSingletons.urlFieldLabel, null, null, null, null, false, null,
                                keyboardOptions, null, true, 0, 0, null, null, composer, 1573248, 12779520, 8224696);
                        f3.n0_2 hintStyle = ((rf) composer.j(typographyLocal)).l;
                        e1.r2_2 colorSchemeLocal = b1.c2_2.a;
                        ye.b("\u0644\u06cc\u0646\u06a9 \u0645\u0633\u062a\u0642\u06cc\u0645 \u0635\u0648\u062a\u060c \u0635\u0641\u062d\u0647 NavaApp \u06cc\u0627 \u0647\u0631 \u0635\u0641\u062d\u0647 \u0639\u0645\u0648\u0645\u06cc HTTPS \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f. \u0628\u0631\u0646\u0627\u0645\u0647 \u062f\u0631 \u0635\u0648\u0631\u062a \u0648\u062c\u0648\u062f \u0645\u0646\u0628\u0639 \u0635\u0648\u062a\u06cc \u0627\u0633\u062a\u0627\u0646\u062f\u0627\u0631\u062f \u0622\u0646 \u0631\u0627 \u067e\u06cc\u062f\u0627 \u0648 \u0648\u0627\u0642\u0639\u0627\u064b \u067e\u062e\u0634 \u0645\u06cc\u200c\u06a9\u0646\u062f\u061b \u0644\u06cc\u0646\u06a9\u200c\u0647\u0627\u06cc \u0646\u06cc\u0627\u0632\u0645\u0646\u062f \u0648\u0631\u0648\u062f\u060c DRM \u06cc\u0627 \u0645\u0646\u0628\u0639 \u067e\u0646\u0647\u0627\u0646 \u0642\u0627\u0628\u0644 \u062a\u0628\u062f\u06cc\u0644 \u0646\u06cc\u0633\u062a\u0646\u062f. \u0641\u0627\u06cc\u0644 \u0635\u0648\u062a\u06cc \u06a9\u067e\u06cc \u0646\u0645\u06cc\u200c\u0634\u0648\u062f \u0648 \u0641\u0642\u0637 \u0622\u062f\u0631\u0633 \u0627\u0635\u0644\u06cc \u0630\u062e\u06cc\u0631\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f.",
                                null, ((b1.b2_2) composer.j(colorSchemeLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, hintStyle, composer, 6, 0, 131066);
                        // The save button's enabled argument is the negation of the loading state.
                        // While loading holds true, the button is passed false.
                        boolean notLoading = !(Boolean) loadingState.getValue();
                        u1.q_2 buttonModifier = e0.x1_2.e(modifier, 1.0F);
                        // The save action is rebuilt when urlState, player, enabledState,
                        // mediaInfoState, scope or resolverConfig is reported changed. Its other
                        // captured states, including loadingState and errorState, are not checked.
                        boolean saveInputsChanged = composer.f(urlState) | composer.h(player)
                                | composer.f(enabledState) | composer.f(mediaInfoState);
                        kb.t_2 scope = this.navigatorHost;
                        saveInputsChanged = saveInputsChanged | composer.h(scope) | composer.h(resolverConfig);
                        Object onSave = composer.P();
                        if (saveInputsChanged || onSave == empty) {
                            onSave = new SubmitAction(player, scope, urlState, statusState, detailState, visibleState,
                                    launcherState, repositoryState, enabledState, mediaInfoState, errorState,
                                    loadingState, resolverConfig);
                            composer.m0(onSave);
                        }
                        // The button content comes from LoadingButtonContent built with
                        // loadingState. The onSave cast to za.a_2 covers both a new SubmitAction
                        // and one stored on an earlier pass.
                        ab_2.m((za.a_2) onSave, buttonModifier, notLoading, null, null, null, null,
                                o1.i_2.d(1693275166, new LoadingButtonContent(loadingState, 6), composer), composer,
                                805306416, 504);
                        // The stop button is added only while the preview state holds true. When
                        // it does not, an empty group keeps the b0/p(false) pairing the same on
                        // both paths.
                        if ((Boolean) previewState.getValue()) {
                            composer.b0(-373660262);
                            // The stop action captures only the player, so it is rebuilt only when
                            // composer.h reports a change in player.
                            boolean playerChanged = composer.h(player);
                            Object onStop = composer.P();
                            if (playerChanged || onStop == empty) {
                                onStop = new PlayerAction(player, 2);
                                composer.m0(onStop);
                            }
                            za.a_2 stopAction = (za.a_2) onStop;
                            u1.g_2 endAlignment = u1.b_2.w;
                            // The button is wrapped in an e0.q0_2 built from u1.b_2.w, and its
                            // label is RadioFormSingletons.stopButtonLabel.
                            ab_2.t(stopAction, new e0.q0_2(endAlignment), false, null, null, null,
                                    RadioFormSingletons.stopButtonLabel, composer, 805306368, 508);
                            composer.p(false);
                        } else {
                            composer.b0(-373079818);
                            composer.p(false);
                        }
                        // A null error adds nothing. A non-null string is drawn with color a from
                        // the color scheme local.
                        String error = (String) errorState.getValue();
                        if (error == null) {
                            composer.b0(-373039085);
                            composer.p(false);
                        } else {
                            composer.b0(-373039084);
                            ye.b(error, null, ((b1.b2_2) composer.j(colorSchemeLocal)).a, 0L, null, 0L, null, 0L, 0,
                                    false, 0, 0, ((rf) composer.j(typographyLocal)).l, composer, 0, 0, 131066);
                            composer.p(false);
                        }
                        // The status text comes from the footer state, which the name handler, the
                        // category content and both source actions also receive. It is drawn with
                        // color w only when non-null.
                        String status = (String) statusState.getValue();
                        if (status == null) {
                            composer.b0(-372695946);
                            composer.p(false);
                        } else {
                            composer.b0(-372695945);
                            ye.b(status, null, ((b1.b2_2) composer.j(colorSchemeLocal)).w, 0L, null, 0L, null, 0L, 0,
                                    false, 0, 0, ((rf) composer.j(typographyLocal)).l, composer, 0, 0, 131066);
                            composer.p(false);
                        }
                        // This is the only p(true) in the method. It runs once, after the last
                        // child of the column, on the path that built the column node.
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    // Reached both after the full form and after the composer.V() path.
                    return ma.m.a;
                }
        }
    }
}
