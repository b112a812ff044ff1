// Stand-in for androidx.media3.ui.PlayerView: a FrameLayout that holds its player and settings.
package androidx.media3.ui;

import android.content.Context;
import android.widget.FrameLayout;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayerImpl;

public class PlayerView extends FrameLayout {
    private Player player;
    private boolean useController = true;
    private int resizeMode;
    private int showBuffering;

    public PlayerView(Context context) { super(context); }

    /** Binds the view to the player, which then counts it as its video output. */
    public void setPlayer(Player player) {
        if (this.player == player) return;
        if (this.player instanceof ExoPlayerImpl) ((ExoPlayerImpl) this.player).setVideoOutput(null);
        this.player = player;
        if (player instanceof ExoPlayerImpl) ((ExoPlayerImpl) player).setVideoOutput(this);
    }

    public Player getPlayer() { return player; }
    public void setUseController(boolean useController) { this.useController = useController; }
    public boolean getUseController() { return useController; }
    public void setResizeMode(int resizeMode) { this.resizeMode = resizeMode; }
    public int getResizeMode() { return resizeMode; }
    public void setShowBuffering(int showBuffering) { this.showBuffering = showBuffering; }
}
