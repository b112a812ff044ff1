// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl (Compose runtime), under the name the code
// constructs it by (new ComposableLambda(block, tracked, key)).
package app.composable;

public class ComposableLambda extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public ComposableLambda(Object block, boolean tracked, int key) { super(block, tracked, key); }
}
