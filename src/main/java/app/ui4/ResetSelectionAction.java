/*
 * Sets the favorite flag of option's item id to the opposite of isEnabled through preset, then
 * stores the favorite id set read back from preset into selectionState. Both index branches run
 * identical code.
 */
package app.ui4;

import app.media.AppPreferences;
import app.media.CloudItem;

import java.util.Set;

public final class ResetSelectionAction implements za.a_2 {
    public final int index;
    public final AppPreferences preset;
    public final CloudItem option;
    public final boolean isEnabled;
    public final e1.a1_2 selectionState;

    public ResetSelectionAction(AppPreferences preset, CloudItem option, boolean isEnabled, e1.a1_2 selectionState, int index) {
        this.index = index;
        this.preset = preset;
        this.option = option;
        this.isEnabled = isEnabled;
        this.selectionState = selectionState;
    }

    @Override
    public final Object a() {
        int index = this.index;

        switch (index) {

            case 0: {
                // Flips the favorite flag and publishes the updated set.
                String itemKey = String.valueOf(option.itemId);
                // isEnabled is captured at construction, so calling this twice writes the same
                // value twice; flipping back needs a new instance built with the new flag.
                boolean favorite = !isEnabled;
                preset.setFavorite(itemKey, favorite);
                // The set is read after the write, so selectionState gets the set as it stands
                // after setFavorite.
                Set set = preset.getFavoriteIds();
                selectionState.setValue(set);
                return ma.m.a;
            }

            default: {
                String itemKey = String.valueOf(option.itemId);
                boolean favorite = !isEnabled;
                preset.setFavorite(itemKey, favorite);
                Set set = preset.getFavoriteIds();
                selectionState.setValue(set);
                return ma.m.a;
            }

        }
    }
}
