// Stand-in for the media3 event dispatcher a tracker is built with (only passed along).
package player;

public interface EventDispatcher {}
