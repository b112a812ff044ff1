// Stands in for material3's drop-down menu layer block (app.ui2.e8_2): scale and alpha from the menu's animation around
// its transform origin. Nothing is drawn on the stand-in, so the layer takes nothing.
package app.ui2;

public class e8_2 implements za.c_2 {
    public final boolean inspectionMode;
    public final Object expandedState;
    public final Object transformOrigin;
    public final Object scale;
    public final Object alpha;

    public e8_2(boolean inspectionMode, Object expandedState, Object transformOrigin, Object scale, Object alpha) {
        this.inspectionMode = inspectionMode;
        this.expandedState = expandedState;
        this.transformOrigin = transformOrigin;
        this.scale = scale;
        this.alpha = alpha;
    }

    @Override
    public Object b(Object layerScope) {
        return ma.m.a;
    }
}
