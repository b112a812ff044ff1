/*
 * Builds a three-argument composable callback that takes a ModifierScope and places the stored
 * text inside ScaffoldComposable.Scaffold, wrapped in a ScopedContent of kind 1 for kind 0 and
 * kind 2 for any other kind.
 */
package app.ui2;

import ma.Unit;
import za.Function3;

public final class ThemedContentLambda implements Function3 {
    public final int kind;
    public final String text;

    public ThemedContentLambda(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0: {
                ModifierScope modifierScope = (ModifierScope) scopeObj;
                e1.i0_2 composer = (e1.i0_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                // Compose change-tracking bits for the receiver
                if ((changed & 6) == 0) {
                    // When bits 1 and 2 of changed are both clear, one of them is filled from the
                    // composer: changed 0 has bit 3 clear, so composer.f(modifierScope) decides,
                    // true giving 4 and false giving 2.
                    changed |= ((changed & 8) == 0 ? composer.f(modifierScope) : composer.h(modifierScope)) ? 4 : 2;
                }
                // (changed & 0x13) != 18 is the second argument to composer.S; changed 2 gives
                // true, changed 18 gives false.
                if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                    // The final flags keep bits 1 to 3 of changed and add 0x30000000, so changed 4
                    // becomes 0x30000004.
                    ScaffoldComposable.Scaffold(modifierScope, null, 0.0f, null, 0L, 0L, 0.0f, 0.0f, o1.i_2.d(1905952188, new ScopedContent(1, this.text), composer), composer, (changed & 0xe) | 0x30000000);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                ModifierScope modifierScope = (ModifierScope) scopeObj;
                e1.i0_2 composer = (e1.i0_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? composer.f(modifierScope) : composer.h(modifierScope)) ? 4 : 2;
                }
                if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                    // Differs from kind 0 only in the key passed to o1.i_2.d and the ScopedContent
                    // kind.
                    ScaffoldComposable.Scaffold(modifierScope, null, 0.0f, null, 0L, 0L, 0.0f, 0.0f, o1.i_2.d(-999924215, new ScopedContent(2, this.text), composer), composer, (changed & 0xe) | 0x30000000);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
