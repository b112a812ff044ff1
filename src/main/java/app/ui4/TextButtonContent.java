/*
 * Provides small composable contents selected by a variant. Case 0 shows a single text, and cases
 * 1 and 2 show a refresh icon, a 6-wide spacer and a text. The default case draws a full-width,
 * fixed-height box filled with the BorderScope's color. Cases 0 to 2 ignore their first argument,
 * and only the default case reads it as a BorderScope.
 */
package app.ui4;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.background.BackgroundFactory;
import app.divider.Alignments;
import app.divider.BorderScope;
import app.graphics.Shapes;
import app.icons.Analytics;
import app.layout.BorderFactory;
import app.layout.BoxFactory;
import app.layout.ModifierFactory;
import app.ui2.IconCompose;
import app.ui2.TextKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class TextButtonContent implements Function3 {
    /**
     * Only 0, 1 and 2 have their own branches; every other value draws the colored box.
     */
    public final int variant;

    public TextButtonContent(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // The arguments come from the int bits. For example, 16 gives 0 and false, because
                // 16 & 17 equals 16, while 17 gives 1 and true.
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    TextKt.Text("\u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0627\u0632 \u0644\u0648\u06af\u0648\u06cc \u067e\u06cc\u0634\u200c\u0641\u0631\u0636", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                if (composer2.S(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Cases 1 and 2 produce the same icon, spacer and text.
                    IconCompose.Icon(Analytics.refreshIcon(), null, null, 0L, composer2, 48, 12);
                    ModifierFactory.spacer(composer2, BorderFactory.width(Modifier.Companion, 6));
                    TextKt.Text("\u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                } else {
                    composer2.V();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                if (composer3.S(intValue3 & 1, (intValue3 & 17) != 16)) {
                    IconCompose.Icon(Analytics.refreshIcon(), null, null, 0L, composer3, 48, 12);
                    ModifierFactory.spacer(composer3, BorderFactory.width(Modifier.Companion, 6));
                    TextKt.Text("\u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                } else {
                    composer3.V();
                }
                return Unit.INSTANCE;
            default:
                BorderScope borderScope = (BorderScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                // Record whether the scope argument changed when the caller did not say.
                if ((intValue4 & 6) == 0) {
                    // When bits 1 and 2 are both clear, 4 is set if composer4.f(borderScope)
                    // returns true and 2 otherwise. For example, 16 becomes 20 or 18.
                    intValue4 |= composer4.f(borderScope) ? 4 : 2;
                }
                // With mask 19, a value of 18 gives false, while 20 gives true because 20 & 19
                // equals 16.
                if (composer4.S(intValue4 & 1, (intValue4 & 19) != 18)) {
                    // Modifiers are applied inside out: padding, then full width at fraction 1.0,
                    // then height Alignments.second, then a background in borderScope.color with
                    // the default shape.
                    BoxFactory.box(BackgroundFactory.background(BorderFactory.height(BorderFactory.fillMaxWidth(ModifierFactory.padding(Modifier.Companion, 0.0f, Alignments.first, 1), 1.0f), Alignments.second), borderScope.color, Shapes.defaultShape), composer4, 0);
                } else {
                    composer4.V();
                }
                return Unit.INSTANCE;
        }
    }
}
