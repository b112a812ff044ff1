// Alias of androidx.media3.common.MediaMetadata; M is its empty value.
package f5;

public class b1_2 extends androidx.media3.common.MediaMetadata {
    public static final b1_2 M = new b1_2(new Builder());

    public b1_2(Builder builder) { super(builder); }
}
