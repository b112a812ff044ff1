// Stands in for material3's ripple indication (what ripple() returns): nothing is drawn, so it only keeps its values.
package app.ui2;

public class IndicationSpec {
    public final boolean bounded;
    public final float radius;
    public final long color;

    public IndicationSpec(boolean bounded, float radius, long color) {
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
    }
}
