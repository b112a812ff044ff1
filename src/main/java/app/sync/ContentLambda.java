/*
 * Two composable bodies share one class, and the constructor's mode chooses between them. Mode 0
 * runs inside an AnimatedVisibility receiver and emits one layout node that fills its space. When
 * screenState is ScreenRoute.PROFILE, it first draws a dimmed backdrop whose click runs a cached
 * l3_2 action, then gives the PlayerContent surface a reduced, aligned modifier. Mode 1 emits an
 * AccountScreenKt.ItemCard whose expansion comes from a Boolean state and whose body is
 * ProfileDetailsContent. Both modes share the fields with different contents, so their names fit
 * only one mode.
 */
package app.sync;

import android.content.Context;

import app.ui4.AccountScreenKt;
import app.ui4.ProfileDetailsContent;
import app.ui4.StateUpdater3;
import app.ui2.ce;
import app.ui2.l3_2;
import app.media.AccountClient;
import app.media.AccountProfile;
import app.media.AppPreferences;
import app.media.IdentitySessionStore;
import e1.a1_2;
import e1.i0_2;

public final class ContentLambda implements za.f_2 {
    /**
     * A ScreenRoute state in mode 0 but a Boolean expanded flag in mode 1.
     */
    public final a1_2 screenState;
    public final AccountClient config;
    public final Object viewModel;
    public final Object context;
    public final Object lifecycleOwner;
    public final Object appContext;
    public final kb.t_2 scope;
    public final a1_2 tabState;
    public final Object launcher;
    public final a1_2 sortState;
    public final Object params;
    public final a1_2 selection;
    public final a1_2 cache;
    public final a1_2 query;
    public final a1_2 loading;
    public final a1_2 error;
    public final a1_2 result;
    public final a1_2 track;
    public final int mode;

    public ContentLambda(a1_2 screenState, AccountClient accountClient, AppPreferences appPreferences, Context context, androidx.lifecycle.n0_2 lifecycleOwner, Context appContext, kb.t_2 coroutineScope, e.j_2 launcher, IdentitySessionStore identitySessionStore, a1_2 tabState, a1_2 sortState, a1_2 selection, e1.g1_2 cache, a1_2 query, a1_2 loading, a1_2 error, a1_2 result, a1_2 track) {
        this.mode = 0;
        this.screenState = screenState;
        this.config = accountClient;
        this.viewModel = appPreferences;
        this.context = context;
        this.lifecycleOwner = lifecycleOwner;
        this.appContext = appContext;
        this.scope = coroutineScope;
        this.launcher = launcher;
        this.params = identitySessionStore;
        this.tabState = tabState;
        this.sortState = sortState;
        this.selection = selection;
        this.cache = cache;
        this.query = query;
        this.loading = loading;
        this.error = error;
        this.result = result;
        this.track = track;
    }

    /**
     * Mode 1 reuses the fields: context takes the profile callback, appContext the close action,
     * lifecycleOwner the profile store, viewModel the AccountProfile, and launcher and params two
     * further a1_2 states.
     */
    public ContentLambda(a1_2 screenState, AccountProfile accountProfile, kb.t_2 coroutineScope, AccountClient accountClient, za.e_2 profileCallback, za.a_2 closeAction, a1_2 tabState, v2.d1_2 profileStore, a1_2 sortState, a1_2 selection, a1_2 query, a1_2 loading, a1_2 error, a1_2 result, a1_2 track, a1_2 launcher, a1_2 params, a1_2 cache) {
        this.mode = 1;
        this.screenState = screenState;
        this.viewModel = accountProfile;
        this.scope = coroutineScope;
        this.config = accountClient;
        this.context = profileCallback;
        this.appContext = closeAction;
        this.tabState = tabState;
        this.lifecycleOwner = profileStore;
        this.sortState = sortState;
        this.selection = selection;
        this.query = query;
        this.loading = loading;
        this.error = error;
        this.result = result;
        this.track = track;
        this.launcher = launcher;
        this.params = params;
        this.cache = cache;
    }

    @Override // za.f_2
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        // Mode 0 renders the animated content box, any other mode the user information list item
        switch (this.mode) {
            case 0: {
                v.z_2 animatedVisibilityScope = (v.z_2) receiver;
                i0_2 composer = (i0_2) composerArg;
                ((Number) changedArg).intValue();
                ab.k_2.f(animatedVisibilityScope, "$this$AnimatedVisibility");
                e0.f0_2 fillModifier = e0.x1_2.c;
                s2.r0_2 measurePolicy = e0.p_2.d(u1.b_2.i, false);
                // The composer's T value is hashed to an int so it can be written onto the node
                // below.
                int compositeKeyHash = Long.hashCode(composer.T);
                e1.n1_2 localMap = composer.l();
                u1.q_2 materializedModifier = u1.a_2.c(composer, fillModifier);
                u2.h_2.f.getClass();
                u2.f_2 nodeFactory = u2.g_2.b;
                // Flag S picks between creating the node from nodeFactory and calling p0 instead;
                // f0 opens the node group that composer.p(true) closes at the end of this branch.
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                // These writes give the new or reused node its measure policy, local map, key hash
                // and materialized modifier.
                e1.s_2.H(composer, measurePolicy, u2.g_2.f);
                e1.s_2.H(composer, localMap, u2.g_2.e);
                e1.s_2.H(composer, Integer.valueOf(compositeKeyHash), u2.g_2.g);
                e1.s_2.D(composer, u2.g_2.h);
                e1.s_2.H(composer, materializedModifier, u2.g_2.d);
                a1_2 screenState = this.screenState;
                // Example: with screenState at PROFILE, group -925164230 draws the backdrop and
                // the content modifier below takes the reduced form; any other route opens the
                // empty group 1384848119 and the content keeps fillModifier.
                if (((ScreenRoute) screenState.getValue()) == ScreenRoute.PROFILE) {
                    composer.b0(-925164230);
                    // P returns the remembered slot, and e1.m.a marks an empty one, so the l3_2
                    // dismiss action is built once, stored with m0 and reused on later
                    // recompositions.
                    Object dismissAction = composer.P();
                    if (dismissAction == e1.m.a) {
                        dismissAction = new l3_2(screenState, 23);
                        composer.m0(dismissAction);
                    }
                    // Dimmed clickable backdrop behind the profile sheet
                    ce.a(y.m.k(fillModifier, false, null, null, (za.a_2) dismissAction, 15), null, b2.w_2.b(0.4f, b2.w_2.b), 0L, 0.0f, 0.0f, null, ErrorLogger.scrimContent, composer, 12583296, 122);
                    // Closes the group opened by b0; each branch uses its own group key so their
                    // slots stay apart.
                    composer.p(false);
                } else {
                    composer.b0(1384848119);
                    composer.p(false);
                }
                // Reads screenState again; the PROFILE form applies factors 1.0 and 0.9 and
                // alignment u1.b_2.l, while other routes reuse fillModifier.
                u1.q_2 contentModifier = ((ScreenRoute) screenState.getValue()) == ScreenRoute.PROFILE ? e0.t_2.a.a(e0.x1_2.e(e0.x1_2.c(u1.n_2.a, 1.0f), 0.9f), u1.b_2.l) : fillModifier;
                // PlayerContent gets every mode-0 field, screenState among them, wrapped by
                // o1.i_2.d under a fixed key.
                ce.a(contentModifier, null, 0L, 0L, 0.0f, 0.0f, null, o1.i_2.d(124860400, new PlayerContent(this.config, (AppPreferences) this.viewModel, (Context) this.context, (androidx.lifecycle.n0_2) this.lifecycleOwner, (Context) this.appContext, this.scope, (e.j_2) this.launcher, (IdentitySessionStore) this.params, screenState, this.tabState, this.sortState, this.selection, (e1.g1_2) this.cache, this.query, this.loading, this.error, this.result, this.track, 0), composer), composer, 12582912, 126);
                composer.p(true);
                return ma.m.a;
            }
            default: {
                Object profileCallback = this.context;
                Object closeAction = this.appContext;
                int changed = ((Number) changedArg).intValue();
                g0.b_2 lazyItemScope = (g0.b_2) receiver;
                i0_2 composer = (i0_2) composerArg;
                ab.k_2.f(lazyItemScope, "$this$item");
                // composer.S decides from bit 0 and from whether changed & 17 differs from 16
                // whether to emit; when it returns false, V skips the item and no state is read.
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    a1_2 expandedState = this.screenState;
                    h2.f_2 icon = r8.t_2.u();
                    boolean expanded = ((Boolean) expandedState.getValue()).booleanValue();
                    Object toggleAction = composer.P();
                    if (toggleAction == e1.m.a) {
                        // The StateUpdater3 toggle is cached on first composition like the dismiss
                        // action and captures expandedState.
                        toggleAction = new StateUpdater3(expandedState, 27);
                        composer.m0(toggleAction);
                    }
                    // ProfileDetailsContent gets the mode-1 fields cast back to their constructor
                    // types; the profile callback and close action come from the locals read at
                    // the top of this branch.
                    AccountScreenKt.ItemCard("اطلاعات کاربری", icon, expanded, (za.a_2) toggleAction, o1.i_2.d(1389971850, new ProfileDetailsContent((AccountProfile) this.viewModel, this.scope, this.config, (za.e_2) profileCallback, (za.a_2) closeAction, this.tabState, (v2.d1_2) this.lifecycleOwner, this.sortState, this.selection, this.query, this.loading, this.error, this.result, this.track, (a1_2) this.launcher, (a1_2) this.params, this.cache), composer), composer, 27654);
                } else {
                    composer.V();
                }
                return ma.m.a;
            }
        }
    }
}
