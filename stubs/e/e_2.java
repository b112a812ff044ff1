// A DisposableEffect result, merged by kind (7 and 11): removes the listener added to the player.
package e;

import androidx.media3.common.Player;

public final class e_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object player;
    public final Object listener;

    public e_2(int kind, Object player, Object listener) {
        this.kind = kind;
        this.player = player;
        this.listener = listener;
    }

    @Override
    public void dispose() {
        ((Player) player).removeListener((Player.Listener) listener);
    }
}
