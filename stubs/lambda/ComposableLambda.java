// Stands in for androidx.compose.runtime.internal.ComposableLambda (Compose runtime), under the name the code uses.
package lambda;

public interface ComposableLambda extends androidx.compose.runtime.internal.ComposableLambda {}
