// Stands in for androidx.compose.runtime.MutableState (Compose runtime): a readable name of the code's e1.a1_2, for files whose states go on to a1_2 parameters.
package e1.named;

public interface MutableState<T> extends e1.a1_2<T> {}
