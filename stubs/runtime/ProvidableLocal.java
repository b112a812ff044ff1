// Stands in for androidx.compose.runtime.CompositionLocal (Compose runtime), under the name the code uses.
package runtime;

public interface ProvidableLocal {}
