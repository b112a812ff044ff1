/*
 * Renders one item of a lazily built list at a given index, in one of two modes set by the
 * constructor used. Mode 0 takes a StoryCategory from list and looks through the sections for the
 * first RemoteSection whose sourceUrl Intrinsics.b accepts against the category slug combined with
 * the request page URL. It picks an image URL from that section or from the category's image id,
 * then draws the category with a click action bound to the callback. Mode 1 takes a
 * NavaStorySection and a ScrollState stored in the shared map under the album slug and index,
 * creating the ScrollState on first use, and draws the section with the callback.
 */
package app.ui4;

import app.media.CatalogHelper;
import app.media.NavaStorySection;
import app.media.RemoteSection;
import app.media.SourceResolver;
import app.media.StoryCategory;
import app.media.VideoStoryClient;
import app.text.StringUtils;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import ab.Intrinsics;
import app.stories.Analytics;
import app.grid.ColumnScope;
import e1.Composer;
import e1.ComposerEmpty;
import g0.LazyItemScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import lazy.ScrollState;
import ma.Unit;

public final class ItemsLambda implements Function4 {
    public final int kind;
    public final ArrayList list;
    /**
     * The map and album fields hold different types depending on kind. Kind 0 stores a List of
     * RemoteSection and a VideoStoryClient; kind 1 stores a Map of scroll states and a
     * StoryCategory. invoke casts them to match.
     */
    public final Object map;
    public final Function1 callback;
    public final Object album;


    public ItemsLambda(ArrayList arrayList, List list, Function1 function1, VideoStoryClient youtubeAlbumRequest) {
        this.kind = 0;
        this.list = arrayList;
        this.map = list;
        this.callback = function1;
        this.album = youtubeAlbumRequest;
    }


    public ItemsLambda(ArrayList arrayList, Function1 function1, Map map, StoryCategory aparatAlbum) {
        this.kind = 1;
        this.list = arrayList;
        this.callback = function1;
        this.map = map;
        this.album = aparatAlbum;
    }


    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {

        RemoteSection youtubeAlbum;

        switch (this.kind) {
            case 0:
                List sections = (List) this.map;
                int i = 16;
                VideoStoryClient youtubeAlbumRequest = (VideoStoryClient) this.album;
                ColumnScope columnScope = (ColumnScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                Unit unit = Unit.a;
                Intrinsics.f(columnScope, "$this$items");
                // When bits 4 and 5 of the flags are both clear, they are filled from
                // composer.d(intValue): 32 if it returns true, 16 otherwise. For example, flags 0
                // with d true becomes 32.
                if ((intValue2 & 48) == 0) {
                    if (composer.d(intValue)) {
                        i = 32;
                    }

                    intValue2 |= i;
                }

                // composer.S gets bit 0, plus whether the bits in mask 145 differ from exactly
                // 144. For example, flags 144 gives (0, false) and 145 gives (1, true).
                if (!composer.S(intValue2 & 1, (intValue2 & 145) != 144)) {
                    composer.V();
                    return unit;
                }

                // ArrayList.get throws IndexOutOfBoundsException if the index is outside list.
                StoryCategory category = (StoryCategory) this.list.get(intValue);

                youtubeAlbum = null;
                // The first section for which Intrinsics.b returns true wins, and later ones are
                // not checked. With no match, youtubeAlbum stays null.
                Iterator it = sections.iterator();
                while (it.hasNext()) {
                    RemoteSection candidate = (RemoteSection) it.next();
                    Set aparatAlbumBlacklist = SourceResolver.blacklist;
                    if (Intrinsics.b(candidate.sourceUrl, CatalogHelper.withCategory(category.slug, youtubeAlbumRequest.pageUrl))) {
                        youtubeAlbum = candidate;
                        break;
                    }
                }

                String str = null;
                String url = youtubeAlbum != null ? youtubeAlbum.imageUrl : null;
                // A section image URL is discarded when StringUtils.t0 returns true for it, so
                // that case is treated the same as having no section.
                if (url != null && StringUtils.t0(url)) {
                    url = null;
                }
                // As a fallback, the category's imageId goes through Analytics.x. A null imageId
                // leaves url null, and the null is passed on to t1 as is.
                if (url == null) {
                    String str2 = category.imageId;
                    if (str2 != null) {
                        Object rowRequestUrl = VideoStoryClient.rowRequestUrl;
                        str = Analytics.x(str2);
                    }
                    url = str;
                }

                final Function1 itemCallback = this.callback;

                // The click action is rebuilt when the callback or the category changes, or when
                // composer.P returns ComposerEmpty.a. The DispatchAction is created with kind 3.
                boolean f = composer.f(itemCallback) | composer.f(category);
                Object P = composer.P();
                if (f || P == ComposerEmpty.a) {

                    DispatchAction clickAction = new DispatchAction(3, itemCallback, category);
                    P = clickAction;
                    composer.m0(clickAction);
                }
                AccountScreenKt.t1(category, url, (Function0) P, composer, 0);
                return unit;
            default:
                Map scrollStates = (Map) this.map;
                StoryCategory aparatAlbum = (StoryCategory) this.album;
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                Unit unit2 = Unit.a;
                Intrinsics.f(lazyItemScope, "$this$items");
                // This applies the same flag filling as kind 0, written as a single expression.
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.d(intValue3) ? 32 : 16;
                }
                if (!composer2.S(intValue4 & 1, (intValue4 & 145) != 144)) {
                    composer2.V();
                    return unit2;
                }
                NavaStorySection aparatItem = (NavaStorySection) this.list.get(intValue3);
                // The key joins the album slug and the index, so slug news with index 2 gives
                // news:2. Each row therefore keeps its own ScrollState in the shared map across
                // calls.
                String str3 = aparatAlbum.slug + ":" + intValue3;
                Object listState = scrollStates.get(str3);
                // A missing entry gets a new ScrollState(0, 0), which is stored at once. This
                // writes into the map given to the constructor, so that map must accept put.
                if (listState == null) {
                    listState = new ScrollState(0, 0);
                    scrollStates.put(str3, listState);
                }

                final Function1 itemCallback2 = this.callback;

                AccountScreenKt.w1(aparatItem, itemCallback2, (ScrollState) listState, composer2, 0);
                return unit2;
        }
    }
}
