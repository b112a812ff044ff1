// Stands in for androidx.compose.runtime.saveable.SaveableStateRegistry under the name the holder's DisposableEffect uses.
package registry;

public class KeyedValue extends saveable.StateRegistry {}
