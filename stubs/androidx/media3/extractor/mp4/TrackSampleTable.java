// Stands in for androidx.media3.extractor.mp4.TrackSampleTable: a track's sample table.
package androidx.media3.extractor.mp4;

public class TrackSampleTable {
}
