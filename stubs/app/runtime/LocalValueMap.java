// Stands in for androidx.compose.runtime.CompositionLocalMap (Compose runtime), under the name the code uses.
package app.runtime;

public interface LocalValueMap {}
