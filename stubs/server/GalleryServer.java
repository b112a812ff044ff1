// Stand-in for the servers the app calls (identity/account/admin backend, GitHub, navaapp.com,
// abrehamrahi.ir, plain downloads): one replacement on OkHttp's mockwebserver, reached through
// Routing as a proxy, answering each host from data kept in memory and seeded from seed.json.
package server;

import java.net.InetAddress;
import java.security.KeyStore;
import java.util.List;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;

import okhttp3.Protocol;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;
import okhttp3.mockwebserver.SocketPolicy;

import org.json.JSONException;
import org.json.JSONObject;

public final class GalleryServer extends Dispatcher {
    private static Object running;
    private static GalleryServer current;
    private static String baseUrl;

    final Accounts accounts;
    final GitHub github;
    final Hosts hosts;

    GalleryServer(JSONObject seed) throws JSONException {
        this.accounts = new Accounts(seed);
        this.github = new GitHub(seed.getJSONObject("github"));
        this.hosts = new Hosts(seed);
        this.accounts.github = github;
    }

    /**
     * Starts the server on loopback (once per JVM), sets the "gallery.server" property to its
     * address, installs the routing and returns that address.
     */
    public static synchronized String start() {
        if (running == null) {
            try {
                KeyStore keys = Seed.keyStore();
                KeyManagerFactory factory = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
                factory.init(keys, Seed.PASSWORD);
                SSLContext tls = SSLContext.getInstance("TLS");
                tls.init(factory.getKeyManagers(), null, null);
                // MockWebServer extends JUnit's ExternalResource, which the main class path leaves
                // out, so it is driven through reflection.
                Class<?> type = Class.forName("okhttp3.mockwebserver.MockWebServer");
                Object server = type.getConstructor().newInstance();
                current = new GalleryServer(Seed.load());
                type.getMethod("setDispatcher", Dispatcher.class).invoke(server, current);
                type.getMethod("setProtocols", List.class).invoke(server, List.of(Protocol.HTTP_1_1));
                // Every connection opens with a CONNECT request, then turns into TLS.
                type.getMethod("useHttps", SSLSocketFactory.class, boolean.class).invoke(server, tls.getSocketFactory(), true);
                type.getMethod("start", InetAddress.class, int.class).invoke(server, InetAddress.getLoopbackAddress(), 0);
                int port = (Integer) type.getMethod("getPort").invoke(server);
                running = server;
                baseUrl = "http://" + InetAddress.getLoopbackAddress().getHostAddress() + ":" + port;
            } catch (Exception e) {
                throw new IllegalStateException("Cannot start the server replacement", e);
            }
        }
        System.setProperty(Routing.PROPERTY, baseUrl);
        Routing.install();
        return baseUrl;
    }

    /** The last one-time code the running server texted to this phone number (as its log shows), or null. */
    public static synchronized String textedCode(String phoneE164) {
        return current == null ? null : current.accounts.texted.get(phoneE164);
    }

    /** Starts the server and keeps it running; prints the value for -Dgallery.server. */
    public static void main(String[] args) throws Exception {
        String url = start();
        System.out.println("gallery.server=" + url);
        Thread.currentThread().join();
    }

    @Override
    public MockResponse peek() {
        // Read by the tunnel before each CONNECT: the connection becomes TLS after the reply.
        return new MockResponse().setSocketPolicy(SocketPolicy.UPGRADE_TO_SSL_AT_END);
    }

    @Override
    public synchronized MockResponse dispatch(RecordedRequest request) {
        if (request.getMethod().equals("CONNECT")) {
            return new MockResponse().setSocketPolicy(SocketPolicy.UPGRADE_TO_SSL_AT_END);
        }
        Exchange call = new Exchange(request);
        try {
            switch (call.host) {
                case "identity.app.example":
                case "identity.example":
                    return accounts.serve(call);
                case "api.github.com":
                case "uploads.github.com":
                case "raw.githubusercontent.com":
                case "github.com":
                    return github.serve(call);
                default:
                    return hosts.serve(call);
            }
        } catch (Exchange.Failure failure) {
            return failure.response;
        } catch (Exception e) {
            e.printStackTrace();
            return new MockResponse().setResponseCode(500).setBody("{\"error\":{\"code\":\"INTERNAL\",\"message\":\"server replacement failed\"}}");
        }
    }
}
