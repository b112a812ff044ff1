/*
 * Bundles four lambda bodies behind one Function1, and the branch value fixed by the constructor
 * selects which body invoke runs. Branches 0 and 1 run inside a DisposableEffect. Branch 0
 * registers a lifecycle observer built from a radio player and several states. Branch 1 adds a
 * listener to the player's listener list. Each returns an object built from what it registered, as
 * the effect's result. Branches 2 and 3 fill a LazyColumn: branch 2 with summary, section,
 * resolved-child, loading, error and load-more rows, branch 3 with status, picker, error, version
 * and screen rows. The eleven value fields are shared slots whose meaning changes per branch, so
 * invoke casts each back to the type its branch's constructor stored.
 */
package app.sync;

import androidx.media3.exoplayer.ExoPlayer;

import ab.Intrinsics;

import app.audioplayer.RadioPlayer;
import app.catalog.sections.SectionUtils;
import app.media.AdminApiClient;
import app.media.CookieItem;
import app.media.HosseiniyehResolvedItem;
import app.media.HtmlParser;
import app.media.HttpApi;
import app.media.MediaCollection;
import app.text.StringUtils;
import app.ui2.DateContentLambda;
import app.ui2.ItemsLambda;
import app.ui3.AdminComposableLambda;
import app.ui3.DisposeAction;
import app.ui3.IndexChecker;
import app.ui3.MediaItemContent;
import app.ui3.MediaPickerButtons;
import app.ui3.ScreenContentLambda2;
import app.ui4.ActionButtonContent;
import app.ui4.AlbumScreenLambda;
import app.ui4.ContactLinks;
import app.ui4.EpisodeListContent;
import app.ui4.PlayerListener;
import app.ui4.SelectionSummaryItem;
import app.ui4.StatusRowLambda;
import app.ui4.VersionContent;

import g0.LazyListScope;
import g5.SectionHelper;
import kb.CoroutineScope;
import ma.Unit;
import na.ArraysKt;
import na.EmptyLists;
import s1.ConfigData;
import e.DisposeLambda;
import o1.ComposableLambda;

import za.Function3;

import java.util.ArrayList;
import java.util.List;

public final class PlayerLambdaBlock implements za.Function1 {
    // Selects which of the four lambda bodies invoke runs.
    public final int branch;
    /**
     * Like the ten fields after it, holds a value whose type depends on branch: the lifecycle
     * owner in branch 0, the ExoPlayer in 1, the media-type string in 2 and a ScrollState in 3.
     */
    public final Object owner;
    public final Object context;
    public final Object fileInfo;
    /**
     * Read through getValue as the current MediaCollection in branch 2; the other branches only
     * pass it into the objects they build.
     */
    public final e1.MutableState stateA;
    public final e1.MutableState stateB;
    public final e1.MutableState stateC;
    public final e1.MutableState stateD;
    public final Object stateE;
    public final Object stateF;
    public final Object stateG;
    public final Object stateH;

    /**
     * Builds the branch 3 body, and arguments do not land in fields of the same name: the first
     * three go to stateA, stateC and stateD, the fourth through seventh to stateE through stateH,
     * the eighth to fileInfo, the ninth to stateB, the ScrollState to owner and the AdminApiClient
     * to context.
     */
    public PlayerLambdaBlock(e1.MutableState state, e1.MutableState stateB, e1.MutableState stateC,
                      e1.MutableState stateD, e1.MutableState stateE, e1.MutableState stateF, e1.MutableState stateG,
                      e1.MutableState context, e1.MutableState clock,
                      e1.ScrollState owner, AdminApiClient listState) {
        branch = 3;

        stateA = state;
        this.stateC = stateB;
        this.stateD = stateC;
        this.stateE = stateD;
        this.owner = owner;
        this.stateF = stateE;
        this.stateG = stateF;
        this.stateH = stateG;
        this.context = listState;
        this.fileInfo = context;
        this.stateB = clock;
    }

    /**
     * Builds the branch 0 body: owner, context and radio player go to the fields of those roles,
     * the Clock to stateB, and the seven states in order to stateA and stateC through stateH.
     */
    public PlayerLambdaBlock(androidx.lifecycle.LifecycleOwner owner, android.content.Context context, RadioPlayer fileInfo,
                              e1.MutableState state, e1.Clock playCountItem, e1.MutableState isListening, e1.MutableState collectingListUrl,
                              e1.MutableState nextOnTap, e1.MutableState speedSheet, e1.MutableState audioGroups, e1.MutableState isRefreshing) {
        branch = 0;
        this.owner = owner;
        this.context = context;
        this.fileInfo = fileInfo;
        this.stateA = state;
        this.stateB = playCountItem;
        this.stateC = isListening;
        this.stateD = collectingListUrl;
        this.stateE = nextOnTap;
        this.stateF = speedSheet;
        this.stateG = audioGroups;
        this.stateH = isRefreshing;
    }

    /**
     * Builds the branch 1 body: the ten states fill stateA, stateC through stateH, context,
     * fileInfo and finally stateB in parameter order, so the field stateB gets the last argument,
     * not the one named stateB.
     */
    public PlayerLambdaBlock(ExoPlayer owner, e1.MutableState isTyping, e1.MutableState context,
                              e1.MutableState fileInfo, e1.MutableState clock, e1.MutableState stateB,
                              e1.MutableState stateC, e1.MutableState stateD, e1.MutableState autoScrolledTrack,
                              e1.MutableState lastAutoScrolledStack, e1.MutableState stateE) {
        branch = 1;
        this.owner = owner;
        this.stateA = isTyping;
        this.stateC = context;
        this.stateD = fileInfo;
        this.stateE = clock;
        this.stateF = stateB;
        this.stateG = stateC;
        this.stateH = stateD;
        this.context = autoScrolledTrack;
        this.fileInfo = lastAutoScrolledStack;
        this.stateB = stateE;
    }

    /**
     * Builds the branch 2 body. The states go to stateA, stateC and stateD, the ScrollState to
     * stateB, the parser to stateH, the HttpApi to fileInfo, the section to context, the media
     * type to owner, the scope to stateG, the selection to stateE and the row callback to stateF.
     * In invoke a null owner means no media type and a null context means no section.
     */
    public PlayerLambdaBlock(e1.MutableState pinnedLists, e1.MutableState listData, e1.MutableState isRefreshing,
                              e1.ScrollState filteredMediaItems, HtmlParser stateB, HttpApi stateC, CookieItem stateD,
                              String stateE, CoroutineScope stateF, ConfigData stateG, Function3 stateH) {
        branch = 2;
        owner = stateE;
        context = stateD;
        fileInfo = stateC;
        this.stateE = stateG;
        this.stateF = stateH;
        stateA = pinnedLists;
        this.stateG = stateF;
        this.stateH = stateB;
        this.stateC = listData;
        this.stateD = isRefreshing;
        this.stateB = filteredMediaItems;
    }

    /**
     * Branch 2 as the source menu passes it: the obfuscated state names, the selected section as a
     * RemoteSection (taken as the CookieItem it stands for; null stays null) and the row callback
     * as a za.f_2.
     */
    public PlayerLambdaBlock(e1.a1_2 pinnedLists, e1.a1_2 listData, e1.a1_2 isRefreshing, e1.g1_2 filteredMediaItems,
                              app.media.SourceResolver resolver, app.media.RemoteHosseiniyehConfig config, app.media.RemoteSection section,
                              String mediaType, kb.t_2 scope, s1.q_2 selection, za.f_2 onItem) {
        // The anonymous adapter forwards every g call to onItem with the same three arguments
        // unchanged, so the rows end up calling onItem one step removed.
        this((e1.MutableState) pinnedLists, (e1.MutableState) listData, (e1.MutableState) isRefreshing, (e1.ScrollState) filteredMediaItems,
                (HtmlParser) resolver, (HttpApi) config,
                section == null || section instanceof CookieItem ? (CookieItem) section : new CookieItem(section),
                mediaType, scope, selection, new functions.Function3() {
                    @Override
                    public Object g(Object p1, Object p2, Object p3) {
                        return onItem.g(p1, p2, p3);
                    }
                });
    }

    @Override
    public final Object invoke(Object obj) {
      	// Each case casts the shared fields back to what its constructor stored, and casts obj to
      	// the receiver its caller supplies, so an argument of another kind fails with
      	// ClassCastException.
      	switch (this.branch) {
            case 0: {
                androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) this.owner;
                android.content.Context context = (android.content.Context) this.context;
                RadioPlayer fileInfo = (RadioPlayer) this.fileInfo;
                e1.Clock stateB = (e1.Clock) this.stateB;
                e1.MutableState stateE = (e1.MutableState) this.stateE;
                e1.MutableState stateF = (e1.MutableState) this.stateF;
                e1.MutableState stateG = (e1.MutableState) this.stateG;
                e1.MutableState stateH = (e1.MutableState) this.stateH;
                Intrinsics.checkNotNullParameter((e1.DisposableEffectScope) obj, "$this$DisposableEffect");
                LockStateObserver observer = new LockStateObserver(context, fileInfo, this.stateA, stateB, this.stateC, this.stateD,
                        stateE, stateF, stateG, stateH);
                // Registration happens only here; the DisposeLambda returned next is given both
                // owner and observer, and DisposableEffect runs the returned result when the
                // effect leaves the composition.
                owner.getLifecycle().addObserver(observer);
                return new DisposeLambda(3, owner, observer);
            }
            case 1: {
                ExoPlayer owner = (ExoPlayer) this.owner;
                e1.MutableState stateE = (e1.MutableState) this.stateE;
                e1.MutableState stateF = (e1.MutableState) this.stateF;
                e1.MutableState stateG = (e1.MutableState) this.stateG;
                e1.MutableState stateH = (e1.MutableState) this.stateH;
                e1.MutableState context = (e1.MutableState) this.context;
                e1.MutableState fileInfo = (e1.MutableState) this.fileInfo;
                Intrinsics.checkNotNullParameter((e1.DisposableEffectScope) obj, "$this$DisposableEffect");
                PlayerListener listener = new PlayerListener(this.stateA, this.stateC, this.stateD,
                        stateE, stateF, stateG, stateH, context, fileInfo);
                // The listener is added straight to the implementation's listeners collection, so
                // the ExoPlayer must be that implementation class; any other ExoPlayer throws
                // ClassCastException here.
                n5.ExoPlayerImpl player = (n5.ExoPlayerImpl) owner;
                player.listeners.add(listener);
                // Besides player and listener, the result is given stateB and stateC, the last and
                // second state arguments of the branch 1 constructor.
                return new DisposeAction(owner, listener, this.stateB, this.stateC, 1);
            }
            case 2: {
                String owner = (String) this.owner;
                CookieItem context = (CookieItem) this.context;
                HttpApi fileInfo = (HttpApi) this.fileInfo;
                ConfigData stateE = (ConfigData) this.stateE;
                Function3 stateF = (Function3) this.stateF;
                CoroutineScope stateG = (CoroutineScope) this.stateG;
                HtmlParser stateH = (HtmlParser) this.stateH;
                e1.ScrollState stateB = (e1.ScrollState) this.stateB;
                LazyListScope LazyColumn = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                // Rows are added in a fixed order: selection summary, a header chosen by media
                // type, section rows, resolved child rows, then optional loading, error and
                // load-more rows.
                SelectionSummaryItem selectedSummary = new SelectionSummaryItem(stateE, 1);
                LazyListScope.item(LazyColumn, null, new ComposableLambda(selectedSummary, true, -776460621), 3);
                List items;
                e1.ReadableState stateA = this.stateA;
                // A null media type shows the album-screen header built from the row callback,
                // section and selection; a non-null one shows a media-item header for that type.
                if (owner == null) {
                    AlbumScreenLambda albumScreen = new AlbumScreenLambda(3, stateF, context, stateE, false);
                    LazyListScope.item(LazyColumn, null, new ComposableLambda(albumScreen, true, -70051442), 3);
                } else {
                    MediaItemContent mediaItem = new MediaItemContent(4, owner);
                    LazyListScope.item(LazyColumn, null, new ComposableLambda(mediaItem, true, 12123991), 3);
                }

                // Without a selected section the index items are shown unchanged. Otherwise only
                // child sections for which SectionUtils.isKeptBesideCollection returns true are kept.
                if (context == null) {
                    items = (List) fileInfo.getIndex().items;
                } else {
                    // Child sections are looked up by the selected section's id, and each is
                    // tested against the current collection value read fresh from stateA.
                    Iterable childSections = fileInfo.getChildSections(context.id);
                    items = new ArrayList();
                    for (Object entry : childSections) {
                        app.media.RemoteSection item = (app.media.RemoteSection) entry;
                        if (SectionUtils.isKeptBesideCollection(item, (MediaCollection) stateA.getValue())) {
                            items.add(entry);
                        }
                    }
                }
                // The row count, ItemsLambda, IndexChecker and DateContentLambda are all built
                // over the same items list, so the count matches the list they read.
                LambdaDispatcher dispatcher = new LambdaDispatcher(21);
                int size = items.size();
                ItemsLambda itemsLambda = new ItemsLambda(12, dispatcher, items);
                IndexChecker indexChecker = new IndexChecker(1, items);
                e1.MutableState stateC = this.stateC;
                e1.MutableState stateD = this.stateD;
                DateContentLambda dateContent = new DateContentLambda(items, owner, stateF, stateG, stateH, stateC,
                        stateE, stateD, 1);
                LazyColumn.items(size, itemsLambda, indexChecker, new ComposableLambda(dateContent, true, 802480018));

                // Stays the empty list when no section is selected, so the second items call then
                // adds zero rows.
                List<HosseiniyehResolvedItem> remaining = EmptyLists.INSTANCE;
                if (context != null) {
                    String id = context.id;
                    MediaCollection collection = (MediaCollection) stateA.getValue();
                    List collectionItems;
                    if (collection != null) {
                        collectionItems = collection.items;
                    } else {
                        collectionItems = null;
                    }
                    // A null collection or a null items list leaves remaining empty, and that
                    // empty list is what resolveChildren receives as the known items.
                    if (collectionItems != null) {
                        remaining = collectionItems;
                    }
                    List<HosseiniyehResolvedItem> resolvedChildren = SectionHelper.resolveChildren(fileInfo, id, remaining,
                            context.sourceUrl, (MediaCollection) stateA.getValue());
                    List<HosseiniyehResolvedItem> filteredResolved = new ArrayList();
                    for (Object entry : resolvedChildren) {
                        HosseiniyehResolvedItem resolvedItem = (HosseiniyehResolvedItem) entry;
                        // Skip resolved children already listed as a non-collection item.
                        boolean skip = false;
                        // Example: if items holds a link section whose resolveItem id is 42, a
                        // resolved child with id 42 is dropped, while a collection section with
                        // that resolved id causes no skip. With no items nothing is skipped.
                        if (!items.isEmpty()) {
                            for (Object candidate : items) {
                                app.media.RemoteSection candidateItem = (app.media.RemoteSection) candidate;
                                if (!Intrinsics.areEqual(candidateItem.entryType, "collection") && Intrinsics.areEqual(SectionHelper.resolveItem(candidateItem).id, resolvedItem.id)) {
                                    skip = true;
                                    break;
                                }
                            }
                        }
                        if (!skip) {
                            filteredResolved.add(resolvedItem);
                        }
                    }
                    List<HosseiniyehResolvedItem> typeFiltered = new ArrayList();
                    // With a media type chosen, keep only generic entries or entries of that type.
                    for (HosseiniyehResolvedItem resolvedItem : filteredResolved) {
                        // owner is in the array, so with media type audio an audio, collection,
                        // link or unknown child is kept and a video child dropped; with owner null
                        // the first test keeps everything before contains is reached.
                        String[] allowedTypes = new String[]{"collection", "link", "unknown", owner};
                        if (owner == null || ArraysKt.asList(allowedTypes).contains(resolvedItem.mediaType)) {
                            typeFiltered.add(resolvedItem);
                        }
                    }
                    remaining = typeFiltered;
                }
                // Built like the first items block but over remaining; EpisodeListContent is also
                // given the section and the media type.
                LambdaDispatcher dispatcher1 = new LambdaDispatcher(22);
                int size1 = remaining.size();
                ItemsLambda itemsLambda1 = new ItemsLambda(13, dispatcher1, remaining);
                e1.IndexedItems indexed = new e1.IndexedItems(1, remaining);
                EpisodeListContent episodeList = new EpisodeListContent(remaining, context, owner, stateF, stateG, stateH,
                        stateC, stateE, stateD);
                LazyColumn.items(size1, itemsLambda1, indexed, new ComposableLambda(episodeList, true, 802480018));

                // stateC is the second state argument of the branch 2 constructor; unboxing throws
                // NullPointerException if it holds null instead of a Boolean.
                boolean loadingMore = ((Boolean) stateC.getValue()).booleanValue();
                if (loadingMore) {
                    LazyListScope.item(LazyColumn, null, ContactLinks.loadingMoreItem, 3);
                }

                // A non-null message in stateD, the third state argument, adds an action row that
                // also receives the ScrollState kept in stateB.
                String collectionError = (String) stateD.getValue();
                if (collectionError != null) {
                    ActionButtonContent actionButton = new ActionButtonContent(collectionError, stateB, 0);
                    LazyListScope.item(LazyColumn, null, new ComposableLambda(actionButton, true, -167716461), 3);
                }

                String nextPageUrl;
                MediaCollection collection = (MediaCollection) stateA.getValue();
                // The URL is assigned only when the collection exists; the row appears only if
                // that URL is non-null and StringUtils.isBlank returns false for it.
                if (collection != null && (nextPageUrl = collection.nextPageUrl) != null && !StringUtils.isBlank(nextPageUrl)) {
                    AdminComposableLambda loadMoreContent = new AdminComposableLambda(stateG, stateH, stateC,
                            stateA, stateD, 5);
                    LazyListScope.item(LazyColumn, null, new ComposableLambda(loadMoreContent, true, 907281926), 3);
                }
                // Rows are only registered on the LazyColumn scope, so the branch returns Unit.
                return Unit.INSTANCE;
            }
            // Runs for branch 3 and for any value other than 0 to 2; only the first constructor
            // sets 3.
            default: {
                e1.MutableState stateE = (e1.MutableState) this.stateE;
                e1.ScrollState userStore = (e1.ScrollState) this.owner;
                e1.MutableState stateF = (e1.MutableState) this.stateF;
                e1.MutableState stateG = (e1.MutableState) this.stateG;
                e1.MutableState stateH = (e1.MutableState) this.stateH;
                AdminApiClient listState = (AdminApiClient) this.context;
                e1.MutableState context = (e1.MutableState) this.fileInfo;
                LazyListScope LazyColumn = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                // The locals named stateC and stateD hold the fields stateA and stateC, that is,
                // the first and second constructor arguments, which matters when matching rows to
                // states.
                e1.MutableState stateC = this.stateA;
                e1.MutableState stateD = this.stateC;
                StatusRowLambda statusRow = new StatusRowLambda(stateC, stateD, 1);
                LazyListScope.item(LazyColumn, null, new ComposableLambda(statusRow, true, -1007060102), 3);
                MediaPickerButtons pickerButtons = new MediaPickerButtons(this.stateD, 21);
                LazyListScope.item(LazyColumn, null, new ComposableLambda(pickerButtons, true, -1521282767), 3);

                // Holds the fourth constructor argument; when it is non-null an action row is
                // added with the ScrollState kept in owner.
                String currentRefreshError = (String) stateE.getValue();
                if (currentRefreshError != null) {
                    ActionButtonContent actionButton = new ActionButtonContent(userStore, currentRefreshError);
                    LazyListScope.item(LazyColumn, null, new ComposableLambda(actionButton, true, 337251930), 3);
                }

                // The version and screen rows are always added, after the optional error row, and
                // both share the AdminApiClient and the eighth state argument.
                VersionContent versionContent = new VersionContent(stateC, stateF, stateG, stateH, listState, context);
                LazyListScope.item(LazyColumn, null, new ComposableLambda(versionContent, true, 1772628658), 3);

                ScreenContentLambda2 screen = new ScreenContentLambda2(this.stateB, stateD, listState, context, 6);
                LazyListScope.item(LazyColumn, null, new ComposableLambda(screen, true, 771572787), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
