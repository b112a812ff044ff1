// Another name of androidx.compose.runtime.saveable.SaveableStateRegistry.
package saveable;

public class StateRegistry extends androidx.compose.runtime.saveable.SaveableStateRegistry {}
