// Stands in for androidx.compose.runtime.RecomposeScopeImpl (its restart block field), under the name SectionUtils uses.
package app.compose;

public class RestartScope extends e1.t1_2 {
    /** The restart block. */
    public Object updateBlock;
}
