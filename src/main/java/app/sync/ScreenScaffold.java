/*
 * Three-argument composable body that takes the inner padding, a composer and change flags, emits
 * a box laid out with that padding, and draws the content for the route held in the status state.
 * Routes 0 to 3 each go through SecurityGate.showTitledContent with the title state's string and
 * the back callback, and each wraps a different content lambda built from the held states. Route 4
 * draws the support screen with the management contact from the remote config. The status state
 * itself is also handed to the route 0 and route 2 lambdas and to a route 4 callback.
 */
package app.sync;

import android.content.Context;

import app.ui2.ActionCallback;
import app.ui2.ComposeLambdaDispatcher;
import app.ui2.SettingsLambda;

import app.ui4.HelpScreens;

import app.media.AppPreferences;
import app.media.CachedContentRepository;
import app.media.RemoteConfigSnapshot;
import app.media.RemoteManagementContactConfig;
import app.media.RemoteNavaTrack;
import app.media.GithubReleaseClient;
import app.media.RemoteCatalog;

import app.catalog.sections.CredentialStore;

import app.ui3.GuideHolder;

import java.util.List;
import java.util.Set;

/**
 * Scaffold body that shows the content for the current screen inside the given padding.
 */
public final class ScreenScaffold implements za.f_2 {
    /**
     * Passed unchanged as the back action to each titled route (0 to 3); route 4 does not use it.
     */
    public final za.a_2 onNavigateBack;
    public final RemoteConfigSnapshot screenConfig;
    /**
     * Holds a ScreenRoute2 whose ordinal selects the branch in g, so the state must not be null.
     */
    public final e1.a1_2 status;
    public final e1.a1_2 title;
    public final String notifTitle;
    public final CachedContentRepository repository;
    public final List albumItems;
    public final RemoteNavaTrack failureCount;
    public final GuideHolder viewState;
    public final AppPreferences navigator;
    public final List manifest;
    public final kb.t_2 scope;
    public final Context context;
    public final e1.a1_2 selectedSong;
    public final e1.a1_2 isLoading;
    public final e1.g1_2 albumCount;
    public final e1.a1_2 selectedIds;
    public final e1.a1_2 tracks;
    public final e1.g1_2 progress;
    public final e1.a1_2 playbackState;
    public final e1.g1_2 revision;
    public final e1.a1_2 selectedAlbum;
    public final Set sortedAlbums;
    public final e1.g1_2 pageIndex;
    public final e1.a1_2 searchQuery;
    public final e1.a1_2 bookmarks;

    // The parameters after bookmarks are accepted but not kept.
    public ScreenScaffold(final za.a_2 onNavigateBack, final RemoteConfigSnapshot screenConfig, final e1.a1_2 status,
            final e1.a1_2 title, final String notifTitle, final CachedContentRepository repository,
            final List albumItems, final RemoteNavaTrack failureCount, final GuideHolder viewState,
            final AppPreferences navigator, final List manifest, final kb.t_2 scope, final Context context,
            final e1.a1_2 selectedSong, final e1.a1_2 isLoading, final e1.g1_2 albumCount,
            final e1.a1_2 selectedIds, final e1.a1_2 tracks, final e1.g1_2 progress, final e1.a1_2 playbackState,
            final e1.g1_2 revision, final e1.a1_2 selectedAlbum, final Set sortedAlbums, final e1.g1_2 pageIndex,
            final e1.a1_2 searchQuery, final e1.a1_2 bookmarks, final String label, final za.c_2 onSelect,
            final boolean isPlaying, final CredentialStore credentialStore, final za.c_2 onResult,
            final GithubReleaseClient releaseClient, final za.e_2 onAction, final RemoteCatalog catalog,
            final za.e_2 onSecondaryAction, final e1.a1_2 albumToEdit, final e1.a1_2 albumToDelete,
            final e1.a1_2 pendingAction, final e1.a1_2 isShowAlbumDialog, final e1.a1_2 isOfflineMode,
            final e1.a1_2 lastError, final e1.h1_2 clock) {
        this.onNavigateBack = onNavigateBack;
        this.screenConfig = screenConfig;
        this.status = status;
        this.title = title;
        this.notifTitle = notifTitle;
        this.repository = repository;
        this.albumItems = albumItems;
        this.failureCount = failureCount;
        this.viewState = viewState;
        this.navigator = navigator;
        this.manifest = manifest;
        this.scope = scope;
        this.context = context;
        this.selectedSong = selectedSong;
        this.isLoading = isLoading;
        this.albumCount = albumCount;
        this.selectedIds = selectedIds;
        this.tracks = tracks;
        this.progress = progress;
        this.playbackState = playbackState;
        this.revision = revision;
        this.selectedAlbum = selectedAlbum;
        this.sortedAlbums = sortedAlbums;
        this.pageIndex = pageIndex;
        this.searchQuery = searchQuery;
        this.bookmarks = bookmarks;
    }

    @Override
    public final Object g(final Object obj, final Object obj2, final Object obj3) {
        final e0.l1_2 inner = (e0.l1_2) obj;
        final e1.i0_2 composer = (e1.i0_2) obj2;
        int changed = (Integer) obj3;
        ab.k_2.f(inner, "padding");
        // Fills bits 4 and 2 of changed from composer.f(inner) only when the caller left both
        // unset. With changed = 0 and f false, changed becomes 2, and 2 & 0x13 = 2, which is not
        // 0x12, so S gets true. With changed = 16 and f false, changed becomes 18 = 0x12, so S
        // gets false.
        if ((changed & 0x6) == 0) {
            changed |= composer.f(inner) ? 4 : 2;
        }
        if (composer.S(changed & 0x1, (changed & 0x13) != 0x12)) {
            // The inner padding enters the box modifier here; this is its only use.
            final u1.q_2 from = e0.c_2.w(e0.x1_2.c, inner);
            final s2.r0_2 measurePolicy = e0.p_2.d(u1.b_2.i, false);
            final int hashCode = Long.hashCode(composer.T);
            final e1.n1_2 compositionContext = composer.l();
            final u1.q_2 from2 = u1.a_2.c(composer, from);
            final u2.f_2 nodeFactory = u2.g_2.b;
            composer.f0();
            // composer.S is a field, distinct from the S method above; it selects k with the node
            // factory or p0 before the values are stored through e1.s_2.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            e1.s_2.H(composer, measurePolicy, u2.g_2.f);
            e1.s_2.H(composer, compositionContext, u2.g_2.e);
            e1.s_2.H(composer, hashCode, u2.g_2.g);
            e1.s_2.D(composer, u2.g_2.h);
            e1.s_2.H(composer, from2, u2.g_2.d);
            final e1.a1_2 status = this.status;
            // The ordinal is read on every pass, so a new ScreenRoute2 in status changes which
            // branch runs; any ordinal outside 0 to 4 reaches the default branch and throws.
            switch (((ScreenRoute2) status.getValue()).ordinal()) {
                case 0: {
                    composer.b0(-1886464357);
                    // Route 0 has the widest content: NewsListContent receives the notification
                    // title, the repository, the lists, the state holders and status itself. 384
                    // is the flags value that all four titled routes pass.
                    SecurityGate.showTitledContent((String) this.title.getValue(), this.onNavigateBack,
                            (kotlin.jvm.functions.Function2) o1.i_2.d(136510263,
                            new NewsListContent(this.notifTitle, this.repository, this.screenConfig, this.albumItems,
                                    this.failureCount, this.viewState, this.navigator, this.manifest, this.scope,
                                    this.context, this.selectedSong, this.isLoading, status, this.albumCount,
                                    this.selectedIds, this.tracks, this.progress, this.playbackState, this.revision,
                                    this.selectedAlbum), composer), composer, 384);
                    composer.p(false);
                    break;
                }
                case 1: {
                    composer.b0(-1881820464);
                    SecurityGate.showTitledContent((String) this.title.getValue(), this.onNavigateBack,
                            (kotlin.jvm.functions.Function2) o1.i_2.d(2093389038,
                            new SettingsLambda(this.notifTitle, this.repository, this.viewState, this.tracks,
                                    this.progress, this.selectedIds, 1), composer), composer, 384);
                    composer.p(false);
                    break;
                }
                case 2: {
                    composer.b0(-1880537901);
                    SecurityGate.showTitledContent((String) this.title.getValue(), this.onNavigateBack,
                            (kotlin.jvm.functions.Function2) o1.i_2.d(-1450268241,
                            new ScreenContentLambda(this.screenConfig, this.albumItems, this.sortedAlbums,
                                    this.navigator, this.manifest, this.pageIndex, this.playbackState, this.revision,
                                    this.searchQuery, this.tracks, this.progress, status, this.selectedAlbum,
                                    this.albumCount), composer), composer, 384);
                    composer.p(false);
                    break;
                }
                case 3: {
                    composer.b0(-1877309375);
                    SecurityGate.showTitledContent((String) this.title.getValue(), this.onNavigateBack,
                            (kotlin.jvm.functions.Function2) o1.i_2.d(-698958224,
                            new ComposeLambdaDispatcher(this.notifTitle, this.repository, this.viewState,
                                    this.isLoading, this.selectedIds, 4), composer), composer, 384);
                    composer.p(false);
                    break;
                }
                case 4: {
                    composer.b0(-1876424821);
                    // Route 4 opens two groups with b0 and closes both with the two p(false) calls
                    // below, so this branch's calls stay paired.
                    composer.b0(-1876406438);
                    final e1.a1_2 bookmarks = this.bookmarks;
                    // bookmarks must hold a non-null Boolean; its value becomes SupportScreen's
                    // first argument.
                    final boolean showSupport = (Boolean) bookmarks.getValue();
                    final RemoteManagementContactConfig contact = this.screenConfig.config.managementContact;
                    Object p = composer.P();
                    final e1.f_2 empty = e1.m.a;
                    if (p == empty) {
                        // Each of the two callbacks has its own slot: ActionCallback kind 8 on
                        // bookmarks and kind 9 on status. Each is built only when P yields the
                        // e1.m.a marker and is then passed to m0.
                        p = new ActionCallback(bookmarks, 8);
                        composer.m0(p);
                    }
                    final za.a_2 function0 = (za.a_2) p;
                    Object p2 = composer.P();
                    if (p2 == empty) {
                        p2 = new ActionCallback(status, 9);
                        composer.m0(p2);
                    }
                    HelpScreens.SupportScreen(showSupport, contact, function0, (za.a_2) p2, composer, 3456);
                    composer.p(false);
                    composer.p(false);
                    break;
                }
                default: {
                    // The default branch opens and closes its group before it throws.
                    composer.b0(-60847720);
                    composer.p(false);
                    throw new a3.e_2(0);
                }
            }
            // Closes the box after whichever route ran.
            composer.p(true);
        } else {
            composer.V();
        }
        return ma.m.a;
    }
}
