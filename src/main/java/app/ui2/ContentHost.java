/*
 * Captures every argument of one InputField.textField call so that the call can be issued later
 * with only a composer. invoke passes the stored values back in constructor order. Before the
 * call, both changed masks go through updateChangedFlags, and bit 0 is forced on in the first.
 * defaultFlags is passed on untouched.
 */
package app.ui2;

import functions.Function1;
import functions.Function2;
import graphics.Color2;
import ma.Unit;
import runtime.ComposerUtils;
import runtime.UiComposer;
import text.TextStyleHolder;
import textfield.ProgressConfig;
import textfield.ProgressSpec;
import textinput.VisualTransform;
import uibase.Modifier;

public final class ContentHost implements Function2 {
    public final String title;
    public final Function1 icon;
    public final Modifier content;
    public final boolean enabled;
    public final boolean selected;
    public final TextStyleHolder labelStyle;
    public final Function2 leadingContent;
    public final Function2 trailingContent;
    public final Function2 badgeContent;
    public final Function2 supportingContent;
    public final Function2 overlayContent;
    public final boolean visible;
    public final VisualTransform shape;
    public final ProgressSpec colors;
    public final ProgressConfig elevation;
    public final boolean clipped;
    public final int minWidth;
    public final int maxWidth;
    public final Color2 textStyle;
    public final FieldColors border;
    public final int changedFlags;
    public final int changedFlags2;
    public final int defaultFlags;

    /**
     * Some fields are named differently from their parameters: headerContent is kept in
     * badgeContent, selectionContent in supportingContent, clipped in visible, and borderEnabled
     * in clipped. invoke reads them back in the same argument order the constructor received them.
     */
    public ContentHost(String label, Function1 icon, Modifier content, boolean enabled, boolean selected, TextStyleHolder style, Function2 leadingContent, Function2 trailingContent, Function2 headerContent, Function2 selectionContent, Function2 overlayContent, boolean clipped, VisualTransform shape, ProgressSpec colors, ProgressConfig elevation, boolean borderEnabled, int minWidth, int maxWidth, Color2 textStyle, FieldColors border, int changedFlags, int changedFlags2, int defaultFlags) {
        this.title = label;
        this.icon = icon;
        this.content = content;
        this.enabled = enabled;
        this.selected = selected;
        this.labelStyle = style;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.badgeContent = headerContent;
        this.supportingContent = selectionContent;
        this.overlayContent = overlayContent;
        this.visible = clipped;
        this.shape = shape;
        this.colors = colors;
        this.elevation = elevation;
        this.clipped = borderEnabled;
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
        this.textStyle = textStyle;
        this.border = border;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.defaultFlags = defaultFlags;
    }

    // Recomposes the field with the captured arguments.
    @Override
    public final Object invoke(Object param1, Object changed) {
        // invoke does not read its changed argument; the masks come from the stored fields. ORing
        // 1 sets bit 0 before the update, e.g. a stored 6 becomes 7, while the second mask is
        // updated as stored.
        int changedValue = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
        int changedValue1 = ComposerUtils.updateChangedFlags(this.changedFlags2);
        // The composer arrives as param1 and is cast to UiComposer; defaultFlags is passed without
        // any update.
        InputField.textField(this.title, this.icon, this.content, this.enabled, this.selected, this.labelStyle, this.leadingContent, this.trailingContent, this.badgeContent, this.supportingContent, this.overlayContent, this.visible, this.shape, this.colors, this.elevation, this.clipped, this.minWidth, this.maxWidth, this.textStyle, this.border, (UiComposer) param1, changedValue, changedValue1, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
