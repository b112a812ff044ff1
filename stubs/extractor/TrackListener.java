// Stands in for androidx.media3.extractor.TrackOutput under another name.
package extractor;

public interface TrackListener extends androidx.media3.extractor.TrackOutput {}
