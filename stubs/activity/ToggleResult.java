// What the code calls activity.ToggleResult: the effect result that removes a SwitchPair's callbacks when it leaves.
package activity;

public class ToggleResult implements androidx.compose.runtime.DisposableEffectResult {
    public final androidx.lifecycle.t_2 owner;
    public final SwitchPair pair;

    public ToggleResult(androidx.lifecycle.t_2 owner, SwitchPair pair) {
        this.owner = owner;
        this.pair = pair;
    }

    @Override
    public void dispose() {
        pair.first.remove();
        pair.second.remove();
    }
}
