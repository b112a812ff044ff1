// Stands in for material3's OutlinedTextField decoration box (obfuscated b1.ja_2): the label, the leading icon, the
// field itself and the trailing icon, composed in that order.
package b1;

import androidx.compose.material3.internal.MaterialViews;

public class ja_2 implements za.f_2 {
    public final Object value;
    public final boolean enabled;
    public final boolean singleLine;
    public final Object visualTransformation;
    public final Object interactionSource;
    public final boolean isError;
    public final Object label;
    public final Object leadingIcon;
    public final Object trailingIcon;
    public final Object colors;
    public final Object shape;

    public ja_2(Object value, boolean enabled, boolean singleLine, Object visualTransformation, Object interactionSource,
            boolean isError, Object label, Object leadingIcon, Object trailingIcon, Object colors, Object shape) {
        this.value = value;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.visualTransformation = visualTransformation;
        this.interactionSource = interactionSource;
        this.isError = isError;
        this.label = label;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.colors = colors;
        this.shape = shape;
    }

    @Override
    public Object g(Object innerTextField, Object composer, Object changed) {
        MaterialViews.slot(label, composer);
        MaterialViews.slot(leadingIcon, composer);
        MaterialViews.slot(innerTextField, composer);
        MaterialViews.slot(trailingIcon, composer);
        return ma.m.a;
    }
}
