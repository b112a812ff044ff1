/*
 * Builds the rows of a lazy column in one of two layouts, chosen by `kind`, which depends on the
 * constructor that ran. Kind 0 lays out a catalog page: search header, family rows, play-all,
 * status, one run of rows per page block, next page, and empty, message and error rows. Kind 1
 * lays out an account screen: header, status, profile and loading rows. Both constructors fill the
 * same fields, so the kind-1 constructor stores account values under catalog names and `invoke`
 * casts them back. Optional rows depend on the values the holders hold at the moment `invoke`
 * runs.
 */
package app.ui4;

import app.media.AccountClient;
import app.media.AccountProfile;
import app.media.CatalogPresentationBlock;
import app.media.HosseiniyehResolvedCollection;
import app.media.HosseiniyehResolvedItem;
import app.media.RemoteHosseiniyehConfig;
import app.media.RemoteSection;
import app.media.SourceResolver;
import app.sync.LambdaDispatcher;
import app.ui3.IndexChecker;
import app.ui3.MediaItemContent;
import app.ui3.RadioComposables;
import app.ui3.StatusHeader;
import app.ui3.StringHelper;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Holds two LazyColumn contents; the fields are shared and named after the catalog variant (kind 0).
public final class CatalogScreenContent implements Function1, za.Function1 {
    /**
     * Set by the constructor: 0 by the catalog constructor and 1 by the account constructor.
     * `invoke` treats any value other than 0 as the account layout.
     */
    public final int kind;
    public final Object query;
    public final e1.a1_2 remoteItemState;
    public final e1.a1_2 resolved;
    public final e1.a1_2 playing;
    public final e1.a1_2 usePlayer;
    public final e1.a1_2 universalError;
    public final kb.t_2 scope;
    public final Object families;
    public final e1.a1_2 statusMessage;
    public final Object items;
    public final Object catalogSections;
    public final Object standaloneItems;
    public final Object collection;
    public final Object videoGroup;
    public final Object featuredGroup;
    public final Object playlistGroup;
    public final Object otherGroup;
    public final Object config;
    public final Object section;
    public final Object resolver;
    public final Object onSelect;
    public final Object listState;
    public final e1.a1_2 positionState;

    /**
     * Account layout (kind 1). Arguments are stored under catalog field names: `account` goes to
     * `query`, `client` to `families`, `loading` to `statusMessage` and `profileResult` to
     * `positionState`. The default branch of `invoke` reads them back from these same fields, so a
     * change in this mapping must be made there too.
     */
    public CatalogScreenContent(AccountProfile account, e1.a1_2 connected, e1.a1_2 servers, e1.a1_2 status, e1.a1_2 folderStack, e1.a1_2 selectedServer, kb.t_2 scope, AccountClient client, e1.a1_2 loading,
            e1.a1_2 folders, e1.a1_2 detailTitle, e1.a1_2 currentContent, e1.a1_2 page, e1.a1_2 pageLoading, e1.a1_2 actionState, e1.a1_2 profileName, e1.a1_2 profileBio, e1.a1_2 profileAvatar,
            e1.a1_2 profileEditing, e1.a1_2 profileSaving, e1.a1_2 profileError, e1.a1_2 profileNotice, e1.a1_2 profileResult) {
        this.kind = 1;
        this.query = account;
        this.remoteItemState = connected;
        this.resolved = servers;
        this.playing = status;
        this.usePlayer = folderStack;
        this.universalError = selectedServer;
        this.scope = scope;
        this.families = client;
        this.statusMessage = loading;
        this.items = folders;
        this.catalogSections = detailTitle;
        this.standaloneItems = currentContent;
        this.collection = page;
        this.videoGroup = pageLoading;
        this.featuredGroup = actionState;
        this.playlistGroup = profileName;
        this.otherGroup = profileBio;
        this.config = profileAvatar;
        this.section = profileEditing;
        this.resolver = profileSaving;
        this.onSelect = profileError;
        this.listState = profileNotice;
        this.positionState = profileResult;
    }

    /**
     * Catalog layout (kind 0). Each argument goes to the field of the same name, and `invoke`
     * casts every Object field back to the type declared here. A value of another type only fails,
     * with ClassCastException, when `invoke` runs.
     */
    public CatalogScreenContent(String query, List families, List items, HosseiniyehResolvedCollection collection, List catalogSections, List standaloneItems, FolderState videoGroup, FolderState featuredGroup, FolderState playlistGroup, e1.a1_2 remoteItemState, RemoteHosseiniyehConfig config,
            RemoteSection section, kb.t_2 scope, SourceResolver resolver, Function1 onSelect, e1.a1_2 resolved, FolderState otherGroup, e1.a1_2 playing, e1.a1_2 usePlayer, e1.a1_2 universalError,
            s1.q_2 listState, e1.g1_2 positionState, e1.a1_2 statusMessage) {
        this.kind = 0;
        this.query = query;
        this.families = families;
        this.items = items;
        this.collection = collection;
        this.catalogSections = catalogSections;
        this.standaloneItems = standaloneItems;
        this.videoGroup = videoGroup;
        this.featuredGroup = featuredGroup;
        this.playlistGroup = playlistGroup;
        this.remoteItemState = remoteItemState;
        this.config = config;
        this.section = section;
        this.scope = scope;
        this.resolver = resolver;
        this.onSelect = onSelect;
        this.resolved = resolved;
        this.otherGroup = otherGroup;
        this.playing = playing;
        this.usePlayer = usePlayer;
        this.universalError = universalError;
        this.listState = listState;
        this.positionState = positionState;
        this.statusMessage = statusMessage;
    }

    @Override
    public Object invoke(Object obj) {
        // Only 0 selects the catalog branch, and every other kind falls to the account branch.
        switch (kind) {
            case 0: {
                String query = (String) this.query;
                List families = (List) this.families;
                List items = (List) this.items;
                HosseiniyehResolvedCollection collection = (HosseiniyehResolvedCollection) this.collection;
                List catalogSections = (List) this.catalogSections;
                List standaloneItems = (List) this.standaloneItems;
                FolderState videoGroup = (FolderState) this.videoGroup;
                FolderState featuredGroup = (FolderState) this.featuredGroup;
                FolderState playlistGroup = (FolderState) this.playlistGroup;
                RemoteHosseiniyehConfig config = (RemoteHosseiniyehConfig) this.config;
                RemoteSection section = (RemoteSection) this.section;
                SourceResolver resolver = (SourceResolver) this.resolver;
                Function1 onSelect = (Function1) this.onSelect;
                FolderState otherGroup = (FolderState) this.otherGroup;
                s1.q_2 listState = (s1.q_2) this.listState;
                e1.g1_2 positionState = (e1.g1_2) this.positionState;
                g0.g_2 lazyColumn = (g0.g_2) obj;
                // Fails at once when `invoke` gets null instead of the receiver.
                Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                // The "subtree-search" call always comes first and gets the query together with
                // the four folder groups passed here.
                g0.g_2.p(lazyColumn, "subtree-search", new o1.d_2(new PlayerPanel(remoteItemState, resolver, collection, config, section, videoGroup, featuredGroup, playlistGroup, query, scope), true, 477158651), 2);
                e1.j1_2 featuredContents = featuredGroup.contents;
                // Family rows are built only while `featuredGroup.contents` holds null, and the
                // same test gates the next-page call near the end.
                if (((List) featuredContents.getValue()) == null) {
                    // The "madahi" query passes `families` as it is to `FamilyRowContent` kind 1.
                    // Any other query passes the result of `na.m.f0(families)` to `RowItemContent`
                    // kind 2.
                    if (Intrinsics.areEqual(query, "madahi")) {
                        lazyColumn.q(families.size(), new b1.l6_2(18, new LambdaDispatcher(27), families), new CrawlResult(11, families), new o1.d_2(new FamilyRowContent(families, onSelect, 1), true, 802480018));
                    } else {
                        ArrayList sectionList = na.m.f0(families);
                        lazyColumn.q(sectionList.size(), new b1.l6_2(19, new LambdaDispatcher(28), sectionList), new IndexChecker(4, sectionList), new o1.d_2(new RowItemContent(sectionList, onSelect, 2), true, 802480018));
                    }
                }
                // Used only for the emptiness test below. It keeps the items whose `mediaType`
                // equals "audio", "link" or "unknown". For example, items typed video, audio,
                // video give one entry, so play-all is added, while a list of only video items
                // adds nothing. Every element of `items` must be a `HosseiniyehResolvedItem`, or
                // the cast throws.
                List<HosseiniyehResolvedItem> playerItems = new ArrayList<>();
                for (Object element : items) {
                    HosseiniyehResolvedItem item = (HosseiniyehResolvedItem) element;
                    if (na.c0_2.N(new String[]{"audio", "link", "unknown"}).contains(item.mediaType)) {
                        playerItems.add(item);
                    }
                }
                if (!playerItems.isEmpty()) {
                    g0.g_2.p(lazyColumn, "play-all", new o1.d_2(new PlayAllItem(resolved, collection, resolver, config, query, otherGroup, playing, usePlayer, universalError), true, -404962071), 2);
                }
                // Both values are read once here: `catalogStatus` gates the status header and
                // `nextPageUrl` gates the next-page call after the blocks.
                String catalogStatus = collection.catalogStatus;
                String catalogNextPageUrl = collection.nextPageUrl;
                if (!ib.j_2.t0(catalogStatus)) {
                    g0.g_2.p(lazyColumn, "catalog-status", new o1.d_2(new StatusHeader(collection, listState, positionState, statusMessage), true, 1958047944), 2);
                }
                // Blocks are laid out in list order, each as an optional heading followed by its
                // items in a single `q` call.
                for (CatalogPresentationBlock pageBlock : (List<CatalogPresentationBlock>) catalogSections) {
                    List blockItems = pageBlock.items;
                    if (!ib.j_2.t0(pageBlock.title)) {
                        // The key is "heading-" plus the block key, so two blocks with the same
                        // key produce the same heading key.
                        g0.g_2.p(lazyColumn, StringHelper.concat("heading-", pageBlock.key), new o1.d_2(new a0.j0_2(6, pageBlock), true, -1287313890), 2);
                    }
                    String displayType = pageBlock.displayType;
                    // Banner, person and story grids share one layout, video grids have their own; any other type is a plain list.
                    gridBlock: {
                        // Switching on a String throws NullPointerException when `displayType` is
                        // null. For "person-grid" with 3 items, the switch breaks and the shared
                        // call after it gets size 3 with `DeviceIdLabelMapper` kind 0. The
                        // `continue` then skips the plain-list call.
                        switch (displayType) {
                            case "banner-grid":
                                break;
                            case "video-grid": {
                                ArrayList videoBlockItems = na.m.f0(blockItems);
                                lazyColumn.q(videoBlockItems.size(), new b1.l6_2(16, new DeviceIdLabelMapper(pageBlock, 1), videoBlockItems), new IndexChecker(3, videoBlockItems), new o1.d_2(new ItemListContent(videoBlockItems, resolver, resolved, 1), true, 802480018));
                                // The `continue` moves to the next block, so neither the shared
                                // grid call nor the plain-list call runs for video grids.
                                continue;
                            }
                            case "person-grid":
                                break;
                            case "story-grid":
                                break;
                            default:
                                break gridBlock;
                        }
                        ArrayList bannerBlockItems = na.m.f0(blockItems);
                        lazyColumn.q(bannerBlockItems.size(), new b1.l6_2(15, new DeviceIdLabelMapper(pageBlock, 0), bannerBlockItems), new IndexChecker(2, bannerBlockItems), new o1.d_2(new ItemListContent(bannerBlockItems, pageBlock, resolved, 0), true, 802480018));
                        continue;
                    }
                    // Reached only through `break gridBlock`. Unlike the grid calls, it passes
                    // `blockItems` itself rather than the result of `na.m.f0`, and uses
                    // `BlockItemContent` kind 4.
                    lazyColumn.q(blockItems.size(), new b1.l6_2(17, new DeviceIdLabelMapper(pageBlock, 2), blockItems), new CrawlResult(10, blockItems), new o1.d_2(new BlockItemContent(blockItems, section, resolver, resolved, 4), true, 802480018));
                }
                // The key is "next-" plus the URL, so it changes with each page URL.
                if (((List) featuredContents.getValue()) == null && !ib.j_2.t0(catalogNextPageUrl)) {
                    g0.g_2.p(lazyColumn, "next-".concat(catalogNextPageUrl), new o1.d_2(new AlbumScreenLambda(collection, resolver, otherGroup, 4), true, 26090663), 2);
                }
                // `standaloneItems` is read only here. The empty-content call needs both lists
                // empty, whatever `catalogSections` holds.
                if (items.isEmpty() && standaloneItems.isEmpty()) {
                    g0.g_2.p(lazyColumn, null, ScreenHelper.emptyContent, 3);
                }
                // The message and error calls come last and run only when their holders hold
                // non-null strings at this moment.
                String message = (String) statusMessage.getValue();
                if (message != null) {
                    g0.g_2.p(lazyColumn, null, new o1.d_2(new ActionButtonContent(message, positionState, 1), true, -857752037), 3);
                }
                String itemError = (String) universalError.getValue();
                if (itemError != null) {
                    g0.g_2.p(lazyColumn, "universal-item-error", new o1.d_2(new MediaItemContent(5, itemError), true, -1901533180), 2);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Fields are read back under the names the kind-1 constructor gave them.
                // `remoteItemState`, `resolved`, `playing`, `usePlayer`, `universalError`,
                // `statusMessage` and `positionState` are used directly, holding `connected`,
                // `servers`, `status`, `folderStack`, `selectedServer`, `loading` and
                // `profileResult`.
                AccountProfile account = (AccountProfile) this.query;
                AccountClient client = (AccountClient) this.families;
                e1.a1_2 folders = (e1.a1_2) this.items;
                e1.a1_2 detailTitle = (e1.a1_2) this.catalogSections;
                e1.a1_2 currentContent = (e1.a1_2) this.standaloneItems;
                e1.a1_2 page = (e1.a1_2) this.collection;
                e1.a1_2 pageLoading = (e1.a1_2) this.videoGroup;
                e1.a1_2 actionState = (e1.a1_2) this.featuredGroup;
                e1.a1_2 profileName = (e1.a1_2) this.playlistGroup;
                e1.a1_2 profileBio = (e1.a1_2) this.otherGroup;
                e1.a1_2 profileAvatar = (e1.a1_2) this.config;
                e1.a1_2 profileEditing = (e1.a1_2) this.section;
                e1.a1_2 profileSaving = (e1.a1_2) this.resolver;
                e1.a1_2 profileError = (e1.a1_2) this.onSelect;
                e1.a1_2 profileNotice = (e1.a1_2) this.listState;
                g0.g_2 lazyColumn = (g0.g_2) obj;
                Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                // The call order is fixed: header, optional status text, four calls that always
                // run, then the optional loading row at the bottom.
                g0.g_2.p(lazyColumn, null, new o1.d_2(new AlbumScreenLambda(5, account, remoteItemState, resolved, false), true, 1332691797), 3);
                e1.a1_2 status = playing;
                String statusValue = (String) status.getValue();
                // `status` is read once here, and the same holder is also handed to
                // `RadioComposables` and `ProfileContentLambda`.
                if (statusValue != null) {
                    g0.g_2.p(lazyColumn, null, new o1.d_2(new MediaItemContent(6, statusValue), true, -605387211), 3);
                }
                g0.g_2.p(lazyColumn, null, new o1.d_2(new j0.m(9, usePlayer, account), true, -1246036340), 3);
                e1.a1_2 loading = statusMessage;
                g0.g_2.p(lazyColumn, null, new o1.d_2(new RadioComposables(universalError, loading, folders, status, client, account, scope), true, -1640440179), 3);
                g0.g_2.p(lazyColumn, null, new o1.d_2(new SectionStateLambda(detailTitle, currentContent, page, pageLoading, actionState, 1), true, -2034844018), 3);
                g0.g_2.p(lazyColumn, null, new o1.d_2(new ProfileContentLambda(profileName, profileBio, profileAvatar, profileEditing, profileSaving, scope, client, account, loading, status, profileError, profileNotice, positionState), true, 1865719439), 3);
                // `loading` must hold a non-null Boolean, or the unboxing throws
                // NullPointerException.
                if (((Boolean) loading.getValue()).booleanValue()) {
                    g0.g_2.p(lazyColumn, null, ScreenHelper.loadingContent, 3);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
