package app.ui4;

import app.audioplayer.AudioController;
import app.media.HosseiniyehResolvedCollection;
import app.media.HosseiniyehResolvedItem;
import app.media.RemoteHosseiniyehConfig;
import app.media.SourceResolver;
import app.ui3.MediaPickerButtons;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The catalog list's play-all item (LazyItemScope content): a button ("play all in order") that
 * puts the collection's playable items (audio, link and unknown) in the audio controller's
 * playlist, in list order, and plays the first through the section's resolver. The button waits
 * while busyState is set; a failure goes to errorState.
 */
public final class PlayAllItem implements Function3<Object, Object, Object, Object> {
    public final e1.a1_2 selectedItem;
    public final HosseiniyehResolvedCollection collection;
    public final SourceResolver resolver;
    public final RemoteHosseiniyehConfig config;
    public final String query;
    public final FolderState otherGroup;
    public final e1.a1_2 busyState;
    public final e1.a1_2 playerState;
    public final e1.a1_2 errorState;

    public PlayAllItem(e1.a1_2 selectedItem, HosseiniyehResolvedCollection collection, SourceResolver resolver,
            RemoteHosseiniyehConfig config, String query, FolderState otherGroup, e1.a1_2 busyState, e1.a1_2 playerState,
            e1.a1_2 errorState) {
        this.selectedItem = selectedItem;
        this.collection = collection;
        this.resolver = resolver;
        this.config = config;
        this.query = query;
        this.otherGroup = otherGroup;
        this.busyState = busyState;
        this.playerState = playerState;
        this.errorState = errorState;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        boolean busy = Boolean.TRUE.equals(this.busyState.getValue());
        o1.d_2 label = o1.i_2.d(-404962072, new MediaPickerButtons(this.busyState, 19), (e1.i0_2) composer);
        b1.ab_2.t((kotlin.jvm.functions.Function0<Object>) this::playAll, null, !busy, null, null, null, label, composer, 805306368, 510);
        return Unit.INSTANCE;
    }

    /** The playable items in list order to the controller's playlist, then the first one played. */
    private Object playAll() {
        ArrayList<HosseiniyehResolvedItem> playable = new ArrayList<>();
        for (HosseiniyehResolvedItem item : this.collection.items) {
            if ("audio".equals(item.mediaType) || "link".equals(item.mediaType) || "unknown".equals(item.mediaType)) {
                playable.add(item);
            }
        }
        if (playable.isEmpty()) {
            return Unit.INSTANCE;
        }
        this.errorState.setValue(null);
        AudioController.resolver = this.resolver;
        AudioController.playlist.setValue(playable);
        AudioController.playAt(0);
        return Unit.INSTANCE;
    }
}
