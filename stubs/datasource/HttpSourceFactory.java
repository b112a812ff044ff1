// Alias of androidx.media3.datasource.DefaultHttpDataSource.Factory.
package datasource;

public class HttpSourceFactory extends androidx.media3.datasource.DefaultHttpDataSource.Factory {}
