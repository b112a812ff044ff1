// Alias of androidx.media3.common.BasePlayer (the player's command methods).
package player;

public interface PlayerBase extends androidx.media3.common.Player {}
