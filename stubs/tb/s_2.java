// Stands in for okhttp3.OkHttpClient (obfuscated name; also tb.HttpClient, app.http.HttpClient, http.HttpClient):
// a real OkHttpClient; building one installs the server routing (server.Routing) first.
package tb;

public class s_2 {
    public final okhttp3.OkHttpClient client;

    public s_2(r_2 builder) {
        server.Routing.install();
        this.client = builder.applied().build();
    }

    public s_2() { this(new r_2()); }

    /** newCall */
    public final xb.h_2 b(http.HttpRequest request) { return new xb.h_2(client.newCall(request.request)); }

    public final xb.h_2 newCall(http.HttpRequest request) { return b(request); }

    public final http.HttpClientBuilder newBuilder() {
        http.HttpClientBuilder builder = new http.HttpClientBuilder();
        builder.builder.connectTimeout(client.connectTimeoutMillis(), java.util.concurrent.TimeUnit.MILLISECONDS)
            .readTimeout(client.readTimeoutMillis(), java.util.concurrent.TimeUnit.MILLISECONDS)
            .writeTimeout(client.writeTimeoutMillis(), java.util.concurrent.TimeUnit.MILLISECONDS)
            .callTimeout(client.callTimeoutMillis(), java.util.concurrent.TimeUnit.MILLISECONDS);
        return builder;
    }
}
