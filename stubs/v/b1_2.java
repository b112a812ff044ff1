// Stands in for androidx.compose.animation ChangeSize: the size function and its animation spec, kept as given.
package v;

public final class b1_2 {
    public final Object a;
    public final Object b;

    public b1_2(Object size, Object animationSpec) {
        this.a = size;
        this.b = animationSpec;
    }
}
