// Stand-in for androidx.media3.exoplayer.source.MediaSource (only its Factory type is used).
package androidx.media3.exoplayer.source;

public interface MediaSource {
    interface Factory {}
}
