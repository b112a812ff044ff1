// Stand-in for the servers' stored data: reads the seed file of the server replacement
// (stubs/server/seed.json, or the file named by the system property "gallery.server.seed").
package server;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;
import java.util.Base64;

import org.json.JSONObject;

final class Seed {
    static final String KEY_ALIAS = "gallery";
    static final char[] PASSWORD = "gallery".toCharArray();

    private Seed() {
    }

    static JSONObject load() {
        String path = System.getProperty("gallery.server.seed", "stubs/server/seed.json");
        try {
            return new JSONObject(new String(Files.readAllBytes(Path.of(path)), StandardCharsets.UTF_8));
        } catch (Exception e) {
            throw new IllegalStateException("Cannot read the server seed " + path, e);
        }
    }

    /** The self-signed certificate (naming the hosts the app calls) and its key. */
    static KeyStore keyStore() throws Exception {
        byte[] p12 = Base64.getDecoder().decode(load().getJSONObject("tls").getString("keystore_p12"));
        KeyStore store = KeyStore.getInstance("PKCS12");
        store.load(new ByteArrayInputStream(p12), PASSWORD);
        return store;
    }
}
