// Stands in for androidx.media3.extractor.TrueHdSampleRechunker under another name.
package extractor;

public class TrueHdReader extends androidx.media3.extractor.TrueHdSampleRechunker {}
