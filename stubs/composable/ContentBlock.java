// Stands in for androidx.compose.runtime.internal.ComposableLambda under the name FormLambda uses (a slot's content).
package composable;

public interface ContentBlock extends androidx.compose.runtime.internal.ComposableLambda {}
