/*
 * Builds the rows of a lazy list for choosing a target. It adds fixed help and title rows, home
 * and all-albums choices, and a search field. Then come optional loading, error, legacy and empty
 * rows, one row per album and per track, a selection count, and a validation row. Single rows are
 * added by key through g0.g_2.p. The two lists are added through LazyColumn.q with a size, a key
 * lambda, an index reader and an item lambda. selectedTarget is shared by the home, all-albums,
 * legacy, album and track rows. homeSelection serves albums and trackSelection serves tracks.
 */
package app.ui4;

import app.media.RemoteNavaAssignment;
import app.sync.LambdaDispatcher;
import app.ui3.MediaItemContent;
import app.ui3.MediaPickerButtons;
import androidx.compose.runtime.MutableState;
import ab.Intrinsics;
import ma.Unit;
import za.Function0;
import za.Function1;

import java.util.List;

public final class AlbumTargetsListContent implements Function1 {
    public final boolean $isLoading;
    public final String $errorMessage;
    public final RemoteNavaAssignment $legacyTarget;
    public final List $albums;
    public final List $tracks;
    public final s1.q_2 $homeSelection;
    public final MutableState $selectedTarget;
    public final MutableState $searchQuery;
    public final Function0 $onSearchTarget;
    public final s1.q_2 $trackSelection;

    /**
     * The constructor's argument order differs from the field order: the two MutableStates come
     * first and isLoading comes last.
     */
    public AlbumTargetsListContent(MutableState mutableState, MutableState mutableState2, RemoteNavaAssignment remoteNavaAssignment, String str, List list, List list2, s1.q_2 homeSelection, s1.q_2 trackSelection, Function0 function0, boolean z) {
        this.$isLoading = z;
        this.$errorMessage = str;
        this.$legacyTarget = remoteNavaAssignment;
        this.$albums = list;
        this.$tracks = list2;
        this.$homeSelection = homeSelection;
        this.$selectedTarget = mutableState;
        this.$searchQuery = mutableState2;
        this.$onSearchTarget = function0;
        this.$trackSelection = trackSelection;
    }

    @Override // za.Function1
    public final Object invoke(Object obj) {
        g0.g_2 LazyColumn = (g0.g_2) obj;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        g0.g_2.p(LazyColumn, "target-help", ContactLinks.targetHelpItem, 2);
        g0.g_2.p(LazyColumn, "target-title", ContactLinks.targetTitleItem, 2);
        // ListItemContent kinds 0 and 1 get the same selectedTarget and homeSelection that the
        // album rows use further down.
        g0.g_2.p(LazyColumn, "target-home", new o1.d_2(new ListItemContent(0, this.$selectedTarget, this.$homeSelection), true, -1974197354), 2);
        g0.g_2.p(LazyColumn, "target-all-albums", new o1.d_2(new ListItemContent(1, this.$selectedTarget, this.$homeSelection), true, 1271397941), 2);
        g0.g_2.p(LazyColumn, "album-search", new o1.d_2(new MediaPickerButtons(this.$searchQuery, 8), true, 222025940), 2);
        // The loading and error rows are checked independently, so both appear when isLoading is
        // true and errorMessage is also set.
        if (this.$isLoading) {
            g0.g_2.p(LazyColumn, "albums-loading", ContactLinks.albumsLoadingItem, 2);
        }
        if (this.$errorMessage != null) {
            // The error row receives onSearchTarget together with the message.
            g0.g_2.p(LazyColumn, "albums-error", new o1.d_2(new j0.m(1, this.$errorMessage, this.$onSearchTarget), true, 1171524924), 2);
        }
        if (this.$legacyTarget != null) {
            g0.g_2.p(LazyColumn, "legacy-target", new o1.d_2(new AlbumScreenLambda(this.$legacyTarget, this.$homeSelection, this.$selectedTarget, 0), true, 1532560270), 2);
        }
        // The empty row appears only once loading has ended with no error and no albums. While
        // loading, an empty list shows only the loading row.
        if (!this.$isLoading && this.$errorMessage == null && this.$albums.isEmpty()) {
            g0.g_2.p(LazyColumn, "albums-empty", new o1.d_2(new MediaPickerButtons(this.$searchQuery, 9), true, 122152923), 2);
        }
        // Each list gets its own LambdaDispatcher and b1.l6_2 key lambda: kinds 7 and 4 for
        // albums, 8 and 5 for tracks. The size is read once, before the items are added.
        LambdaDispatcher lambdaDispatcher = new LambdaDispatcher(7);
        List list = this.$albums;
        int size = list.size();
        b1.l6_2 keyLambda = new b1.l6_2(4, lambdaDispatcher, list);
        ListIndexReader listIndexReader = new ListIndexReader(1, list);
        // Albums use FolderItemContent kind 0 with homeSelection. The tracks below use kind 1 with
        // trackSelection, and both share selectedTarget.
        LazyColumn.q(size, keyLambda, listIndexReader, new o1.d_2(new FolderItemContent(list, this.$homeSelection, this.$selectedTarget, 0), true, 802480018));
        g0.g_2.p(LazyColumn, "selected-target-count", new o1.d_2(new SelectionSummaryItem(this.$homeSelection, 0), true, -827346061), 2);
        g0.g_2.p(LazyColumn, "tracks-divider", ContactLinks.tracksDividerItem, 2);
        g0.g_2.p(LazyColumn, "tracks-title", ContactLinks.tracksTitleItem, 2);
        LambdaDispatcher lambdaDispatcher2 = new LambdaDispatcher(8);
        List list3 = this.$tracks;
        int size2 = list3.size();
        b1.l6_2 keyLambda2 = new b1.l6_2(5, lambdaDispatcher2, list3);
        ListIndexReader listIndexReader2 = new ListIndexReader(2, list3);
        LazyColumn.q(size2, keyLambda2, listIndexReader2, new o1.d_2(new FolderItemContent(list3, this.$trackSelection, this.$selectedTarget, 1), true, 802480018));
        // The value of selectedTarget is read as a String. When it is non-null, it is shown as the
        // last row, under the validation-error key.
        String str = (String) this.$selectedTarget.getValue();
        if (str != null) {
            g0.g_2.p(LazyColumn, "validation-error", new o1.d_2(new MediaItemContent(1, str), true, 1245170199), 2);
        }
        return Unit.INSTANCE;
    }
}
