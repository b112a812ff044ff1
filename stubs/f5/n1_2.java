// Alias of androidx.media3.common.Player.Listener.
package f5;

public interface n1_2 extends androidx.media3.common.Player.Listener {}
