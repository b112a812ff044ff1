// Stand-in for androidx.media3.datasource.RawResourceDataSource: the uri of a raw resource.
package androidx.media3.datasource;

import android.net.Uri;

public class RawResourceDataSource {
    public static Uri buildRawResourceUri(int rawResourceId) {
        return Uri.parse("rawresource:///" + rawResourceId);
    }
}
