// Alias of androidx.media3.exoplayer.source.DefaultMediaSourceFactory.
package source;

public class MediaSourceFactory extends androidx.media3.exoplayer.source.DefaultMediaSourceFactory {
    public MediaSourceFactory(androidx.media3.datasource.DataSource.Factory factory) { super(factory); }
}
