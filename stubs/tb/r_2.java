// Stands in for okhttp3.OkHttpClient.Builder (obfuscated name; also tb.HttpClientBuilder, app.http.HttpClientBuilder,
// http.HttpClientBuilder): keeps the settings and hands them to a real OkHttpClient.Builder when the client is built.
package tb;

import java.util.concurrent.TimeUnit;

public class r_2 {
    public final okhttp3.OkHttpClient.Builder builder = new okhttp3.OkHttpClient.Builder();
    /** the connection pool the code sets, if any */
    public Object b;
    /** retryOnConnectionFailure (also retryOnConnectionFailure) */
    public boolean f = true;
    public boolean retryOnConnectionFailure = true;
    /** followRedirects (also followRedirects) */
    public boolean h = true;
    public boolean followRedirects = true;
    /** followSslRedirects (also followSslRedirects) */
    public boolean i = true;
    public boolean followSslRedirects = true;

    /** connectTimeout in seconds */
    public final r_2 b(long seconds) { builder.connectTimeout(seconds, TimeUnit.SECONDS); return this; }

    /** readTimeout in seconds */
    public final r_2 c(long seconds) { builder.readTimeout(seconds, TimeUnit.SECONDS); return this; }

    /** writeTimeout */
    public final r_2 d(long timeout, TimeUnit unit) { builder.writeTimeout(timeout, unit); return this; }

    /** callTimeout */
    public final r_2 a(long timeout, TimeUnit unit) { builder.callTimeout(timeout, unit); return this; }

    public final r_2 connectTimeout(long seconds) { return b(seconds); }

    public final r_2 readTimeout(long seconds) { return c(seconds); }

    public final r_2 retryOnConnectionFailure(boolean retry) { f = retry; retryOnConnectionFailure = retry; return this; }

    public final r_2 connectTimeout(long timeout, TimeUnit unit) { builder.connectTimeout(timeout, unit); return this; }

    public final r_2 readTimeout(long timeout, TimeUnit unit) { builder.readTimeout(timeout, unit); return this; }

    public final r_2 writeTimeout(long timeout, TimeUnit unit) { return d(timeout, unit); }

    public final r_2 callTimeout(long timeout, TimeUnit unit) { return a(timeout, unit); }

    public final r_2 timeout(long timeout, TimeUnit unit) { return a(timeout, unit); }

    public final http.HttpClient build() { return new http.HttpClient(this); }

    /** The real builder with the fields applied. */
    okhttp3.OkHttpClient.Builder applied() {
        if (b instanceof okhttp3.ConnectionPool) builder.connectionPool((okhttp3.ConnectionPool) b);
        builder.retryOnConnectionFailure(f && retryOnConnectionFailure);
        builder.followRedirects(h && followRedirects);
        builder.followSslRedirects(i && followSslRedirects);
        return builder;
    }
}
