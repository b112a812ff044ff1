// Alias of androidx.media3.datasource.DefaultHttpDataSource.Factory.
package k5;

public class p_2 extends androidx.media3.datasource.DefaultHttpDataSource.Factory {}
