// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl (Compose runtime), under the name the code uses.
package app.compose;

public class ComposableBlock extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public ComposableBlock(Object block, boolean tracked, int key) { super(block, tracked, key); }
}
