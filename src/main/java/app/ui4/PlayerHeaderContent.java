/*
 * Shows a link dialog for one resolved item by calling ComponentFactory.showLinkDialog with the
 * held item and source resolver. The two-argument constructor sets variant 0: that branch checks
 * the changed bits with S, passes 0 as the last argument, and calls V instead when S returns
 * false. The three-argument constructor sets variant 1, which always calls showLinkDialog with the
 * flags from e1.s_2.J(1).
 */
package app.ui4;

import app.media.HosseiniyehResolvedItem;
import app.media.SourceResolver;
import ma.Unit;
import za.Function2;

public final class PlayerHeaderContent implements Function2 {
    public final int variant;
    public final HosseiniyehResolvedItem item;
    public final SourceResolver sourceResolver;

    public PlayerHeaderContent(HosseiniyehResolvedItem item, SourceResolver sourceResolver) {
        variant = 0;
        this.item = item;
        this.sourceResolver = sourceResolver;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int variant = this.variant;
        e1.i0_2 composer = (e1.i0_2) composerObject;
        Integer changed = (Integer) changedObject;
        switch (variant) {
            case 0:
                {
                    // Uses the same bit tests as the other two-argument callbacks: bit 0, and
                    // whether the low two bits differ from 2.
                    int changedFlags = changed;
                    if (composer.S(changedFlags & 1, (changedFlags & 3) != 2)) {
                        ComponentFactory.showLinkDialog(item, sourceResolver, composer, 0);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Recomposition entry point: forces the updated changed flags.
                    int updatedFlags = e1.s_2.J(1);
                    ComponentFactory.showLinkDialog(item, sourceResolver, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Sets variant 1, so invoke always takes the default branch.
     */
    public PlayerHeaderContent(HosseiniyehResolvedItem item, SourceResolver sourceResolver, int i) {
        this.variant = 1;
        this.item = item;
        this.sourceResolver = sourceResolver;
    }
}
