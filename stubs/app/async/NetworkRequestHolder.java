// Stands in for androidx.work.impl.utils.NetworkRequestCompat under the name app.async's files use: the platform
// request it wraps; code is the companion value the decompiled log lines read.
package app.async;

public class NetworkRequestHolder {
    public static final int code = 0;
    public final android.net.NetworkRequest request;

    public NetworkRequestHolder(android.net.NetworkRequest request) { this.request = request; }
}
