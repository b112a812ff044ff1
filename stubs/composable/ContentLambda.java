// Stands in for androidx.compose.runtime.internal.ComposableLambda (Compose runtime), under the name the code uses.
package composable;

public interface ContentLambda extends ComposableLambda {}
