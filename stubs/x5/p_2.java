// Alias of androidx.media3.exoplayer.source.DefaultMediaSourceFactory.
package x5;

public class p_2 extends androidx.media3.exoplayer.source.DefaultMediaSourceFactory {
    public p_2(androidx.media3.datasource.DataSource.Factory factory) { super(factory); }
}
