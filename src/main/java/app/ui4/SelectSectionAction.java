/*
 * Records a chosen MediaCatalogFolder as a callback. It writes the folder into one state and the
 * folder's displayName into another.
 */
package app.ui4;

import app.media.MediaCatalogFolder;
import androidx.compose.runtime.MutableState;
import ma.Unit;
import za.Function0;

public final class SelectSectionAction implements Function0 {
    public final int mode;
    public final MediaCatalogFolder section;
    public final MutableState sectionState;
    public final MutableState urlState;

    public SelectSectionAction(MediaCatalogFolder mediaCatalogFolder, MutableState mutableState, MutableState mutableState2, int i) {
        this.mode = i;
        this.section = mediaCatalogFolder;
        this.sectionState = mutableState;
        this.urlState = mutableState2;
    }

    @Override // za.Function0
    public final Object invoke() {
        // Both mode values run the same two writes. The folder is stored before its displayName,
        // so the result does not depend on the mode passed in.
        switch (this.mode) {
            case 0:
                this.sectionState.setValue(this.section);
                this.urlState.setValue(this.section.displayName);
                return Unit.INSTANCE;
            default:
                this.sectionState.setValue(this.section);
                this.urlState.setValue(this.section.displayName);
                return Unit.INSTANCE;
        }
    }
}
