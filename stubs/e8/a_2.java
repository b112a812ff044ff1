// Stands in for a merged no-argument lambda class of the obfuscated build (e8.a_2), picked by kind; a() hands out
// its value (the same as invoke()).
package e8;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

/**
 * A merged initializer of the root's saved states, picked by kind: 3 the registration prompt flag
 * (false), 4 the radio rotation (a random start, so each session begins with another station),
 * 5 the selected tab (0) and 6 the refresh version (0); 14 the Hosseiniyeh now-playing screen's
 * back (MediaControlsLambda: AudioController's dismissExpanded, which hides it).
 */
public final class a_2 implements Function0<Object> {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    public final Object a() {
        return invoke();
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 3:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            case 4:
                return java.util.concurrent.ThreadLocalRandom.current().nextInt(0, Integer.MAX_VALUE);
            case 5:
                return SnapshotStateKt.mutableIntStateOf(0);
            case 6:
                return SnapshotStateKt.mutableLongStateOf(0L);
            case 14:
                app.audioplayer.AudioController.stopPlayback();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("e8.a_2 kind " + this.kind + " is not written yet");
        }
    }
}
