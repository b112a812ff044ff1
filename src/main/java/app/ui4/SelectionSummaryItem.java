/*
 * Lazy-list item lambda that shows text about the items held in a ConfigData. Kind 0 shows the
 * item count with a fixed suffix, drawn in the palette's primary colour and the title style of the
 * provided typography. Any other kind shows a fixed placeholder when nothing is selected.
 * Otherwise it shows the items joined with " / " through a transform remembered in the composer.
 * Both kinds reject a null item scope and skip when shouldRun declines.
 */
package app.ui4;

import app.collections.CollectionUtil;
import app.folder.ScrollHelper;
import app.lazylist.ItemScope;
import app.runtime.ComposerState;
import app.runtime.SlotMarkers;
import app.state.ConfigData;
import app.sync.LambdaDispatcher;
import app.typography.TextStyleHolder;
import typography.AppColors;
import app.ui2.AppTypographyKey;
import app.ui2.ColorPalette;
import app.ui2.ColorSchemes;
import app.ui2.TextComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SelectionSummaryItem implements Function3 {
    public final int kind;
    /**
     * Selected items, read for their size, for emptiness and as the collection to join.
     */
    public final ConfigData selectedItems;

    public SelectionSummaryItem(ConfigData configData, int i) {
        this.kind = i;
        this.selectedItems = configData;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        ItemScope itemScope = (ItemScope) obj;
        ComposerState composer = (ComposerState) obj2;
        int intValue = ((Integer) obj3).intValue();
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Under mask 17, flags of 16 let the composer skip, while 17 or 0 run the body.
                if (composer.shouldRun(intValue & 1, (intValue & 17) != 16)) {
                    // The count and the fixed suffix are combined by ScrollHelper.withSuffix.
                    String summary = ScrollHelper.withSuffix(this.selectedItems.size(), " \u0645\u0642\u0635\u062f \u0627\u0646\u062a\u062e\u0627\u0628 \u0634\u062f\u0647 \u0627\u0633\u062a.");
                    // Both the style and the colour are read from values provided at this point in
                    // the tree, so the text follows the enclosing theme.
                    TextStyleHolder textStyleHolder = ((AppColors) composer.consume(AppTypographyKey.local)).titleStyle;
                    TextComposables.text(summary, null, ((ColorPalette) composer.consume(ColorSchemes.lightColors)).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyleHolder, composer, 0, 0, 131066);
                    break;
                } else {
                    composer.skipGroup();
                    break;
                }
            default:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.shouldRun(intValue & 1, (intValue & 17) != 16)) {
                    String label;
                    // Each branch has its own group key, so the empty and non-empty layouts stay
                    // apart. The empty branch's group holds no slots and only sets the placeholder
                    // text.
                    if (this.selectedItems.isEmpty()) {
                        composer.startGroup(692633632);
                        composer.endGroup(false);
                        label = "\u062d\u0633\u06cc\u0646\u06cc\u0647";
                    } else {
                        composer.startGroup(1145654227);
                        // The label transform is remembered across recompositions.
                        Object transform = composer.rememberedValue();
                        // The first composition finds the empty marker, creates
                        // LambdaDispatcher(23) and stores it. Later compositions get the stored
                        // instance back, so the transform is not rebuilt on each run.
                        if (transform == SlotMarkers.empty) {
                            transform = new LambdaDispatcher(23);
                            composer.updateRememberedValue(transform);
                        }
                        // With two items a and b, the text is the transform of a, then " / ", then
                        // the transform of b. A single item yields just its transformed text.
                        label = CollectionUtil.joinToString(this.selectedItems, " / ", null, null, (Function1) transform, 30);
                        // The group closes after the join, so the remembered slot stays inside
                        // this branch's group.
                        composer.endGroup(false);
                    }
                    TextComposables.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                } else {
                    composer.skipGroup();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
