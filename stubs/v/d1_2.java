// Stands in for androidx.compose.animation TransitionData: the parts of an enter/exit transition, kept as given.
package v;

public final class d1_2 {
    public final Object a;
    public final b1_2 b;
    public final Object c;
    public final Object d;
    public final Object e;

    /** TransitionData(fade, changeSize, slide, scale, effects); the mask marks the parts left at their defaults. */
    public d1_2(Object fade, b1_2 changeSize, Object slide, Object scale, Object effects, int mask) {
        this.a = fade;
        this.b = changeSize;
        this.c = slide;
        this.d = scale;
        this.e = effects;
    }
}
