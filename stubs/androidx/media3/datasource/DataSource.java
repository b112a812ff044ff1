// Stand-in for androidx.media3.datasource.DataSource (only its Factory type is used).
package androidx.media3.datasource;

public interface DataSource {
    interface Factory {}
}
