// Stands in for material3's drop-down menu item row content (app.ui2.g8_2): the leading icon, then the item's text.
package app.ui2;

import androidx.compose.material3.internal.MaterialViews;

public class g8_2 implements za.e_2 {
    public final Object leadingIcon;
    public final Object colors;
    public final boolean enabled;
    public final Object text;

    public g8_2(Object leadingIcon, Object colors, boolean enabled, Object text) {
        this.leadingIcon = leadingIcon;
        this.colors = colors;
        this.enabled = enabled;
        this.text = text;
    }

    @Override
    public Object h(Object composer, Object changed) {
        MaterialViews.slot(leadingIcon, composer);
        MaterialViews.slot(text, composer);
        return ma.m.a;
    }
}
