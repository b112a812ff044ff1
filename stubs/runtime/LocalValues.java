// Stands in for androidx.compose.runtime.CompositionLocalMap (Compose runtime), under the name the code uses.
package runtime;

public interface LocalValues {}
