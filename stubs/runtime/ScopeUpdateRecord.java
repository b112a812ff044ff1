// Stands in for androidx.compose.runtime.RecomposeScopeImpl (its restart block), under the name the app.ui2 files read from endRestartGroup().
package runtime;

/** The stand-in keeps no restart blocks (the whole tree recomposes); endRestartGroup() hands none out. */
public class ScopeUpdateRecord extends androidx.compose.runtime.RecomposeScope implements androidx.compose.runtime.ScopeUpdateScope {
    /** The restart block, under both names the code writes. */
    public Object block;
    public Object updateScope;

    public ScopeUpdateRecord(androidx.compose.runtime.Composer composer) { super(composer); }

    @Override
    public void updateScope(kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> block) { this.block = block; }

    /** The restart block under the name the bottom sheet's drag handle writes. */
    public Object updateBlock;
}
