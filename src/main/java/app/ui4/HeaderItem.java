/*
 * Builds the body of a catalog screen inside the padding passed to g and picks one of three
 * layouts. With neither a resolved collection nor a folder id it shows an empty list; with only a
 * folder id it shows AccountScreenKt.ShowAppBarScreen. Otherwise it derives, in order, the parent
 * key, the child sections, an item filter, the visible items, their grouping and the sections
 * matching the search, and hands them all to CatalogScreenContent. Each derived value is cached
 * through the composer and recomputed only when its inputs change, so each step reads the cached
 * results of the ones before it.
 */
package app.ui4;

import app.catalog.sections.SectionUtils;
import app.media.HosseiniyehContentGroup;
import app.media.HosseiniyehResolvedCollection;
import app.media.HosseiniyehResolvedItem;
import app.media.RemoteHosseiniyehConfig;
import app.media.RemoteSection;
import app.media.SourceResolver;
import app.sync.LambdaDispatcher;
import app.sync.ResetStateAction;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;

public final class HeaderItem implements za.f_2 {
    public final HosseiniyehResolvedCollection collection;
    public final CatalogSearchFolder itemsFolder;
    /**
     * Only its cache map is read; it holds one g0.v_2 per source URL key.
     */
    public final CatalogSearchFolder folder;
    /**
     * Used only as the key for rebuilding the back action in the folder layout, and passed on to
     * CatalogScreenContent.
     */
    public final e1.g1_2 scrollState;
    public final kb.t_2 scope;
    /**
     * List of HosseiniyehResolvedCollection values. Its size and the sourceUrl of the entry
     * na.m.t0 returns key several caches, and the item filter search walks it backwards.
     */
    public final s1.q_2 configs;
    public final RemoteHosseiniyehConfig remoteConfig;
    public final RemoteSection remoteSection;
    /**
     * Holds a String folder id; null together with a null collection selects the empty layout.
     */
    public final e1.a1_2 folderIdState;
    public final CatalogSearchFolder queryFolder;
    public final CatalogSearchFolder selectedFolder;
    public final e1.a1_2 selectedState;
    public final SourceResolver resolver;
    public final za.c_2 onSelect;
    public final e1.a1_2 searchState;
    public final CatalogSearchFolder groupFolder;
    public final e1.a1_2 loadingState;
    public final e1.a1_2 emptyState;
    public final e1.a1_2 detailState;

    /**
     * Only stores references; nothing is computed until g runs.
     */
    public HeaderItem(HosseiniyehResolvedCollection hosseiniyehResolvedCollection, e1.g1_2 scrollState, s1.q_2 configs, RemoteHosseiniyehConfig remoteHosseiniyehConfig, RemoteSection remoteSection, CatalogSearchFolder catalogFolder, e1.a1_2 mutableState, CatalogSearchFolder catalogSearchFolder, CatalogSearchFolder catalogSearchFolder2, CatalogSearchFolder catalogSearchFolder3, e1.a1_2 mutableState2, kb.t_2 coroutineScope, SourceResolver sourceResolver, za.c_2 function1, e1.a1_2 mutableState3, CatalogSearchFolder catalogSearchFolder4, e1.a1_2 mutableState4, e1.a1_2 mutableState5, e1.a1_2 mutableState6) {
        this.collection = hosseiniyehResolvedCollection;
        this.scrollState = scrollState;
        this.configs = configs;
        this.remoteConfig = remoteHosseiniyehConfig;
        this.remoteSection = remoteSection;
        this.folder = catalogFolder;
        this.folderIdState = mutableState;
        this.itemsFolder = catalogSearchFolder;
        this.queryFolder = catalogSearchFolder2;
        this.selectedFolder = catalogSearchFolder3;
        this.selectedState = mutableState2;
        this.scope = coroutineScope;
        this.resolver = sourceResolver;
        this.onSelect = function1;
        this.searchState = mutableState3;
        this.groupFolder = catalogSearchFolder4;
        this.loadingState = mutableState4;
        this.emptyState = mutableState5;
        this.detailState = mutableState6;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        final CatalogSearchFolder itemsFolder = this.itemsFolder;
        final e1.j1_2 pageItemsState = itemsFolder.pageItems;
        final CatalogSearchFolder queryFolder = this.queryFolder;
        final e1.j1_2 queryState = queryFolder.searchQuery;
        final e0.l1_2 innerPadding = (e0.l1_2) obj;
        final e1.i0_2 composer = (e1.i0_2) obj2;
        int changed = ((Integer) obj3).intValue();
        ab.k_2.f(innerPadding, "innerPadding");
        // When bits 2 and 4 are both clear, the padding's change state is not yet known and is
        // computed here: 4 if composer.f reports innerPadding changed, else 2.
        if ((changed & 6) == 0) {
            changed |= composer.f(innerPadding) ? 4 : 2;
        }
        // 19 masks bits 1, 2 and 16, and the body runs unless they equal 18. Example: changed 0
        // with unchanged padding becomes 2, and 2 & 19 = 2, so true is passed.
        if (composer.S(changed & 1, (changed & 19) != 18)) {
            final HosseiniyehResolvedCollection hosseiniyehResolvedCollection = this.collection;
            final e1.a1_2 folderIdState = this.folderIdState;
            // f is the sentinel compared against composer.P() below. Each cached step reuses the
            // stored value unless a key check reported a change or the value read equals f;
            // otherwise it recomputes the value and stores it with composer.m0.
            e1.f_2 f = e1.m.a;
            if (hosseiniyehResolvedCollection == null && ((String) folderIdState.getValue()) == null) {
                composer.b0(138875825);
                u1.q_2 emptyModifier = e0.c_2.w(e0.x1_2.c, innerPadding);
                float emptyPadding = 14;
                e0.n1_2 emptyContentPadding = new e0.n1_2(emptyPadding, emptyPadding, emptyPadding, emptyPadding);
                e0.g_2 emptyArrangement = e0.i_2.g(10);
                Object emptyContent = composer.P();
                // This step has no keys, so the content lambda is built once and reused on later
                // passes.
                if (emptyContent == f) {
                    emptyContent = new LambdaDispatcher(26);
                    composer.m0(emptyContent);
                }
                android.support.v4.media.session.b_2.d(emptyModifier, null, emptyContentPadding, emptyArrangement, null, null, false, null, (za.c_2) emptyContent, composer, 805331328, 490);
                composer.p(false);
            } else {
                String value = (String) folderIdState.getValue();
                final e1.g1_2 scrollState = this.scrollState;
                if (value != null && hosseiniyehResolvedCollection == null) {
                    composer.b0(139561731);
                    u1.q_2 folderModifier = e0.c_2.w(u1.n_2.a, innerPadding);
                    String folderId = (String) folderIdState.getValue();
                    // The state is read again after the check above; a null here throws
                    // IllegalArgumentException instead of showing a screen without an id.
                    if (folderId == null) {
                        throw new IllegalArgumentException("Required value was null.");
                    }
                    boolean scrollStateChanged = composer.f(scrollState);
                    Object onBack = composer.P();
                    // The back action is rebuilt whenever scrollState differs, so the captured
                    // scrollState follows the current one.
                    if (scrollStateChanged || onBack == f) {
                        onBack = new ResetStateAction(scrollState, 8);
                        composer.m0(onBack);
                    }
                    AccountScreenKt.ShowAppBarScreen(folderModifier, folderId, (za.a_2) onBack, composer, 0);
                    composer.p(false);
                } else {
                    composer.b0(140257526);
                    if (hosseiniyehResolvedCollection == null) {
                        throw new IllegalArgumentException("Required value was null.");
                    }
                    String sourceUrl = hosseiniyehResolvedCollection.sourceUrl;
                    String contentMediaType = hosseiniyehResolvedCollection.contentMediaType;
                    final s1.q_2 configData = this.configs;
                    int count = configData.size();
                    HosseiniyehResolvedCollection lastConfig = (HosseiniyehResolvedCollection) na.m.t0(configData);
                    String lastSourceUrl = lastConfig != null ? lastConfig.sourceUrl : null;
                    final RemoteHosseiniyehConfig remoteHosseiniyehConfig = this.remoteConfig;
                    // Keys are the config, the collection, the configs size and the last entry's
                    // sourceUrl, so adding or removing a collection in configs recomputes the
                    // parent key.
                    boolean parentChanged = composer.f(remoteHosseiniyehConfig) | composer.f(hosseiniyehResolvedCollection) | composer.d(count) | composer.f(lastSourceUrl);
                    Object cachedParent = composer.P();
                    final RemoteSection remoteSection = this.remoteSection;
                    if (parentChanged || cachedParent == f) {
                        cachedParent = AccountScreenKt.findTitle(remoteHosseiniyehConfig, configData, remoteSection, hosseiniyehResolvedCollection);
                        composer.m0(cachedParent);
                    }
                    final String parentKey = (String) cachedParent;
                    // Video collections under a "person" URL path list no child collections
                    boolean isPersonVideo = false;
                    // Versions below 4 skip the URL check and never count as person videos. A
                    // sourceUrl that fails to parse leaves httpUrl null, which also yields false.
                    if (hosseiniyehResolvedCollection.catalogExtractionVersion >= 4) {
                        ab.k_2.f(sourceUrl, "<this>");
                        tb.o_2 httpUrl = null;
                        try {
                            tb.n_2 builder = new tb.n_2();
                            builder.f(null, sourceUrl);
                            httpUrl = builder.c();
                        } catch (IllegalArgumentException unused) {
                        }
                        if (ab.k_2.b(httpUrl != null ? (String) na.m.n0(httpUrl.f) : null, "person") && ab.k_2.b(contentMediaType, "video")) {
                            isPersonVideo = true;
                        }
                    }
                    boolean sectionsChanged = composer.f(remoteHosseiniyehConfig) | composer.f(parentKey) | composer.f(hosseiniyehResolvedCollection) | composer.g(isPersonVideo);
                    Object cachedSections = composer.P();
                    if (sectionsChanged || cachedSections == f) {
                        if (isPersonVideo) {
                            cachedSections = na.t_2.i;
                        } else {
                            ab.k_2.f(remoteHosseiniyehConfig, "config");
                            ab.k_2.f(parentKey, "parent");
                            // A child section is kept only when its entryType is collection, its
                            // id is in the set from bc.l_2.j, and SectionUtils.matchesCollection
                            // accepts it for this collection; order follows getChildSections.
                            Set visibleIds = bc.l_2.j(remoteHosseiniyehConfig);
                            Iterable childSections = remoteHosseiniyehConfig.getChildSections(parentKey);
                            ArrayList childCollections = new ArrayList();
                            for (Object element : childSections) {
                                RemoteSection childSection = (RemoteSection) element;
                                if (ab.k_2.b(childSection.entryType, "collection") && visibleIds.contains(childSection.id) && SectionUtils.matchesCollection(childSection, hosseiniyehResolvedCollection)) {
                                    childCollections.add(element);
                                }
                            }
                            cachedSections = childCollections;
                        }
                        composer.m0(cachedSections);
                    }
                    final List sections = (List) cachedSections;
                    String sectionId = remoteSection.id;
                    int count2 = configData.size();
                    HosseiniyehResolvedCollection lastConfig2 = (HosseiniyehResolvedCollection) na.m.t0(configData);
                    String lastSourceUrl2 = lastConfig2 != null ? lastConfig2.sourceUrl : null;
                    // The filter's keys add contentMediaType and the section id to the configs
                    // size and last sourceUrl, because the search below reads both the cached
                    // sections and the entries of configs.
                    boolean keyChanged = composer.f(remoteHosseiniyehConfig) | composer.f(contentMediaType) | composer.f(sectionId);
                    boolean filterChanged = composer.d(count2) | keyChanged | composer.f(lastSourceUrl2);
                    Object cachedFilter = composer.P();
                    if (filterChanged || cachedFilter == f) {
                        // Resolution order: a media type that ib.j_2.t0 does not reject wins
                        // outright; otherwise the key g5.h_2.s finds for this section id;
                        // otherwise the first key found by walking configs; otherwise null.
                        if (ib.j_2.t0(contentMediaType)) {
                            contentMediaType = null;
                        }
                        resolve:
                        {
                            if (contentMediaType == null) {
                                String sectionKey = g5.h_2.s(sectionId, remoteHosseiniyehConfig.getCachedSections());
                                if (sectionKey == null) {
                                    // Walk the opened collections from the newest back to find a cached section with the same URL
                                    Iterator it = new na.z_2(configData).iterator();
                                    while (true) {
                                        ListIterator reversed = (ListIterator) ((na.y_2) it).j;
                                        if (!reversed.hasPrevious()) {
                                            break;
                                        }
                                        HosseiniyehResolvedCollection previousCollection = (HosseiniyehResolvedCollection) reversed.previous();
                                        List cachedSectionList = remoteHosseiniyehConfig.getCachedSections();
                                        int size = cachedSectionList.size();
                                        int index = 0;
                                        Object candidate;
                                        String candidateId;
                                        String candidateUrl;
                                        // Finds the first cached section whose id is not madahi,
                                        // whose sourceUrl gives false from ib.j_2.t0, and whose
                                        // normalized URL equals the collection's normalized
                                        // sourceUrl. Running off the end yields null.
                                        do {
                                            if (index >= size) {
                                                candidate = null;
                                                break;
                                            }
                                            candidate = cachedSectionList.get(index);
                                            index++;
                                            RemoteSection candidateSection = (RemoteSection) candidate;
                                            candidateId = candidateSection.id;
                                            candidateUrl = candidateSection.sourceUrl;
                                        } while (ab.k_2.b(candidateId, "madahi") || ib.j_2.t0(candidateUrl)
                                                || !ab.k_2.b(SectionUtils.normalizeUrl(candidateUrl), SectionUtils.normalizeUrl(previousCollection.sourceUrl)));
                                        RemoteSection matchedSection = (RemoteSection) candidate;
                                        String matchedKey;
                                        if (matchedSection != null) {
                                            List allCachedSections = remoteHosseiniyehConfig.getCachedSections();
                                            matchedKey = g5.h_2.s(matchedSection.id, allCachedSections);
                                        } else {
                                            matchedKey = null;
                                        }
                                        // Only the first URL match per collection is tried; if its
                                        // key is null, the walk moves to the next older
                                        // collection. Example: with configs [A, B, C], where C has
                                        // no match and B matches with a key, B's key is returned
                                        // and A is never checked.
                                        if (matchedKey != null) {
                                            cachedFilter = matchedKey;
                                            break resolve;
                                        }
                                    }
                                    // Reached only when no collection in configs yielded a key.
                                    cachedFilter = null;
                                } else {
                                    cachedFilter = sectionKey;
                                }
                            } else {
                                cachedFilter = contentMediaType;
                            }
                        }
                        composer.m0(cachedFilter);
                    }
                    final String itemFilter = (String) cachedFilter;
                    List pageItems = (List) pageItemsState.getValue();
                    String query = (String) queryState.getValue();
                    boolean itemsKeyChanged = composer.f(remoteHosseiniyehConfig) | composer.f(parentKey) | composer.f(hosseiniyehResolvedCollection) | composer.f(itemFilter);
                    boolean itemsChanged = composer.f(pageItems) | itemsKeyChanged | composer.f(query);
                    Object cachedItems = composer.P();
                    if (itemsChanged || cachedItems == f) {
                        List currentPageItems = (List) pageItemsState.getValue();
                        // A page list already present in the state is used as is, bypassing both
                        // itemFilter and the query filter.
                        if (currentPageItems == null) {
                            // Items from g5.h_2.p are kept in order when g5.h_2.c accepts them for
                            // itemFilter and SectionUtils.matchesQuery accepts them for the
                            // current query.
                            ArrayList results = g5.h_2.p(remoteHosseiniyehConfig, parentKey, hosseiniyehResolvedCollection.items, sourceUrl, hosseiniyehResolvedCollection);
                            ArrayList matchingItems = new ArrayList();
                            cachedItems = matchingItems;
                            int size = results.size();
                            int index = 0;
                            while (index < size) {
                                Object element = results.get(index);
                                index++;
                                HosseiniyehResolvedItem resolvedItem = (HosseiniyehResolvedItem) element;
                                if (g5.h_2.c(resolvedItem, itemFilter) && SectionUtils.matchesQuery(resolvedItem, (String) queryState.getValue())) {
                                    matchingItems.add(element);
                                }
                            }
                        } else {
                            cachedItems = currentPageItems;
                        }
                        composer.m0(cachedItems);
                    }
                    final List visibleItems = (List) cachedItems;
                    boolean groupsChanged = composer.f(hosseiniyehResolvedCollection) | composer.f(visibleItems);
                    Object cachedGroups = composer.P();
                    if (groupsChanged || cachedGroups == f) {
                        ab.k_2.f(visibleItems, "visible");
                        ArrayList groupedItems = new ArrayList();
                        LinkedHashMap groupByItemId = new LinkedHashMap();
                        // putIfAbsent keeps the first group that lists an item id, so an item
                        // named by two groups belongs to the earlier one.
                        for (HosseiniyehContentGroup contentGroup : (List<HosseiniyehContentGroup>) hosseiniyehResolvedCollection.groups) {
                            Iterator itemIds = contentGroup.itemIds.iterator();
                            while (itemIds.hasNext()) {
                                groupByItemId.putIfAbsent((String) itemIds.next(), contentGroup);
                            }
                        }
                        LinkedHashSet emittedGroups = new LinkedHashSet();
                        // These holders are shared with bc.l_2.n across all flushes: the pending
                        // run, its group, a counter and the set of emitted groups.
                        ab.u_2 pendingItems = new ab.u_2();
                        pendingItems.i = new ArrayList();
                        ab.u_2 pendingGroup = new ab.u_2();
                        ab.s_2 groupCounter = new ab.s_2();
                        // Consecutive items of the same content group are flushed together
                        for (HosseiniyehResolvedItem resolvedItem : (List<HosseiniyehResolvedItem>) visibleItems) {
                            HosseiniyehContentGroup itemGroup = (HosseiniyehContentGroup) groupByItemId.get(resolvedItem.id);
                            if (!((Collection) pendingItems.i).isEmpty()) {
                                HosseiniyehContentGroup activeGroup = (HosseiniyehContentGroup) pendingGroup.i;
                                // Ungrouped items compare as null ids, so a run of ungrouped items
                                // stays together and is split from grouped neighbours. Example:
                                // a(g1), b(g1), c(none), d(g1) gives flushes [a, b], [c] and [d].
                                if (!ab.k_2.b(activeGroup != null ? activeGroup.id : null, itemGroup != null ? itemGroup.id : null)) {
                                    bc.l_2.n(pendingItems, pendingGroup, groupCounter, emittedGroups, hosseiniyehResolvedCollection, groupedItems);
                                }
                            }
                            // Assigned after the comparison so that the flush above still sees the
                            // previous run's group.
                            pendingGroup.i = itemGroup;
                            ((Collection) pendingItems.i).add(resolvedItem);
                        }
                        // Flushes the last run, which the loop never flushes itself; with no
                        // visible items, the pending list is empty when passed.
                        bc.l_2.n(pendingItems, pendingGroup, groupCounter, emittedGroups, hosseiniyehResolvedCollection, groupedItems);
                        cachedGroups = groupedItems;
                        composer.m0(cachedGroups);
                    }
                    final List contentGroups = (List) cachedGroups;
                    // Normalized once per query change, so the section filter below compares
                    // against the same text.
                    boolean queryChanged = composer.f((String) queryState.getValue());
                    Object cachedQuery = composer.P();
                    if (queryChanged || cachedQuery == f) {
                        cachedQuery = SectionUtils.normalizeSearchText((String) queryState.getValue());
                        composer.m0(cachedQuery);
                    }
                    final String normalizedQuery = (String) cachedQuery;
                    // Sections stay, in order, when ib.j_2.h0 accepts their normalized title
                    // against normalizedQuery with false as the flag.
                    boolean matchesChanged = composer.f(sections) | composer.f(normalizedQuery);
                    Object cachedMatches = composer.P();
                    if (matchesChanged || cachedMatches == f) {
                        ArrayList matchingSections = new ArrayList();
                        cachedMatches = matchingSections;
                        Iterator it = sections.iterator();
                        while (it.hasNext()) {
                            Object element = it.next();
                            if (ib.j_2.h0(SectionUtils.normalizeSearchText(((RemoteSection) element).title), normalizedQuery, false)) {
                                matchingSections.add(element);
                            }
                        }
                        composer.m0(cachedMatches);
                    }
                    final List selectedSections = (List) cachedMatches;
                    LinkedHashMap listStates = this.folder.cache;
                    // A sourceUrl rejected by ib.j_2.t0 is replaced by the section id as the cache
                    // key, so such collections share state by section.
                    if (ib.j_2.t0(sourceUrl)) {
                        sourceUrl = sectionId;
                    }
                    Object listState = listStates.get(sourceUrl);
                    // Created as 0, 0 on the first visit and stored in folder.cache, which
                    // outlives this call, so returning to the same key reuses the same state
                    // object.
                    if (listState == null) {
                        listState = new g0.v_2(0, 0);
                        listStates.put(sourceUrl, listState);
                    }
                    g0.v_2 lazyListState = (g0.v_2) listState;
                    u1.q_2 columnModifier = e0.c_2.w(e0.x1_2.c, innerPadding);
                    float horizontalPadding = 14;
                    float spacing = 10;
                    // Padding 14, 10, 14, 36 replaces the uniform 14 of the empty layout.
                    // CatalogScreenContent receives every derived list together with the states,
                    // folders and callbacks held by this object.
                    android.support.v4.media.session.b_2.d(columnModifier, lazyListState, new e0.n1_2(horizontalPadding, spacing, horizontalPadding, 36), e0.i_2.g(spacing), null,
                            null, false, null,
                            new CatalogScreenContent(parentKey, selectedSections, visibleItems, hosseiniyehResolvedCollection, contentGroups, sections, queryFolder, itemsFolder, this.selectedFolder, this.selectedState, remoteHosseiniyehConfig, remoteSection, this.scope, this.resolver, this.onSelect, this.searchState, this.groupFolder, this.loadingState,
                            this.emptyState, this.detailState, configData, scrollState, folderIdState), composer, 24576, 488);
                    composer.p(false);
                }
            }
        } else {
            // Runs when composer.S returns false; no cache in g is read or written on this path.
            composer.V();
        }
        return ma.m.a;
    }
}
