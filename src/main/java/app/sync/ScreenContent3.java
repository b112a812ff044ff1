/*
 * Composable body that lays out a screen's animated content and its snackbar host, then draws up
 * to four dialogs. A kind 0 instance renders a ScreenFrame titled with the current title state and
 * passes it a kind 1 instance built from the same fields. The kind 1 instance stacks the backdrop,
 * a ContentLambda that animates in while its title state is non-null, and the snackbar host. It
 * then draws one dialog for each of four Boolean states that is true. Everything runs through h,
 * which reads the composer and the change flags from its two arguments. The states it holds are
 * shared with the lambdas and callbacks it creates.
 */
package app.sync;

import app.backdrop.ScreenBackdrop;
import app.frame.ScreenFrame;
import app.ui.ScreenLambda;

import android.content.Context;

import app.ui2.ActionCallback;
import app.ui2.DialogSlotContent;
import app.ui2.ScreenLambda2;

import app.ui2.ab_2;
import app.ui2.pd;

import app.media.AccountClient;
import app.media.AppPreferences;
import app.media.IdentitySessionStore;

/**
 * Composable content in two variants chosen by {@link #kind}: kind 0 wraps the content in a titled frame,
 * kind 1 draws the animated content, the snackbar host and the dialogs.
 */
public final class ScreenContent3 implements za.e_2 {
    /**
     * 0 for the framed variant and 1 for the inner content; it is fixed by which constructor is
     * used, not passed in.
     */
    public final int kind;
    public final pd snackbarHostState;
    public final e1.a1_2 title;
    public final AccountClient repository;
    public final AppPreferences navigator;
    public final Context context;
    public final androidx.lifecycle.n0_2 viewModelStoreOwner;
    public final Context appContext;
    public final kb.t_2 scope;
    public final e.j_2 backDispatcher;
    public final IdentitySessionStore navController;
    public final e1.a1_2 selectedSong;
    public final e1.a1_2 showDialog;
    public final e1.a1_2 showSettings;
    public final e1.g1_2 scrollState;
    public final e1.a1_2 showProfile;
    public final e1.a1_2 isEditing;
    public final e1.a1_2 folders;
    public final e1.a1_2 isLoading;
    public final e1.a1_2 errorMessage;
    public final e1.a1_2 searchQuery;
    public final e1.a1_2 isSelecting;
    public final e1.a1_2 isSaving;
    public final e1.a1_2 isDeleting;

    /**
     * Kind 1 constructor, with the snackbar host first; the kind 0 constructor takes the title
     * first instead, so the two overloads differ in their leading parameter order.
     */
    public ScreenContent3(final pd snackbarHostState, final e1.a1_2 title, final AccountClient repository,
            final AppPreferences navigator, final Context context, final androidx.lifecycle.n0_2 viewModelStoreOwner,
            final Context appContext, final kb.t_2 scope, final e.j_2 backDispatcher,
            final IdentitySessionStore navController, final e1.a1_2 selectedSong, final e1.a1_2 showDialog,
            final e1.a1_2 showSettings, final e1.g1_2 scrollState, final e1.a1_2 showProfile,
            final e1.a1_2 isEditing, final e1.a1_2 folders, final e1.a1_2 isLoading, final e1.a1_2 errorMessage,
            final e1.a1_2 searchQuery, final e1.a1_2 isSelecting, final e1.a1_2 isSaving,
            final e1.a1_2 isDeleting) {
        this.kind = 1;
        this.snackbarHostState = snackbarHostState;
        this.title = title;
        this.repository = repository;
        this.navigator = navigator;
        this.context = context;
        this.viewModelStoreOwner = viewModelStoreOwner;
        this.appContext = appContext;
        this.scope = scope;
        this.backDispatcher = backDispatcher;
        this.navController = navController;
        this.selectedSong = selectedSong;
        this.showDialog = showDialog;
        this.showSettings = showSettings;
        this.scrollState = scrollState;
        this.showProfile = showProfile;
        this.isEditing = isEditing;
        this.folders = folders;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
        this.searchQuery = searchQuery;
        this.isSelecting = isSelecting;
        this.isSaving = isSaving;
        this.isDeleting = isDeleting;
    }

    @Override
    public final Object h(final Object obj, final Object obj2) {
        final int kind = this.kind;
        final ma.m unit = ma.m.a;
        switch (kind) {
            case 0: {
                final e1.i0_2 composer = (e1.i0_2) obj;
                final int changed = (Integer) obj2;
                // When S returns false, only V is called. The second argument is true unless the
                // low two bits of changed are exactly 2: for example, changed = 2 gives false and
                // changed = 3 gives true.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    final e1.a1_2 title = this.title;
                    // The inner content gets this title state in place of the selected item and vice versa.
                    ScreenFrame.render((String) title.getValue(),
                            o1.i_2.d(970355919,
                            new ScreenContent3(this.snackbarHostState, this.selectedSong, this.repository,
                                    this.navigator, this.context, this.viewModelStoreOwner, this.appContext,
                                    this.scope, this.backDispatcher, this.navController, title, this.showDialog,
                                    this.showSettings, this.scrollState, this.showProfile, this.isEditing,
                                    this.folders, this.isLoading, this.errorMessage, this.searchQuery,
                                    this.isSelecting, this.isSaving, this.isDeleting), composer), composer, 48);
                } else {
                    composer.V();
                }
                return unit;
            }
            default: {
                final e1.i0_2 composer = (e1.i0_2) obj;
                final int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Sets up the node that holds the backdrop, the animated content and the
                    // snackbar host; composer.p(true) after the snackbar host closes it, so the
                    // dialogs drawn below are emitted outside it.
                    final e0.f0_2 fillModifier = e0.x1_2.c;
                    final s2.r0_2 measurePolicy = e0.p_2.d(u1.b_2.i, false);
                    final int hashCode = Long.hashCode(composer.T);
                    final e1.n1_2 compositionContext = composer.l();
                    final u1.q_2 modifier = u1.a_2.c(composer, fillModifier);
                    final u2.f_2 nodeFactory = u2.g_2.b;
                    composer.f0();
                    // composer.S here is the field, not the S method used above; it selects
                    // between k with the node factory and p0. The e1.s_2 calls that follow store
                    // the measure policy, composition context, hash and modifier computed above.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    e1.s_2.H(composer, measurePolicy, u2.g_2.f);
                    e1.s_2.H(composer, compositionContext, u2.g_2.e);
                    e1.s_2.H(composer, hashCode, u2.g_2.g);
                    e1.s_2.D(composer, u2.g_2.h);
                    e1.s_2.H(composer, modifier, u2.g_2.d);
                    final Integer num2 = 0;
                    // The backdrop is emitted first, before the animated content and the snackbar
                    // host.
                    ScreenBackdrop.content.h(composer, num2);
                    final e1.a1_2 title = this.title;
                    // The animated content is visible exactly while the title state holds a
                    // non-null value; for the inner instance built by kind 0, that state is the
                    // outer instance's selectedSong.
                    final boolean visible = title.getValue() != null;
                    Object rememberedExpand = composer.P();
                    final e1.f_2 empty = e1.m.a;
                    // Each OffsetProvider(0) is created only when P yields the e1.m.a marker and
                    // is then passed to m0; the exit spec below repeats this pattern with its own
                    // slot.
                    if (rememberedExpand == empty) {
                        rememberedExpand = new OffsetProvider(0);
                        composer.m0(rememberedExpand);
                    }
                    final za.c_2 expandOffset = (za.c_2) rememberedExpand;
                    final w.k1_2 defaultSpec = v.n0_2.a;
                    final long one = 1;
                    // Packs the same value into both halves, as an IntSize/IntOffset-style pair.
                    final long packedOne = one & 0xffffffffL | one << 32;
                    // The enter and exit springs are built separately with identical arguments
                    // (0.0F, 400.0F, the packed pair, 1), so changing one does not change the
                    // other.
                    final w.s0_2 expandSpring = w.d_2.t(0.0F, 400.0F, new r3.j_2(packedOne), 1);
                    final v.m0_2 expandFrom = new v.m0_2(expandOffset, 0);
                    final v.s0_2 enterSpec = new v.s0_2(
                            new v.d1_2(null, new v.b1_2(expandFrom, expandSpring), null, null, null, 125));
                    Object rememberedShrink = composer.P();
                    if (rememberedShrink == empty) {
                        rememberedShrink = new OffsetProvider(0);
                        composer.m0(rememberedShrink);
                    }
                    final za.c_2 shrinkOffset = (za.c_2) rememberedShrink;
                    final w.s0_2 shrinkSpring = w.d_2.t(0.0F, 400.0F, new r3.j_2(packedOne), 1);
                    // Uses the same offset-provider type as the enter side, but passed with 2
                    // instead of 0.
                    final v.m0_2 shrinkTo = new v.m0_2(shrinkOffset, 2);
                    // ContentLambda receives the title state first, together with most other
                    // fields. It does not get the snackbar host, searchQuery, isSelecting,
                    // isSaving or isDeleting; of the dialog flags it gets only isLoading.
                    v.y_2.c(visible, null, enterSpec,
                            new v.t0_2(new v.d1_2(null, new v.b1_2(shrinkTo, shrinkSpring), null, null, null, 125)),
                            null,
                            o1.i_2.d(622708273,
                            new ContentLambda(title, this.repository, this.navigator, this.context,
                                    this.viewModelStoreOwner, this.appContext, this.scope, this.backDispatcher,
                                    this.navController, this.selectedSong, this.showDialog, this.showSettings,
                                    this.scrollState, this.showProfile, this.isEditing, this.folders, this.isLoading,
                                    this.errorMessage), composer), composer, 200064, 18);
                    final u1.i_2 end = u1.b_2.p;
                    // The host's alignment comes from u1.b_2.p, and the values 16 and 88 are
                    // passed to e0.c_2.z and e0.c_2.B respectively.
                    final u1.q_2 snackbarModifier = e0.c_2.B(
                            e0.c_2.z(e0.t_2.a.a(u1.n_2.a, end), 16, 0.0F, 2), 0.0F, 0.0F, 0.0F, 88, 7);
                    ab_2.q(this.snackbarHostState, snackbarModifier, null, composer, 6);
                    // Closes the node set up above; everything after this line is emitted outside
                    // it.
                    composer.p(true);
                    final e1.a1_2 searchQuery = this.searchQuery;
                    // The four dialog checks are independent ifs, so several dialogs are drawn in
                    // the same pass when several flags are true. Each of searchQuery, isSelecting,
                    // isLoading and isSaving must hold a non-null Boolean, because unboxing null
                    // throws.
                    if ((Boolean) searchQuery.getValue()) {
                        composer.b0(-1539475018);
                        Object onDismiss = composer.P();
                        if (onDismiss == empty) {
                            // The dismiss callback (ActionCallback kind 17) and the dialog body
                            // (DialogSlotContent kind 7) both act on the same searchQuery state;
                            // the callback is created only on a pass where P yields the marker.
                            onDismiss = new ActionCallback(searchQuery, 17);
                            composer.m0(onDismiss);
                        }
                        ab_2.a((za.a_2) onDismiss, o1.i_2.d(877287772, new DialogSlotContent(searchQuery, 7), composer),
                                null, null, null, AppRoot.firstDialogTitle, AppRoot.firstDialogText, null, 0L, 0L, 0L,
                                0L, 0.0F, null, composer, 1769526, 16284);
                        composer.p(false);
                    } else {
                        // The false branch still opens a group with its own key and closes it, so
                        // both branches make exactly one b0 call and one p(false) call.
                        composer.b0(-1539139629);
                        composer.p(false);
                    }
                    final e1.a1_2 isSelecting = this.isSelecting;
                    if ((Boolean) isSelecting.getValue()) {
                        composer.b0(-1539089037);
                        Object onDismiss = composer.P();
                        if (onDismiss == empty) {
                            onDismiss = new ActionCallback(isSelecting, 18);
                            composer.m0(onDismiss);
                        }
                        ab_2.a((za.a_2) onDismiss,
                                o1.i_2.d(-791124731, new DialogSlotContent(isSelecting, 8), composer), null, null, null,
                                AppRoot.secondDialogTitle, AppRoot.secondDialogText, null, 0L, 0L, 0L, 0L, 0.0F, null,
                                composer, 1769526, 16284);
                        composer.p(false);
                    } else {
                        composer.b0(-1538443245);
                        composer.p(false);
                    }
                    final e1.a1_2 isLoading = this.isLoading;
                    final boolean loading = (Boolean) isLoading.getValue();
                    final e1.a1_2 isSaving = this.isSaving;
                    if (loading) {
                        composer.b0(504563812);
                        Object onDismiss = composer.P();
                        if (onDismiss == empty) {
                            onDismiss = new ActionCallback(isLoading, 19);
                            composer.m0(onDismiss);
                        }
                        ab_2.a((za.a_2) onDismiss, o1.i_2.d(391108004, new DialogSlotContent(isLoading, 9), composer),
                                null, null, null, AppRoot.toolbarBlock,
                                o1.i_2.d(729914473, new ScreenLambda(this.context, isLoading, isSaving, 7), composer),
                                null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769526, 16284);
                        composer.p(false);
                    } else {
                        composer.b0(-1537663533);
                        composer.p(false);
                    }
                    if ((Boolean) isSaving.getValue()) {
                        composer.b0(-1537543346);
                        Object onDismiss = composer.P();
                        final e1.a1_2 isDeleting = this.isDeleting;
                        if (onDismiss == empty) {
                            // Dismissing the save dialog goes through StateResetAction3 over
                            // isDeleting and isSaving. The other three dialogs dismiss through an
                            // ActionCallback on their own flag.
                            onDismiss = new StateResetAction3(isDeleting, isSaving, 5);
                            composer.m0(onDismiss);
                        }
                        // The save dialog fills more slots than the others. ScreenLambda2 kind 1
                        // gets this instance's title state, the scope, the repository and the
                        // navigation objects. FormFieldHandler kind 0 gets isDeleting and
                        // isSaving, and DialogSlotContent kind 6 is given isDeleting. Its flag
                        // integers (1772598, 16276) also differ from those of the other dialogs.
                        ab_2.a((za.a_2) onDismiss,
                                o1.i_2.d(1573340739,
                                new ScreenLambda2(1, isDeleting, title, this.scope, this.repository, this.navController,
                                        this.navigator, this.context, isSaving), composer), null,
                                o1.i_2.d(-868117051, new FormFieldHandler(isDeleting, isSaving, 0), composer), null,
                                AppRoot.fourthDialogTitle,
                                o1.i_2.d(1912147208, new DialogSlotContent(isDeleting, 6), composer), null, 0L, 0L, 0L,
                                0L, 0.0F, null, composer, 1772598, 16276);
                        composer.p(false);
                    } else {
                        composer.b0(-1534893869);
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
     * Kind 0 constructor; title comes first and the snackbar host second, the reverse of the kind
     * 1 constructor's leading order.
     */
    public ScreenContent3(final e1.a1_2 title, final pd snackbarHostState, final e1.a1_2 selectedSong,
            final AccountClient repository, final AppPreferences navigator, final Context context,
            final androidx.lifecycle.n0_2 viewModelStoreOwner, final Context appContext, final kb.t_2 scope,
            final e.j_2 backDispatcher, final IdentitySessionStore navController, final e1.a1_2 showDialog,
            final e1.a1_2 showSettings, final e1.g1_2 scrollState, final e1.a1_2 showProfile,
            final e1.a1_2 isEditing, final e1.a1_2 folders, final e1.a1_2 isLoading, final e1.a1_2 errorMessage,
            final e1.a1_2 searchQuery, final e1.a1_2 isSelecting, final e1.a1_2 isSaving,
            final e1.a1_2 isDeleting) {
        this.kind = 0;
        this.title = title;
        this.snackbarHostState = snackbarHostState;
        this.selectedSong = selectedSong;
        this.repository = repository;
        this.navigator = navigator;
        this.context = context;
        this.viewModelStoreOwner = viewModelStoreOwner;
        this.appContext = appContext;
        this.scope = scope;
        this.backDispatcher = backDispatcher;
        this.navController = navController;
        this.showDialog = showDialog;
        this.showSettings = showSettings;
        this.scrollState = scrollState;
        this.showProfile = showProfile;
        this.isEditing = isEditing;
        this.folders = folders;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
        this.searchQuery = searchQuery;
        this.isSelecting = isSelecting;
        this.isSaving = isSaving;
        this.isDeleting = isDeleting;
    }
}
