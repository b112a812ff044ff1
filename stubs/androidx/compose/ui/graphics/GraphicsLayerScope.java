// Stands in for androidx.compose.ui.graphics.GraphicsLayerScope (Compose UI graphics): layer properties, kept as values.
package androidx.compose.ui.graphics;

public interface GraphicsLayerScope extends androidx.compose.ui.unit.Density {
    default void setAlpha(float alpha) {
    }

    default void setScaleX(float scale) {
    }

    default void setScaleY(float scale) {
    }

    default void setTranslationX(float translation) {
    }

    default void setTranslationY(float translation) {
    }

    default void setRotationZ(float rotation) {
    }
}
