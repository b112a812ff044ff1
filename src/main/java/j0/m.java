// The program's merged composable lambda (R8 put it in package j0): one body per kind, picked by the
// kind passed first. Kind 1 is the album target picker's error row (AlbumTargetsListContent): the
// message with a retry button that searches again.
package j0;

import kotlin.jvm.functions.Function0;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class m implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public final int kind;
    public final Object first;
    public final Object second;

    public m(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** The lazy-item form (item scope, composer, changed). */
    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        e1.i0_2 composer = (e1.i0_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (kind) {
            case 1:
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    app.ui4.ComponentFactory.errorMessage(androidx.compose.ui.Modifier.Companion, (String) first, (Function0) second, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("j0.m kind " + kind + " is not written yet");
        }
    }

    /** The content form (composer, changed). */
    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        throw new IllegalStateException("j0.m kind " + kind + " is not written yet");
    }
}
