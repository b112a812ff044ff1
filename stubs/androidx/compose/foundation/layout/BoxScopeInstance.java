// Stands in for androidx.compose.foundation.layout.BoxScopeInstance.
package androidx.compose.foundation.layout;

public class BoxScopeInstance implements BoxScope, e0.s_2 {
    public static final BoxScopeInstance INSTANCE = new e0.t_2();
}
