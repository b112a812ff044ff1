// Stands in for material3 alignment lines of a tab/badge and LocalMinimumInteractiveComponentSize.
package b1;

public class m7_2 {
    public static final s2.m a = new s2.m();
    public static final s2.m b = new s2.m();
    /** LocalMinimumInteractiveComponentSize. */
    public static final e1.r2_2 c = new e1.r2_2(() -> new r3.f_2(48.0F));
}
