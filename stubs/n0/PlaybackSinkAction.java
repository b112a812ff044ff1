// Stands in for a Compose UI/foundation class the decompiled code calls n0.PlaybackSinkAction.
package n0;

public class PlaybackSinkAction {
}
