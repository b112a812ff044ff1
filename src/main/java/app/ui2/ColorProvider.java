package app.ui2;

import graphics.Color;
import graphics.ColorProducer;
import node.CompositionLocalConsumer;

/**
 * Produces a color either from a ripple node, falling back to composition locals, or from a fixed holder.
 */
public final class ColorProvider implements ColorProducer {

    public final int kind;
    public final Object source;


    public ColorProvider(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final long invoke() {
        // Kind 0 expects a RippleNode and any other kind expects a ColorHolder. A source of the
        // wrong type throws ClassCastException.
        switch(kind) {
            case 0:
                return getColor((RippleNode)source);

            default:
                return ((ColorHolder)source).color;
        }
    }

    private long getColor(RippleNode node) {
        long rippleColor = node.colorProducer.invoke();

        // 16L is the unspecified color value
        if(rippleColor == 16L) {
            // A missing ripple configuration counts as unspecified, so the lookup falls through to
            // the default local color.
            RippleConfiguration resolved = (RippleConfiguration) CompositionLocalConsumer.currentValueOf(node, RippleLocals.localRippleConfiguration);
            rippleColor = resolved != null ? resolved.color : 16L;
            if(rippleColor == 16L) {
                rippleColor = ((Color) CompositionLocalConsumer.currentValueOf(node, DefaultsHolder.localColor)).value;
            }
        }

        return rippleColor;
    }

    /** The theme's shape for a shape key (ShapesKt.getValue), as ComposeContent's indicator reads it. */
    public static graphics.Color2 resolve(androidx.compose.material3.tokens.ShapeKeyTokens token, Object composer) {
        return ColorTokens.resolve(token, composer);
    }
}
