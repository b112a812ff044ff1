/*
 * Draws a list of StoryCategory entries from a padding value and the composer. When both items and
 * query are null, a fixed title is shown; when query is set, a top bar showing the query with
 * onClear is shown. Otherwise each category is matched against the cached remote sections, then
 * dropped or given a new name and order from them. The kept entries are sorted and filtered
 * against the searchText state, then handed, together with the child sections for userId, to a
 * ContentActionLambda kept between calls. That lambda and listState feed the list drawn by
 * z8.f_2.a.
 */
package app.ui4;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.MutableState;
import app.audioplayer.SortComparator;
import app.catalog.sections.SectionUtils;
import app.sync.ContentActionLambda;
import app.media.CatalogHelper;
import app.media.RemoteHosseiniyehConfig;
import app.media.RemoteSection;
import app.media.SourceResolver;
import app.media.StoryCategory;
import app.media.VideoStoryClient;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * The constructor sets each of the 16 final fields once. items and query decide which branch
 * invoke takes.
 */
public final class SearchResults implements Function3 {
    public final List items;
    public final String query;
    public final Function0 onClear;
    public final RemoteHosseiniyehConfig repository;
    public final String userId;
    public final h0.v_2 listState;
    public final MutableState searchText;
    public final kb.t_2 scope;
    public final VideoStoryClient category;
    public final Function1 onItemClick;
    public final Function1 onItemLongClick;
    public final Function1 onItemSelect;
    public final MutableState selectedState;
    public final MutableState expandedState;
    public final MutableState loadingState;
    public final MutableState hasMoreState;

    public SearchResults(List items, String query, Function0 onClear, RemoteHosseiniyehConfig repository, String userId, h0.v_2 listState, MutableState searchText, kb.t_2 scope, VideoStoryClient category, Function1 onItemClick, Function1 onItemLongClick, Function1 onItemSelect, MutableState selectedState, MutableState expandedState, MutableState loadingState, MutableState hasMoreState) {
        this.items = items;
        this.query = query;
        this.onClear = onClear;
        this.repository = repository;
        this.userId = userId;
        this.listState = listState;
        this.searchText = searchText;
        this.scope = scope;
        this.category = category;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.onItemSelect = onItemSelect;
        this.selectedState = selectedState;
        this.expandedState = expandedState;
        this.loadingState = loadingState;
        this.hasMoreState = hasMoreState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String str2;
        PaddingValues innerPadding = (PaddingValues) obj;
        e1.i0_2 composer = (e1.i0_2) obj2;
        int changed = (Integer) obj3;
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        if ((changed & 6) == 0) {
            changed |= composer.f(innerPadding) ? 4 : 2;
        }
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            u1.n_2 combinedElement = u1.n_2.a;
            Iterable list2 = this.items;
            String str3 = this.query;
            // Both null selects the fixed title. A non-null query takes precedence over items, so
            // the list is drawn only while query is null.
            if (list2 == null && str3 == null) {
                composer.b0(-1105826443);
                AccountScreenKt.TitleRow(48, composer, "در حال دریافت ویدیو استوری...", e0.c_2.w(combinedElement, innerPadding));
                composer.p(false);
            } else if (str3 == null) {
                composer.b0(-1105219649);
                RemoteHosseiniyehConfig remoteHosseiniyehConfig = this.repository;
                List cachedSections = remoteHosseiniyehConfig.getCachedSections();
                // A null items list is replaced by na.t_2.i before iterating.
                Iterable iterable = list2 == null ? na.t_2.i : list2;
                String str4 = this.userId;
                VideoStoryClient videoStoryClient = this.category;
                ArrayList arrayList4 = new ArrayList();
                for (Object obj4 : iterable) {
                    StoryCategory storyCategory = (StoryCategory) obj4;
                    Set set = SourceResolver.blockedHosts;
                    // The category URL is built from the slug and the client's pageUrl, and both
                    // sides are compared after SectionUtils.normalizeUrl. The first cached section
                    // with an equal normalized sourceUrl is the match, and later duplicates are
                    // ignored.
                    String withCategory = CatalogHelper.withCategory(storyCategory.slug, videoStoryClient.pageUrl);
                    // Requires getCachedSections to return an ArrayList; any other List type fails
                    // here with ClassCastException.
                    ArrayList arrayList5 = (ArrayList) cachedSections;
                    int size = arrayList5.size();
                    // First cached section whose normalized URL matches the category URL
                    Object obj5 = null;
                    StoryCategory storyCategory2;
                    for (int i2 = 0; i2 < size; i2++) {
                        RemoteSection remoteSection = (RemoteSection) arrayList5.get(i2);
                        if (Intrinsics.areEqual(SectionUtils.normalizeUrl(remoteSection.sourceUrl), SectionUtils.normalizeUrl(withCategory))) {
                            obj5 = remoteSection;
                            break;
                        }
                    }
                    RemoteSection remoteSection2 = (RemoteSection) obj5;
                    // A category is dropped when isBlockedPair reports the page and category URLs,
                    // or when the matching section is disabled or has a parentId other than
                    // userId. With no match the category is kept.
                    if (SectionUtils.isBlockedPair(remoteHosseiniyehConfig, videoStoryClient.pageUrl, withCategory) || (remoteSection2 != null && (!remoteSection2.enabled || !Intrinsics.areEqual(remoteSection2.parentId, str4)))) {
                        storyCategory2 = null;
                    } else {
                        // The section title replaces the category name unless the section or its
                        // title is null. displayOrder replaces priority only when a section
                        // matched. For example, no match keeps both name and priority, while a
                        // match with a null title keeps the name but takes displayOrder.
                        if (remoteSection2 == null || (str2 = remoteSection2.title) == null) {
                            str2 = storyCategory.name;
                        }
                        int i3 = remoteSection2 != null ? remoteSection2.displayOrder : storyCategory.priority;
                        String slug = storyCategory.slug;
                        String imageId = storyCategory.imageId;
                        Intrinsics.checkNotNullParameter(str2, "name");
                        Intrinsics.checkNotNullParameter(slug, "slug");
                        // A new StoryCategory is built rather than changing the original, and it
                        // keeps the original slug and imageId.
                        storyCategory2 = new StoryCategory(i3, str2, slug, imageId);
                    }
                    if (storyCategory2 != null) {
                        arrayList4.add(storyCategory2);
                    }
                }
                // Sorting with SortComparator(17) happens before the search filter, so arrayList6
                // keeps the sorted order.
                List sortedWith = CollectionsKt.sortedWith(arrayList4, new SortComparator(17));
                ArrayList arrayList6 = new ArrayList();
                Iterator it = sortedWith.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    // The name and the current searchText both pass through normalizeForSearch.
                    // The entry is kept when ib.j_2.h0 returns true for them with false as the
                    // third argument.
                    if (ib.j_2.h0(SectionUtils.normalizeForSearch(((StoryCategory) next).name), SectionUtils.normalizeForSearch((String) this.searchText.getValue()), false)) {
                        arrayList6.add(next);
                    }
                }
                // Child sections for userId are kept only when CatalogHelper.extractCategory finds
                // nothing in their sourceUrl.
                Iterable childSections = remoteHosseiniyehConfig.getChildSections(str4);
                ArrayList arrayList7 = new ArrayList();
                for (Object obj6 : childSections) {
                    RemoteSection remoteSection3 = (RemoteSection) obj6;
                    Set set2 = SourceResolver.blockedHosts;
                    if (CatalogHelper.extractCategory(remoteSection3.sourceUrl) == null) {
                        arrayList7.add(obj6);
                    }
                }
                h0.a_2 cardShape = new h0.a_2(2);
                u1.q_2 modifier = e0.c_2.w(e0.x1_2.c, innerPadding);
                float f1 = 16;
                // Padding values are passed as 16, 12, 16, 34, and both arrangements get spacing
                // 10.
                e0.n1_2 contentPadding = new e0.n1_2(f1, 12, f1, 34);
                float f = 10;
                e0.g_2 m = e0.i_2.g(f);
                e0.g_2 spacedBy = e0.i_2.g(f);
                boolean changed2 = composer.f(this.searchText);
                kb.t_2 coroutineScope = this.scope;
                // The check covers the lists built in this call, the callbacks, the scope, the
                // config and the client. Of the five state holders, only searchText is part of it;
                // selectedState, expandedState, loadingState and hasMoreState are not.
                boolean changed3 = changed2 | composer.h(coroutineScope) | composer.h(sortedWith) | composer.h(remoteHosseiniyehConfig) | composer.h(videoStoryClient);
                Function1 function1 = this.onItemClick;
                boolean changed4 = changed3 | composer.f(function1) | composer.h(arrayList7);
                Function1 function12 = this.onItemLongClick;
                boolean changed5 = changed4 | composer.f(function12) | composer.h(arrayList6) | composer.h(cachedSections);
                Function1 function13 = this.onItemSelect;
                boolean changed6 = changed5 | composer.f(function13);
                Object rememberedValue = composer.P();
                // The stored ContentActionLambda is reused unless a check changed or the stored
                // value is e1.m.a. A new one is passed to composer.m0.
                if (changed6 || rememberedValue == e1.m.a) {
                    rememberedValue = new ContentActionLambda(arrayList7, arrayList6, this.searchText, coroutineScope, sortedWith, remoteHosseiniyehConfig, videoStoryClient, this.selectedState, this.expandedState, this.loadingState, this.hasMoreState, function1, function12, cachedSections, function13);
                    composer.m0(rememberedValue);
                }
                z8.f_2.a(cardShape, modifier, this.listState, contentPadding, spacedBy, m, null, false, null, (Function1) rememberedValue, composer, 1769472, 912);
                composer.p(false);
            } else {
                composer.b0(-1105611737);
                // With a query present, the top bar receives the padded modifier, the query text
                // and onClear.
                AccountScreenKt.TopBarTitle(e0.c_2.w(combinedElement, innerPadding), str3, this.onClear, composer, 0);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
