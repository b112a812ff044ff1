// Stands in for androidx.compose.runtime.State (Compose runtime), under the name the code uses.
package runtime;

public interface ReadableState extends androidx.compose.runtime.State<Object> {}
