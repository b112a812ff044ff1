// Alias of androidx.media3.common.BasePlayer (the player's command methods).
package f5;

public interface h_2 extends androidx.media3.common.Player {}
