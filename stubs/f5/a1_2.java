// Alias of androidx.media3.common.MediaMetadata.Builder.
package f5;

public class a1_2 extends androidx.media3.common.MediaMetadata.Builder {}
