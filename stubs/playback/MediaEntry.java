// Stand-in for the media3 event-time type the tracking listeners receive (only passed along).
package playback;

public interface MediaEntry {}
