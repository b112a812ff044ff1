// Stands in for a Compose UI/foundation class the decompiled code calls n0.PlaybackSinkAction.
package n0;

public class PlaybackSinkAction {

    /** The text field's press gesture coroutine (pointer scope, its state, completion, kind) (xh). */
    public PlaybackSinkAction(o2.LayoutData scope, PlaybackSink sink, kotlin.coroutines.Continuation<?> completion, int kind) {
    }
}
