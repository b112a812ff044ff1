/*
 * Renders one list item body, choosing between two layouts based on the loading flag fixed at
 * construction. When loading is true it shows AccountScreenKt.AlbumsSection with the enabled and
 * visible flags and four callbacks. Otherwise it builds three composable lambdas from the label,
 * onDismiss and onOpen and passes them to b1.v_2.c. onOpen is the only value used by both
 * branches.
 */
package app.ui4;

import app.screen.ItemContent;
import app.sync.ScreenContent2;
import app.ui3.GuideHolder;
import app.ui3.TextContent;
import ab.Intrinsics;
import androidx.compose.runtime.Composer;
import o1.ComposableLambdaKt;
import ma.Unit;
import za.Function0;
import za.Function1;
import za.Function3;

public final class SectionBodyLambda implements Function3 {
    public final boolean loading;
    public final boolean enabled;
    public final boolean visible;
    public final Function1 onClick;
    public final Function0 onBack;
    public final Function0 onRetry;
    public final Function0 onOpen;
    public final GuideHolder modifier;
    public final String label;
    public final Function0 onDismiss;

    public SectionBodyLambda(boolean loading, boolean enabled, boolean visible, Function1 function1, Function0 function0, Function0 function02, Function0 function03, GuideHolder guideHolder, String str, Function0 function04) {
        this.loading = loading;
        this.enabled = enabled;
        this.visible = visible;
        this.onClick = function1;
        this.onBack = function0;
        this.onRetry = function02;
        this.onOpen = function03;
        this.modifier = guideHolder;
        this.label = str;
        this.onDismiss = function04;
    }

    @Override // za.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        h0.j_2 itemScope = (h0.j_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.f(itemScope, "$this$item");
        // The first argument is bit 0 of the int. The second is true unless bits 0 and 4 together
        // equal 16. For example, 16 gives 0 and false, while 17 gives 1 and true. If S returns
        // false, the composer's V is called instead of either layout.
        if (composer.S(intValue & 1, (intValue & 17) != 16)) {
            boolean loading = this.loading;
            Function0 function03 = this.onOpen;
            if (loading) {
                // Each branch opens with b0, using its own fixed key, and closes with p(false).
                // Keep that pairing if a branch is edited.
                composer.b0(-1613085917);
                boolean enabled = this.enabled;
                boolean visible = this.visible;
                Function1 function1 = this.onClick;
                Function0 function0 = this.onBack;
                Function0 function02 = this.onRetry;
                GuideHolder guideHolder = this.modifier;
                // The trailing 0 is passed as a fixed int. The label and onDismiss are not used on
                // this path.
                AccountScreenKt.AlbumsSection(enabled, visible, function1, function0, function02, function03, guideHolder, composer, 0);
                composer.p(false);
            } else {
                composer.b0(-1612644911);
                // The three slot lambdas use fixed keys with ComposableLambdaKt.d and wrap
                // TextContent mode 7, ItemContent mode 10 and ScreenContent2 mode 2. Changing a
                // key or a mode number changes which content is built.
                b1.v_2.c(ComposableLambdaKt.d(-931901337, new TextContent(7, this.label), composer), null,
                        ComposableLambdaKt.d(759237797, new ItemContent(10, this.onDismiss), composer),
                        ComposableLambdaKt.d(1114002460, new ScreenContent2(2, function03), composer),
                        0.0f, null, null, composer, 3462, 242);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
