/*
 * Holds one callback object whose b method runs one of three bodies, chosen by the label that each
 * constructor fixes. Label 0 takes a typed GitHub key, posts an operation state and hands a
 * ContentFetcher to kb.w_2.v with the fetch scope. Label 1 acts on a tapped home banner by its
 * destination type: it changes the selected tab, increments ScrollHelper values, opens an https
 * link or hands off media work. Label 2 fills a LazyVerticalGrid scope with a header, the list
 * held in state, then sections and then categories. The fifteen reference fields mean different
 * things per label. The last three constructors take Kotlin and Compose types and forward to the
 * first three through casts and adapters.
 */
package app.sync;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import app.catalog.sections.CredentialStore;
import app.folder.MediaWorkCoroutine;
import app.folder.ScrollHelper;
import app.media.AppPreferences;
import app.media.CachedContentRepository;
import app.media.FolderRef;
import app.media.GithubReleaseClient;
import app.media.RemoteCatalog;
import app.media.RemoteConfigSnapshot;
import app.media.RemoteHomeBanner;
import app.media.RemoteHosseiniyehConfig;
import app.media.RemoteNavaTrack;
import app.media.VideoStoryClient;
import app.pager.ItemKeyLambda;
import app.ui4.ActionHandler;
import app.ui4.AdminOperationState;
import app.ui4.FunctionTable;
import app.ui4.GalleryPagerContent;
import app.ui4.GridSpanLambda;
import app.ui4.ItemsLambda;
import app.ui4.PlayerOptionsItem;
import h0.h_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

// One lambda class shared by three call sites; label selects which body runs.
public final class ContentActionLambda implements za.c_2 {
    /**
     * Fixed by the constructor to 0, 1 or 2; b branches on it, so one instance always runs the
     * same body.
     */
    public final int label;
    /**
     * The fields from here on are untyped slots whose meaning depends on label; b casts each back
     * to the type that label's constructor stored, so storing a value in a different slot breaks
     * the cast or the behaviour.
     */
    public final Object source;
    public final Object scope;
    public final Object items;
    public final Object extra;
    public final Object announcementTarget;
    public final Object fallbackTarget;
    public final Object callback;
    public final kb.t_2 coroutineScope;
    public final e1.a1_2 tabState;
    public final e1.a1_2 announcementState;
    public final e1.a1_2 radioStationsState;
    public final e1.a1_2 mediaState;
    public final Object radioTarget;
    public final e1.a1_2 errorState;
    public final Object context;

    /**
     * Label 0 constructor: stores the fetch scope, clock, error state, GitHub client, context,
     * catalog and credential store, six states and three callbacks that ContentFetcher needs,
     * spreading them over the shared slots.
     */
    public ContentActionLambda(kb.t_2 fetchScope, e1.h1_2 clock, e1.a1_2 errorState, GithubReleaseClient ghClient, Context appContext, RemoteCatalog snapshot, CredentialStore store, e1.a1_2 selectedTab, e1.a1_2 pendingAnnouncementId, za.e_2 refreshCheckForUpdate, za.e_2 loadPaginatedData, za.c_2 setPagerData, e1.a1_2 radioTrackIds, e1.a1_2 mediaActionState, e1.a1_2 pagerTabForMedia) {
        this.label = 0;
        this.coroutineScope = fetchScope;
        this.source = clock;
        this.errorState = errorState;
        this.scope = ghClient;
        this.context = appContext;
        this.extra = snapshot;
        this.announcementTarget = store;
        this.tabState = selectedTab;
        this.announcementState = pendingAnnouncementId;
        this.radioTarget = refreshCheckForUpdate;
        this.fallbackTarget = loadPaginatedData;
        this.callback = setPagerData;
        this.radioStationsState = radioTrackIds;
        this.mediaState = mediaActionState;
        this.items = pagerTabForMedia;
    }

    /**
     * Label 1 constructor: the three e1.g1_2 arguments become the values passed to
     * ScrollHelper.increment for album, announcement and radio banners, and the e1.a1_2 states
     * receive the folder, tab, announcement id and radio selection.
     */
    public ContentActionLambda(RemoteConfigSnapshot snapshot, List adminState, AppPreferences selectedTab, kb.t_2 pendingAnnouncementId, e1.a1_2 refreshCheckForUpdate, e1.g1_2 loadPaginatedData, e1.a1_2 setPagerData, e1.a1_2 pagerTabForMedia, e1.g1_2 mediaActionState, e1.a1_2 mediaEntries, e1.g1_2 hasLoadMore, Context scrollState, CachedContentRepository maxBody, String appPreferences, e1.a1_2 sessionNonce) {
        this.label = 1;
        this.source = snapshot;
        this.items = adminState;
        this.scope = selectedTab;
        this.coroutineScope = pendingAnnouncementId;
        this.errorState = refreshCheckForUpdate;
        this.extra = loadPaginatedData;
        this.tabState = setPagerData;
        this.announcementState = pagerTabForMedia;
        this.announcementTarget = mediaActionState;
        this.radioStationsState = mediaEntries;
        this.radioTarget = hasLoadMore;
        this.context = scrollState;
        this.fallbackTarget = maxBody;
        this.callback = appPreferences;
        this.mediaState = sessionNonce;
    }

    /**
     * Label 2 constructor: the two ArrayLists become the section and category rows of the grid,
     * and the first e1.a1_2 state becomes errorState, which PlayerOptionsItem receives first.
     */
    public ContentActionLambda(ArrayList analyticsKey, ArrayList lowMemoryTrim, e1.a1_2 sessionNonce, kb.t_2 pendingAnnouncementId, List remoteSnapshot, RemoteHosseiniyehConfig maxBody, VideoStoryClient minTrim, e1.a1_2 refreshCheckForUpdate, e1.a1_2 loadPaginatedData, e1.a1_2 setPagerData, e1.a1_2 mediaActionState, za.c_2 pagerTabForMedia, za.c_2 mediaEntries, List hasLoadMore, za.c_2 scrollState) {
        this.label = 2;
        this.source = analyticsKey;
        this.items = lowMemoryTrim;
        this.errorState = sessionNonce;
        this.coroutineScope = pendingAnnouncementId;
        this.scope = remoteSnapshot;
        this.context = maxBody;
        this.extra = minTrim;
        this.tabState = refreshCheckForUpdate;
        this.announcementState = loadPaginatedData;
        this.radioStationsState = setPagerData;
        this.mediaState = mediaActionState;
        this.callback = pagerTabForMedia;
        this.announcementTarget = mediaEntries;
        this.radioTarget = hasLoadMore;
        this.fallbackTarget = scrollState;
    }

    /**
     * Runs the body for this instance's label on obj; the cast of obj must match that body (a
     * String for 0, a RemoteHomeBanner for 1, an h0.h_2 grid scope otherwise), and every branch
     * returns ma.m.a.
     */
    @Override
    public final Object b(Object obj) {
        // Any label other than 0 or 1 reaches the default branch, which is where label 2 runs.
        switch (this.label) {
            case 0:
                String it = (String) obj;
                ab.k_2.f(it, "it");
                GithubReleaseClient ghClient = (GithubReleaseClient) this.scope;
                String usernameOrUrl = ib.j_2.J0(it).toString();
                e1.h1_2 clock = (e1.h1_2) this.source;
                // Read before the work is handed off, so ContentFetcher gets this value of the
                // clock alongside the clock itself.
                long l = clock.g();
                kb.t_2 fetchScope = this.coroutineScope;
                // When t0 accepts the key derived from the input, nothing is started and only the
                // operation state for a missing key is posted.
                if (!ib.j_2.t0(usernameOrUrl)) {
                    // Posted before the fetch is handed off, so the state already shows work in
                    // progress when ContentFetcher starts.
                    this.errorState.setValue(new AdminOperationState("در حال بررسی هویت و دسترسی GitHub...", null, null, null, 28));
                    Context appContext = (Context) this.context;
                    RemoteCatalog snapshot = (RemoteCatalog) this.extra;
                    CredentialStore store = (CredentialStore) this.announcementTarget;
                    e1.a1_2 selectedTab = this.tabState;
                    e1.a1_2 selectedTab2 = this.announcementState;
                    za.e_2 refreshCheckForUpdate = (za.e_2) this.radioTarget;
                    za.e_2 loadPaginatedData = (za.e_2) this.fallbackTarget;
                    za.c_2 setPagerData = (za.c_2) this.callback;
                    e1.a1_2 me = this.radioStationsState;
                    e1.a1_2 set = this.mediaState;
                    e1.a1_2 errorState = this.errorState;
                    // Every slot the label 0 constructor filled is passed on here, the items slot
                    // last, so the order of these arguments must follow ContentFetcher's parameter
                    // list.
                    kb.w_2.v(fetchScope, null, null, new ContentFetcher(ghClient, usernameOrUrl, appContext, snapshot, l, clock, errorState, store, selectedTab, selectedTab2, fetchScope, refreshCheckForUpdate, loadPaginatedData, setPagerData, me, set, (e1.a1_2) this.items, null), 3);
                } else {
                    this.errorState.setValue(new AdminOperationState(null, "کلید GitHub را وارد کنید.", null, null, 27));
                }
                return ma.m.a;
            case 1:
                RemoteHomeBanner banner = (RemoteHomeBanner) obj;
                ab.k_2.f(banner, "it");
                // Only banners that are part of the current config are acted upon.
                if (bc.l_2.a0(((RemoteConfigSnapshot) this.source).config, banner)) {
                    String actionType = banner.destinationType;
                    int typeHash = actionType.hashCode();
                    e1.a1_2 selectedTabState = this.tabState;
                    String actionTarget = banner.destinationId;
                    // A Java string switch: the hash only picks a candidate case, and each case
                    // repeats the equals check because different strings can share a hash. A
                    // destination type that matches no case does nothing.
                    switch (typeHash) {
                        case -1820761141:
                            if (actionType.equals("external")) {
                                Object parsed;
                                Context context = (Context) this.context;
                                try {
                                    // A throwable from parsing is turned into a failure value by
                                    // z8.f_2.m instead of escaping the callback; a value of type
                                    // ma.h_2 then leaves uri null.
                                    parsed = Uri.parse(banner.externalUrl);
                                } catch (Throwable e) {
                                    parsed = z8.f_2.m(e);
                                }
                                Uri uri = (Uri) (parsed instanceof ma.h_2 ? null : parsed);
                                // Only a URI that ib.q_2.X accepts against "https" and that has a
                                // host for which t0 is false is opened; anything else is dropped
                                // without a message.
                                if (ib.q_2.X(uri != null ? uri.getScheme() : null, "https")) {
                                    String host = uri != null ? uri.getHost() : null;
                                    if (host != null && !ib.j_2.t0(host)) {
                                        // BROWSABLE limits the VIEW intent to activities that may
                                        // be opened from a link.
                                        Intent intent = new Intent("android.intent.action.VIEW", uri).addCategory("android.intent.category.BROWSABLE");
                                        ab.k_2.e(intent, "addCategory(...)");
                                        Object launchResult;
                                        try {
                                            // startActivity fails when no activity can handle the
                                            // intent; the failure is caught and turned into the
                                            // short toast below instead of ending the tap handler.
                                            context.startActivity(intent);
                                            launchResult = ma.m.a;
                                        } catch (Throwable e) {
                                            launchResult = z8.f_2.m(e);
                                        }
                                        if (ma.i_2.a(launchResult) != null) {
                                            Toast.makeText(context, "برنامه\u200cای برای بازکردن این پیوند پیدا نشد.", 0).show();
                                        }
                                    }
                                }
                            }
                            break;
                        case 92896879:
                            if (actionType.equals("album")) {
                                String albumId = ib.j_2.J0(actionTarget).toString();
                                // An album id for which t0 is true changes nothing; otherwise the
                                // FolderRef is posted and the ScrollHelper value is incremented
                                // before the tab switches to ALBUMS.
                                if (!ib.j_2.t0(albumId)) {
                                    this.errorState.setValue(new FolderRef(albumId, banner.title));
                                    ScrollHelper.increment((e1.g1_2) this.extra, 1);
                                    selectedTabState.setValue(Screen.ALBUMS);
                                }
                            }
                            break;
                        case 103772132:
                            if (actionType.equals("media")) {
                                // The media work gets the banner itself plus the repository, the
                                // string and the state from this instance's slots.
                                kb.w_2.v(this.coroutineScope, null, null, new MediaWorkCoroutine((Context) this.context, banner, (CachedContentRepository) this.fallbackTarget, (String) this.callback, this.mediaState, null, 3), 3);
                            }
                            break;
                        case 108270587:
                            if (actionType.equals("radio")) {
                                List tracks = (List) this.items;
                                // Select the radio track only when it exists in the list.
                                if (tracks == null || !tracks.isEmpty()) {
                                    Iterator iterator = tracks.iterator();
                                    while (true) {
                                        if (!iterator.hasNext()) {
                                            break;
                                        } else if (ab.k_2.b(((RemoteNavaTrack) iterator.next()).id, actionTarget)) {
                                            // State and preferences each get their own set from
                                            // a.a_2.D, both holding only this track id, so one
                                            // selected station replaces any earlier selection.
                                            Set selectedIds = a.a_2.D(actionTarget);
                                            this.radioStationsState.setValue(selectedIds);
                                            ((AppPreferences) this.scope).setSelectedRadioTrackIds(a.a_2.D(actionTarget));
                                            break;
                                        }
                                    }
                                }
                                // Incremented whether or not a track matched, so a radio banner
                                // always reaches this step.
                                ScrollHelper.increment((e1.g1_2) this.radioTarget, 1);
                            }
                            break;
                        case 114581:
                            if (actionType.equals("tab")) {
                                // Locale.ROOT keeps the match independent of the device language;
                                // for example "Albums" becomes "albums" and selects ALBUMS.
                                String lowerCase = ib.j_2.J0(actionTarget).toString().toLowerCase(Locale.ROOT);
                                ab.k_2.e(lowerCase, "toLowerCase(...)");
                                switch (lowerCase) {
                                    case "favorites":
                                        selectedTabState.setValue(Screen.FAVORITES);
                                        break;
                                    case "albums":
                                        selectedTabState.setValue(Screen.ALBUMS);
                                        break;
                                    case "announcements":
                                        selectedTabState.setValue(Screen.ANNOUNCEMENTS);
                                        break;
                                    case "settings":
                                        selectedTabState.setValue(Screen.SETTINGS);
                                        break;
                                    // Any other value, such as "music" or an empty target, selects
                                    // HOME.
                                    default:
                                        selectedTabState.setValue(Screen.HOME);
                                        break;
                                }
                            }
                            break;
                        case 156781895:
                            if (actionType.equals("announcement")) {
                                // The id is stored before the ScrollHelper value is incremented
                                // and the tab changes, so the announcements screen already has the
                                // target id.
                                this.announcementState.setValue(actionTarget);
                                ScrollHelper.increment((e1.g1_2) this.announcementTarget, 1);
                                selectedTabState.setValue(Screen.ANNOUNCEMENTS);
                            }
                            break;
                    }
                }
                return ma.m.a;
            default:
                h_2 gridScope = (h_2) obj;
                ab.k_2.f(gridScope, "$this$LazyVerticalGrid");
                // Added first under the key "story-search" with a GridSpanLambda(6) span, so the
                // header sits above the rows added after it.
                h_2.q(gridScope, "story-search", new GridSpanLambda(6), new o1.d_2(new PlayerOptionsItem(this.errorState, this.tabState, this.announcementState, this.radioStationsState, this.mediaState, (VideoStoryClient) this.extra, (RemoteHosseiniyehConfig) this.context, (List) this.scope, this.coroutineScope), true, 1526743425), 4);
                // The row count is read from state when b runs, so a later change to the list only
                // shows after this body runs again.
                int size = ((List) this.radioStationsState.getValue()).size();
                e1.a1_2 mediaItem = this.radioStationsState;
                h_2.s(gridScope, size, new ActionHandler(mediaItem, 21), new FunctionTable(5), new o1.d_2(new GalleryPagerContent((za.c_2) this.callback, mediaItem), true, 2011533498), 8);
                // Sections come after the state rows and categories after sections; this order of
                // h_2.s calls is the order in the grid.
                ArrayList sourceItems = (ArrayList) this.source;
                int size2 = sourceItems.size();
                za.c_2 itemAction = (za.c_2) this.announcementTarget;
                h_2.s(gridScope, size2, new ItemKeyLambda(1, sourceItems), null, new o1.d_2(new GalleryPagerContent(sourceItems, itemAction, 2), true, 1424235811), 12);
                ArrayList itemList = (ArrayList) this.items;
                int size3 = itemList.size();
                h_2.s(gridScope, size3, new ItemKeyLambda(2, itemList), null, new o1.d_2(new ItemsLambda(itemList, (List) this.radioTarget, (za.c_2) this.fallbackTarget, (VideoStoryClient) this.extra), true, -1854511358), 12);
                return ma.m.a;
        }
    }

    /** The label 1 body as NewsListContent builds it, with its readable names of the same states. */
    public ContentActionLambda(app.media.ConfigStore snapshot, List adminState, AppPreferences selectedTab,
            kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState refreshCheckForUpdate,
            runtime.ScrollState loadPaginatedData, androidx.compose.runtime.MutableState setPagerData,
            androidx.compose.runtime.MutableState pagerTabForMedia, runtime.ScrollState mediaActionState,
            androidx.compose.runtime.MutableState mediaEntries, runtime.ScrollState hasLoadMore, Context context,
            CachedContentRepository maxBody, String appPreferences, androidx.compose.runtime.MutableState sessionNonce) {
        // Each argument is cast to the type the label 1 constructor takes; an object of another
        // runtime type makes the cast throw ClassCastException before any field is set.
        this((RemoteConfigSnapshot) snapshot, adminState, selectedTab, kb.Bridge.scope(scope), (e1.a1_2) refreshCheckForUpdate,
                (e1.g1_2) loadPaginatedData, (e1.a1_2) setPagerData, (e1.a1_2) pagerTabForMedia, (e1.g1_2) mediaActionState,
                (e1.a1_2) mediaEntries, (e1.g1_2) hasLoadMore, context, maxBody, appPreferences, (e1.a1_2) sessionNonce);
    }

    /**
     * The label 2 body as SearchResults builds it (the video stories grid: the search's text, job,
     * running flag, results and status; a result's, a section's and a category's callbacks).
     */
    public ContentActionLambda(ArrayList sections, ArrayList categories, androidx.compose.runtime.MutableState query, kb.t_2 scope,
            List sortedCategories, RemoteHosseiniyehConfig config, VideoStoryClient client, androidx.compose.runtime.MutableState job,
            androidx.compose.runtime.MutableState running, androidx.compose.runtime.MutableState results,
            androidx.compose.runtime.MutableState status, kotlin.jvm.functions.Function1 onResult,
            kotlin.jvm.functions.Function1 onSection, List cachedSections, kotlin.jvm.functions.Function1 onCategory) {
        // The ::invoke casts give za.c_2 objects that forward each call to the Kotlin function, so
        // the label 2 body calls the given callbacks unchanged.
        this(sections, categories, (e1.a1_2) query, scope, sortedCategories, config, client, (e1.a1_2) job, (e1.a1_2) running,
                (e1.a1_2) results, (e1.a1_2) status, (za.c_2) onResult::invoke, (za.c_2) onSection::invoke, cachedSections,
                (za.c_2) onCategory::invoke);
    }

    /**
     * The label 0 body (the admin login's submit: the GitHub key checked, then the device activated)
     * as SecurityGate builds it under the name AdminLoginAction, with the root's states and callbacks
     * under their Kotlin types; the callbacks and the scope are adapted, the states are the one state class.
     */
    public ContentActionLambda(kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableLongState sessionVersion,
            androidx.compose.runtime.MutableState operationState, GithubReleaseClient adminApi, Context context,
            RemoteCatalog adminRepository, CredentialStore deviceSecurity, androidx.compose.runtime.MutableState isLoginLoading,
            androidx.compose.runtime.MutableState isLoginDialogOpen, kotlin.jvm.functions.Function2 onContentUpdated,
            kotlin.jvm.functions.Function2 onAdminChanged, kotlin.jvm.functions.Function1 onLockStateChange,
            androidx.compose.runtime.MutableState adminSecret, androidx.compose.runtime.MutableState adminPanel,
            androidx.compose.runtime.MutableState isAdminPanelOpen) {
        // The sessionVersion value is passed on as the clock whose g() value label 0 reads before
        // the fetch is handed off.
        this(kb.Bridge.scope(scope), (e1.h1_2) sessionVersion, (e1.a1_2) operationState, adminApi, context, adminRepository,
                deviceSecurity, (e1.a1_2) isLoginLoading, (e1.a1_2) isLoginDialogOpen, (za.e_2) onContentUpdated::invoke,
                (za.e_2) onAdminChanged::invoke, (za.c_2) onLockStateChange::invoke, (e1.a1_2) adminSecret,
                (e1.a1_2) adminPanel, (e1.a1_2) isAdminPanelOpen);
    }
}
