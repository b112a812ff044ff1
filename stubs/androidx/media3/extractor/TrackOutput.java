// Stands in for androidx.media3.extractor.TrackOutput: where an extractor writes a track's samples.
package androidx.media3.extractor;

public interface TrackOutput {
}
