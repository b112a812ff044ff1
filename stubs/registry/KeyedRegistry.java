// Stands in for androidx.compose.runtime.saveable.SaveableStateHolderImpl under the name its DisposableEffect uses.
package registry;

public class KeyedRegistry extends saveable.StateHolder {}
