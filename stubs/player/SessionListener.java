// Stand-in for a media3 listener of a session's start, stop and release.
package player;

public interface SessionListener {
    void onStart();

    void onStop();

    void onRelease();
}
