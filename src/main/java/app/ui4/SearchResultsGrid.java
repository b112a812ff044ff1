/*
 * Fills a LazyVerticalGrid scope, per the receiver name checked on entry, with items in a fixed
 * order: the album-controls item, the album-search item, an optional folder-progress item, and
 * then exactly one of search help, search loading, search failure, or the result and folder lists
 * with an empty-state fallback. Each ItemKey2 pairs cacheEntry with its own number: 0 for the
 * results header, 1 help, 2 loading, 3 failed and 4 empty.
 */
package app.ui4;

import app.sync.NoticeTextContent;
import app.ui2.ItemKey;
import app.grid.ComposeLambda;
import app.grid.ScreenContentLambda;
import app.widgets.ItemRenderer;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.media.RemoteDataSource;

public final class SearchResultsGrid implements Function1 {
    public final String folderName;
    public final boolean isSearching;
    public final String query;
    public final boolean hasError;
    public final boolean hasFailed;
    public final List results;
    public final List folders;
    public final boolean isEmpty;
    public final boolean unusedFlag;
    public final boolean unusedFlag2;
    public final boolean unusedFlag3;
    public final Function1 callbackA;
    public final Function0 callbackB;
    public final Function0 callbackC;
    public final Function0 callbackD;
    public final NoticeTextContent callbackE;
    public final String title;
    public final Function0 callbackF;
    public final Function1 callbackG;
    public final Function0 callbackH;
    public final Function1 callbackI;
    public final boolean isFlagged;
    public final Function0 callbackJ;
    public final ContentRepository cacheEntry;
    public final Function0 callbackK;
    public final RemoteDataSource dataSource;
    public final String subtitle;
    public final Function1 callbackL;
    public final Function2 content;

    /**
     * By position, the ninth, tenth and eleventh arguments go to unusedFlag, unusedFlag2 and
     * unusedFlag3 in that order, whatever the parameter names say; all three go to
     * AlbumControlsContent, and the first is read again for the results header.
     */
    public SearchResultsGrid(String folderName, boolean isSearching, String query, boolean hasError, boolean hasFailed, List results, List folders, boolean isEmpty, boolean unusedFlag2, boolean unusedFlag3, boolean unusedFlag, Function1 callbackA, Function0 callbackB, Function0 callbackC, Function0 callbackD, NoticeTextContent callbackE, String title, Function0 callbackF, Function1 callbackG, Function0 callbackH, Function1 callbackI, boolean isFlagged, Function0 callbackJ, ContentRepository cacheEntry, Function0 callbackK, RemoteDataSource dataSource, String subtitle, Function1 callbackL, Function2 content) {
        this.folderName = folderName;
        this.isSearching = isSearching;
        this.query = query;
        this.hasError = hasError;
        this.hasFailed = hasFailed;
        this.results = results;
        this.folders = folders;
        this.isEmpty = isEmpty;
        this.unusedFlag = unusedFlag2;
        this.unusedFlag2 = unusedFlag3;
        this.unusedFlag3 = unusedFlag;
        this.callbackA = callbackA;
        this.callbackB = callbackB;
        this.callbackC = callbackC;
        this.callbackD = callbackD;
        this.callbackE = callbackE;
        this.title = title;
        this.callbackF = callbackF;
        this.callbackG = callbackG;
        this.callbackH = callbackH;
        this.callbackI = callbackI;
        this.isFlagged = isFlagged;
        this.callbackJ = callbackJ;
        this.cacheEntry = cacheEntry;
        this.callbackK = callbackK;
        this.dataSource = dataSource;
        this.subtitle = subtitle;
        this.callbackL = callbackL;
        this.content = content;
    }

    @Override
    public final Object invoke(Object value) {
        h0.h_2 scope = (h0.h_2) value;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyVerticalGrid");
        ItemKey itemKey = new ItemKey(14);
        boolean flag;
        NoticeTextContent notice;
        // flag keeps unusedFlag for the results header check, and notice keeps callbackE, which
        // PickerMode also receives.
        AlbumControlsContent cacheEntry = new AlbumControlsContent(flag = this.unusedFlag, this.unusedFlag2, this.unusedFlag3, this.callbackA, this.callbackB, this.callbackC, this.callbackD, notice = this.callbackE, this.title, this.callbackF);
        h0.h_2.q(scope, "album-controls", itemKey, new o1.d_2(cacheEntry, true, -289835769), 4);
        String searchQuery;
        // searchQuery holds query for every search-state test below.
        PickerMode pickerMode = new PickerMode(searchQuery = this.query, this.callbackG, this.callbackH, this.callbackI, notice);
        o1.d_2 lambda = new o1.d_2(pickerMode, true, -1394798434);
        t.v_2 gridState = scope.e;
        // gridState is created only when the scope lacks one and is then kept on the scope; it is
        // given scope.c.j before the album-search item is added, and the same j goes into h0.g_2.
        if (gridState == null) {
            gridState = new t.v_2();
            scope.e = gridState;
        }
        int j = scope.c.j;
        gridState.a(j);
        f3.z_2 key = new f3.z_2(25);
        h0.g_2 content2 = new h0.g_2(lambda, j);
        scope.p("album-search", key, new o1.d_2(content2, true, 46791243));
        String folder = this.folderName;
        // folder-progress appears only when ib.j_2.t0 returns false for folderName, and the same
        // test on folderName later gates the empty item.
        if (!ib.j_2.t0(folder)) {
            ItemKey key1 = new ItemKey(16);
            b1.h6_2 switchLambda = new b1.h6_2(2, folder, this.callbackJ, this.isFlagged);
            h0.h_2.q(scope, "folder-progress", key1, new o1.d_2(switchLambda, true, -345391646), 4);
        }
        boolean searching = this.isSearching;
        ContentRepository entry = this.cacheEntry;
        // The branches are tried in order and only the first match adds items. Example: searching
        // with a query for which t0 is false, hasError false and hasFailed true gives
        // search-load-failed; with hasError also true, only search-loading appears. When
        // isSearching is false, all three are skipped and the list path runs.
        if (searching && ib.j_2.t0(searchQuery)) {
            h0.h_2.q(scope, "search-help", new ItemKey2(entry, 1), ScreenHelper.searchHelpContent, 4);
        } else if (searching && !ib.j_2.t0(searchQuery) && this.hasError) {
            h0.h_2.q(scope, "search-loading", new ItemKey2(entry, 2), ScreenHelper.searchLoadingContent, 4);
        } else if (searching && !ib.j_2.t0(searchQuery) && this.hasFailed) {
            ItemKey2 failKey = new ItemKey2(entry, 3);
            ItemRenderer renderer = new ItemRenderer(3, this.callbackK);
            h0.h_2.q(scope, "search-load-failed", failKey, new o1.d_2(renderer, true, 674153819), 4);
        } else {
            List resultList = this.results;
            boolean empty = resultList.isEmpty();
            List folderList = this.folders;
            // With both lists empty the empty item is added only when isEmpty is false and t0
            // holds for folderName; otherwise nothing follows the search item or folder-progress.
            if (empty && folderList.isEmpty()) {
                if (!this.isEmpty && ib.j_2.t0(folder)) {
                    ItemKey2 emptyKey = new ItemKey2(entry, 4);
                    ItemBinder binder = new ItemBinder(searching, searchQuery, 1);
                    h0.h_2.q(scope, null, emptyKey, new o1.d_2(binder, true, 705713436), 5);
                }
            } else {
                boolean resultsEmpty = resultList.isEmpty();
                String subtitleText = this.subtitle;
                if (!resultsEmpty) {
                    // The results header is left out when flag, the ninth constructor argument, is
                    // true.
                    if (!flag) {
                        h0.h_2.q(scope, null, new ItemKey2(entry, 0), ScreenHelper.resultsHeaderContent, 5);
                    }
                    ItemKey key2 = new ItemKey(15);
                    ScreenContentLambda contentLambda = new ScreenContentLambda(23, entry);
                    int size = resultList.size();
                    b1.l6_2 bodyLambda = new b1.l6_2(10, key2, resultList);
                    b1.f_2 composeContent = new b1.f_2(13, contentLambda, resultList);
                    ComposeLambdaHelper helper = new ComposeLambdaHelper(7, resultList);
                    AccountProfileCard2 grid = new AccountProfileCard2(resultList, this.dataSource, subtitleText, this.callbackL, 2, false);
                    // scope.r gets the result count along with lambdas built over the same list;
                    // results are added before folders, so folder cards follow them in the grid.
                    scope.r(size, bodyLambda, composeContent, helper, new o1.d_2(grid, true, -1117249557));
                }
                if (!folderList.isEmpty()) {
                    StoryActionWrapper wrapper = new StoryActionWrapper(27);
                    ComposeLambda composeLambda = new ComposeLambda(4, entry);
                    int size = folderList.size();
                    b1.l6_2 bodyLambda = new b1.l6_2(11, wrapper, folderList);
                    b1.f_2 composeContent = new b1.f_2(14, composeLambda, folderList);
                    ComposeLambdaHelper helper = new ComposeLambdaHelper(8, folderList);
                    // Folder cards use AccountProfileCard2 with 3, folderList twice, subtitle and
                    // content, where results used 2 with dataSource, subtitle and callbackL.
                    AccountProfileCard2 grid = new AccountProfileCard2(folderList, subtitleText, this.content, folderList, 3);
                    scope.r(size, bodyLambda, composeContent, helper, new o1.d_2(grid, true, -1942245546));
                }
            }
        }
        return Unit.INSTANCE;
    }
}
