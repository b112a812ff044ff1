package app.audioplayer;

/**
 * Something the lifecycle releases when its owner is destroyed (the radio player).
 */
public interface ReleasableResource {

    void release();
}
