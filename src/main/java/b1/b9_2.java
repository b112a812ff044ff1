package b1;

import androidx.compose.ui.graphics.GraphicsLayerScope;

/**
 * Graphics layer blocks. Kind 1 moves the image viewer's pager down by the offset animatable's
 * value (the drag that dismisses the viewer).
 */
public final class b9_2 implements za.c_2 {
    public final w.c_2 offset;
    public final int kind;

    public b9_2(w.c_2 offset, int kind) {
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public final Object b(Object scope) {
        GraphicsLayerScope layer = (GraphicsLayerScope) scope;
        layer.setTranslationY(((Number) this.offset.d()).floatValue());
        return ma.m.a;
    }
}
