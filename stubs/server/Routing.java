// Stand-in for the network: routes the app's requests to the server replacement in this folder
// when the system property "gallery.server" names it.
package server;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.security.KeyStore;
import java.security.cert.Certificate;
import java.util.List;

/**
 * Every OkHttp client in the JVM that is built after install() sends its requests through the
 * server replacement: a default ProxySelector names it as an HTTP proxy (https URLs go through a
 * CONNECT tunnel, so the URLs stay as the code wrote them), and the default trust store holds
 * only the server's self-signed certificate. Loopback hosts are reached directly; nothing else
 * leaves the machine.
 */
public final class Routing {
    public static final String PROPERTY = "gallery.server";

    private static String installedFor;

    private Routing() {
    }

    /**
     * Installs the routing once, if the setting is present; the OkHttp client stand-ins call it.
     * The setting is the server's address (http://127.0.0.1:port) or "start".
     */
    public static void install() {
        String value = System.getProperty(PROPERTY);
        if (value != null && value.trim().equals("start")) {
            // "start" asks for a server in this JVM; start() names it in the property and returns here.
            GalleryServer.start();
        } else {
            route(value);
        }
    }

    private static synchronized void route(String value) {
        if (value == null || value.isBlank() || value.equals(installedFor)) return;
        URI uri = URI.create(value.contains("://") ? value.trim() : "http://" + value.trim());
        if (!isLoopback(uri.getHost())) {
            throw new IllegalArgumentException(PROPERTY + " must name a loopback address: " + value);
        }
        Proxy proxy = new Proxy(Proxy.Type.HTTP, new InetSocketAddress(uri.getHost(), uri.getPort()));
        ProxySelector.setDefault(new ProxySelector() {
            @Override
            public List<Proxy> select(URI target) {
                return isLoopback(target.getHost()) ? List.of(Proxy.NO_PROXY) : List.of(proxy);
            }

            @Override
            public void connectFailed(URI target, SocketAddress address, IOException failure) {
            }
        });
        trustServerCertificate();
        installedFor = value;
    }

    static boolean isLoopback(String host) {
        if (host == null) return false;
        String h = host.startsWith("[") ? host.substring(1, host.length() - 1) : host;
        if (h.equalsIgnoreCase("localhost")) return true;
        if (!h.matches("[0-9.]+|[0-9a-fA-F:]+")) return false;
        try {
            return InetAddress.getByName(h).isLoopbackAddress();
        } catch (IOException e) {
            return false;
        }
    }

    /** Makes the JVM's default trust store the server's certificate alone. */
    private static void trustServerCertificate() {
        try {
            Certificate certificate = Seed.keyStore().getCertificate(Seed.KEY_ALIAS);
            KeyStore trust = KeyStore.getInstance("PKCS12");
            trust.load(null, null);
            trust.setCertificateEntry("gallery-server", certificate);
            File file = File.createTempFile("gallery-server-trust", ".p12");
            file.deleteOnExit();
            try (OutputStream out = new FileOutputStream(file)) {
                trust.store(out, Seed.PASSWORD);
            }
            System.setProperty("javax.net.ssl.trustStore", file.getAbsolutePath());
            System.setProperty("javax.net.ssl.trustStoreType", "PKCS12");
            System.setProperty("javax.net.ssl.trustStorePassword", new String(Seed.PASSWORD));
        } catch (Exception e) {
            throw new IllegalStateException("Cannot trust the server replacement's certificate", e);
        }
    }
}
