// Stands in for androidx.compose.runtime.State (Compose runtime), under the name the code uses.
package runtime;

/** A name of State (androidx.compose.runtime.State extends it, so every state is one). */
public interface StateHolder {
    Object getValue();
}
