/*
 * Toggles item.folderHash in the Set held by selectionState: when present the set goes through
 * na.c0_2.K, otherwise through na.c0_2.M, and the result is written back. Both index branches run
 * identical code.
 */
package app.ui4;

import app.media.MediaCatalogFolder;

import java.util.Set;

public final class ToggleSelectedAction implements za.a_2 {
    public final int index;
    public final MediaCatalogFolder item;
    public final e1.a1_2 selectionState;

    public ToggleSelectedAction(MediaCatalogFolder item, e1.a1_2 selectionState, int index) {
        this.index = index;
        this.item = item;
        this.selectionState = selectionState;
    }

    @Override
    public final Object a() {
        int mode = index;

        switch (mode) {
            case 0: {
                // The state value must be a Set for this cast; it is read on every call, so
                // repeated calls alternate between the two paths.
                Set selected = (Set) selectionState.getValue();
                String folderHash = item.folderHash;
                boolean alreadySelected = selected.contains(folderHash);

                Set newSelected = (alreadySelected)
                        ? na.c0_2.K(selected, folderHash)
                        : na.c0_2.M(selected, folderHash);

                // The set from K or M replaces the state value rather than the old set being
                // changed in place.
                selectionState.setValue(newSelected);

                return ma.m.a;
            }

            default: {
                Set selected = (Set) selectionState.getValue();
                String folderHash = item.folderHash;
                boolean alreadySelected = selected.contains(folderHash);

                Set newSelected = (alreadySelected)
                        ? na.c0_2.K(selected, folderHash)
                        : na.c0_2.M(selected, folderHash);

                selectionState.setValue(newSelected);

                return ma.m.a;
            }

        }
    }
}
