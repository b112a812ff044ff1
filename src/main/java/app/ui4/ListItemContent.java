/*
 * Composes one of two fixed header rows in a lazy list, each marked selected when a given key is
 * present in the shared selection set. Variant 0 checks the key "home" and passes a title with no
 * subtitle; any other variant checks "albums:all" and passes a title and a subtitle. The row's
 * toggle callback is a FilterToggle carrying the same variant number, the showHeader state and the
 * selection set, cached in the composition until the set reports a change.
 */
package app.ui4;

import checks.Intrinsics;
import kotlin.jvm.functions.Function1;
import functions.Function3;
import ma.Unit;
import lazylist.LazyItemScope;
import snapshots.SelectionSet;
import androidx.compose.runtime.Composer;
import state.ComposerEmpty;
import state.MutableValue;

public final class ListItemContent implements Function3 {
    public final int variant;
    public final SelectionSet current;
    public final MutableValue showHeader;

    /**
     * The constructor's argument order differs from the field order; variant picks which row
     * invoke draws.
     */
    public ListItemContent(int variant, MutableValue showHeader, SelectionSet current) {
        this.variant = variant;
        this.current = current;
        this.showHeader = showHeader;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int variant = this.variant;
        LazyItemScope itemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        switch (variant) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // The body is skipped when the 0x11 bits of the changed flags equal 16,
                    // leaving the previous row in place.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        SelectionSet current = this.current;
                        // Selected is true only when the set holds the exact string "home".
                        boolean selected = current.contains("home");
                        boolean changed = composer.changed(current);
                        Object onToggle = composer.rememberedValue();
                        if (changed || onToggle == ComposerEmpty.INSTANCE) {
                            // Rebuilt when the set reports a change, so the callback targets the
                            // set this row was drawn from.
                            onToggle = new FilterToggle(0, showHeader, current);
                            composer.updateRememberedValue(onToggle);
                        }
                        ContactLinks.ShowHeader("\u0635\u0641\u062d\u0647 \u0627\u0635\u0644\u06cc \u0628\u0631\u0646\u0627\u0645\u0647",
                                null, selected, (Function1) onToggle, composer, 54);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        SelectionSet current = this.current;
                        // Same pattern as the first row, but keyed by "albums:all" and with a
                        // subtitle line.
                        boolean selected = current.contains("albums:all");
                        boolean changed = composer.changed(current);
                        Object onToggle = composer.rememberedValue();
                        if (changed || onToggle == ComposerEmpty.INSTANCE) {
                            onToggle = new FilterToggle(1, showHeader, current);
                            composer.updateRememberedValue(onToggle);
                        }
                        ContactLinks.ShowHeader("\u0647\u0645\u0647 \u0622\u0644\u0628\u0648\u0645\u200c\u0647\u0627 \u0648 \u0632\u06cc\u0631\u0622\u0644\u0628\u0648\u0645\u200c\u0647\u0627",
                                "\u067e\u0648\u0634\u0647\u200c\u0647\u0627\u06cc \u0641\u0639\u0644\u06cc \u0648 \u067e\u0648\u0634\u0647\u200c\u0647\u0627\u06cc\u06cc \u06a9\u0647 \u0628\u0639\u062f\u0627\u064b \u0633\u0627\u062e\u062a\u0647 \u0645\u06cc\u200c\u0634\u0648\u0646\u062f",
                                selected, (Function1) onToggle, composer, 54);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
