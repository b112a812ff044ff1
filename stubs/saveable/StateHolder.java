// Another name of androidx.compose.runtime.saveable.SaveableStateHolderImpl.
package saveable;

public class StateHolder extends androidx.compose.runtime.saveable.SaveableStateHolderImpl {}
