/*
 * Forwards every field unchanged to ContactLinks.ShowPlaylistPanel when called with a composer,
 * turning startIndex and endIndex into the two trailing flag arguments. changedArg is ignored.
 */
package app.ui4;

import java.util.ArrayList;

public final class PresetListItem implements za.e_2 {
    public final String label;
    public final h2.f_2 modifier;
    public final ArrayList colors;
    public final Boolean selectedColor;
    public final boolean isEnabled;
    public final za.c_2 onColorChange;
    public final boolean isChecked;
    public final za.e_2 onOpacityChange;
    public final za.c_2 onLabelChange;
    public final za.e_2 trailingContent;
    public final za.c_2 onDismiss;
    /**
     * Despite their names, startIndex and endIndex are used only as sources for the two flag
     * arguments passed through e1.s_2.J.
     */
    public final int startIndex;
    public final int endIndex;

    public PresetListItem(String label, h2.f_2 modifier, ArrayList colors, Boolean selectedColor, boolean isEnabled, za.c_2 onColorChange, boolean isChecked, za.e_2 onOpacityChange, za.c_2 onLabelChange, za.e_2 trailingContent, za.c_2 onDismiss, int startIndex, int endIndex) {
        this.label = label;
        this.modifier = modifier;
        this.colors = colors;
        this.selectedColor = selectedColor;
        this.isEnabled = isEnabled;
        this.onColorChange = onColorChange;
        this.isChecked = isChecked;
        this.onOpacityChange = onOpacityChange;
        this.onLabelChange = onLabelChange;
        this.trailingContent = trailingContent;
        this.onDismiss = onDismiss;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        e1.i0_2 composer = (e1.i0_2) composerArg;
        // Bit 1 is always set before conversion: startIndex 6 becomes 7, and 7 stays 7; endIndex
        // is converted without change.
        int startBits = startIndex | 1;
        int startFlag = e1.s_2.J(startBits);
        int endFlag = e1.s_2.J(endIndex);
        ContactLinks.ShowPlaylistPanel(this.label, this.modifier, this.colors, this.selectedColor, this.isEnabled, this.onColorChange, this.isChecked, this.onOpacityChange, this.onLabelChange, this.trailingContent, this.onDismiss, composer, startFlag, endFlag);
        return ma.m.a;
    }
}
