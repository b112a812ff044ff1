/*
 * Turns a flag off for one catalog entry by calling the stored two-argument callback with that
 * entry's stableId and false.
 */
package app.ui4;

import app.media.MediaCatalogEntry;
import ma.Unit;
import za.Function0;
import kotlin.jvm.functions.Function2;

public final class SetFlagAction implements Function0 {
    public final int mode;
    public final Function2 callback;
    public final MediaCatalogEntry entry;

    public SetFlagAction(Function2 function2, MediaCatalogEntry mediaCatalogEntry, int i) {
        this.mode = i;
        this.callback = function2;
        this.entry = mediaCatalogEntry;
    }

    @Override // za.Function0
    public final Object invoke() {
        // Whatever the mode, the callback gets the same stableId and Boolean.FALSE, and its return
        // value is discarded.
        switch (this.mode) {
            case 0:
                this.callback.invoke(this.entry.stableId, Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.entry.stableId, Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
