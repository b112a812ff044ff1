// Stands in for androidx.compose.runtime.RecomposeScopeImpl (Compose runtime), under the name the code uses.
package e1;

/** The stand-in keeps no restart blocks (the whole tree recomposes), so none is ever handed out. */
public class t1_2 extends runtime.ScopeUpdateRecord {
    /** The restart block. */
    public Object d;

    public t1_2() { super(null); }

    /** invalidate(). */
    public void c() { invalidate(); }

    /** release(). */
    public void e() { release(); }

    @Override
    public void updateScope(kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> block) { d = block; }
}
