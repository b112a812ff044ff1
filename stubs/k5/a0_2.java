// Alias of androidx.media3.datasource.RawResourceDataSource.
package k5;

public class a0_2 extends androidx.media3.datasource.RawResourceDataSource {}
