// Stands in for androidx.compose.runtime.MutableState (Compose runtime), under the name the code uses.
package e1;

/** The code's own name of MutableState; every state class implements it (the int, long and float ones too). */
public interface a1_2<T> extends androidx.compose.runtime.MutableState<T> {}
