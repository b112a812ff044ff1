// Stands in for androidx.media3.extractor.mp4.TrackSampleTable under another name.
package app.auth;

public class TrackOptions extends androidx.media3.extractor.mp4.TrackSampleTable {}
