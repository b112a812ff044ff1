// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl (Compose runtime), under the name the code uses.
package o1;

public class d_2 extends ComposableLambda {
    public d_2(Object block, boolean tracked, int key) { super(block, tracked, key); }
}
