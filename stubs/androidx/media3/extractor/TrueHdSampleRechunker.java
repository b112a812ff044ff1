// Stands in for androidx.media3.extractor.TrueHdSampleRechunker: regroups TrueHD samples (nothing plays here).
package androidx.media3.extractor;

public class TrueHdSampleRechunker {
}
