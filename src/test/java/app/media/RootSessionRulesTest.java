package app.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.net.InetAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;
import java.util.Base64;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.CopyOnWriteArrayList;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okhttp3.mockwebserver.SocketPolicy;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The session rules of the first commit's AdminApiClient (through AccountClient, against a server that gives
 * scripted answers at the identity backend's address): a 401 refreshes once and is retried once with the new
 * token, so a second 401 is the caller's error, not another refresh; a refresh refused with a 401 and
 * SESSION_REVOKED, SESSION_EXPIRED or UNAUTHORIZED wipes the stored session, any other refusal or a reply without
 * tokens keeps it; a session already rotated is not refreshed again.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RootSessionRulesTest {
    private static final ConcurrentLinkedQueue<MockResponse> answers = new ConcurrentLinkedQueue<>();
    private static final List<RecordedRequest> requests = new CopyOnWriteArrayList<>();
    private static MockWebServer server;

    @Test
    public void aSecond401AfterTheRefreshIsAnErrorNotAnotherRefresh() throws Exception {
        AccountClient account = client();
        expect(() -> account.sendRequest("GET", "/v1/account/me", null, true), "AUTH_REQUIRED"); // nothing stored
        assertEquals(0, requests.size());
        account.sessionStore.save(session("acc-1", "ref-1"));
        answers.addAll(List.of(error(401, "UNAUTHORIZED"),
                new MockResponse().setBody("{\"session\":{\"access_token\":\"acc-2\",\"refresh_token\":\"ref-2\"}}"),
                error(401, "SESSION_EXPIRED")));
        expect(() -> account.sendRequest("GET", "/v1/account/me", null, true), "SESSION_EXPIRED");
        assertEquals(3, requests.size());
        assertEquals("/v1/identity/session/refresh", requests.get(1).getPath());
        assertEquals("Bearer acc-2", requests.get(2).getHeader("Authorization"));
        VerifiedIdentitySession stored = account.sessionStore.load(); // the refreshed one, lifetimes defaulted
        assertEquals("ref-2 900 2592000", stored.refreshToken + " " + stored.accessExpiresInSeconds + " " + stored.refreshExpiresInSeconds);
    }

    @Test
    public void refreshAnswersThatWipeTheSessionAndThoseThatKeepIt() throws Exception {
        AccountClient account = client();
        for (String code : new String[]{"SESSION_REVOKED", "SESSION_EXPIRED", "UNAUTHORIZED"}) {
            account.sessionStore.save(session("acc-1", "ref-1"));
            answers.add(error(401, code));
            expect(() -> account.refreshSession(session("acc-1", "ref-1")), "AUTH_REQUIRED");
            assertNull(code, account.sessionStore.load());
        }
        account.sessionStore.save(session("acc-1", "ref-1"));
        answers.addAll(List.of(error(401, "RATE_LIMITED"), error(403, "SESSION_REVOKED"), new MockResponse().setResponseCode(503),
                new MockResponse().setBody("{\"session\":{\"refresh_token\":\"ref-9\"}}")));
        for (String code : new String[]{"RATE_LIMITED", "SESSION_REVOKED", "HTTP_503", "SERVICE_UNAVAILABLE"}) {
            expect(() -> account.refreshSession(session("acc-1", "ref-1")), code);
            assertEquals(code, "ref-1", account.sessionStore.load().refreshToken);
        }
        // Another caller already rotated it: the stored token differs from the caller's, nothing is sent.
        int sent = requests.size();
        account.refreshSession(session("acc-0", "ref-0"));
        assertEquals(sent, requests.size());
        assertEquals("ref-1", account.sessionStore.load().refreshToken);
    }

    private interface Call { void run() throws Exception; }

    private static void expect(Call call, String code) {
        try {
            call.run();
        } catch (Exception refused) {
            assertEquals(code, ((ApiException) refused).code);
            return;
        }
        fail("no error, expected " + code);
    }

    private static MockResponse error(int status, String code) {
        return new MockResponse().setResponseCode(status).setBody("{\"error\":{\"code\":\"" + code + "\",\"message\":\"x\"}}");
    }

    private static VerifiedIdentitySession session(String access, String refresh) {
        return new VerifiedIdentitySession("usr-1", "123e4567-e89b-42d3-a456-426614174000", "0912***", "active", 1, 3, "Bearer", access, 600, refresh, 3600, 1L);
    }

    /** An account client whose https calls to the identity backend reach the scripted loopback server. */
    private static AccountClient client() throws Exception {
        keystore.AndroidKeyStore.install();
        answers.clear();
        requests.clear();
        if (server == null) start();
        return new AccountClient(RuntimeEnvironment.getApplication());
    }

    private static void start() throws Exception {
        // The server replacement's certificate (the routing trusts only it) and its CONNECT tunnel.
        JSONObject seed = new JSONObject(Files.readString(Path.of("stubs/server/seed.json")));
        KeyStore keys = KeyStore.getInstance("PKCS12");
        char[] password = "gallery".toCharArray();
        keys.load(new ByteArrayInputStream(Base64.getDecoder().decode(seed.getJSONObject("tls").getString("keystore_p12"))), password);
        KeyManagerFactory factory = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        factory.init(keys, password);
        SSLContext tls = SSLContext.getInstance("TLS");
        tls.init(factory.getKeyManagers(), null, null);
        server = new MockWebServer();
        server.setDispatcher(new Dispatcher() {
            @Override public MockResponse peek() { return new MockResponse().setSocketPolicy(SocketPolicy.UPGRADE_TO_SSL_AT_END); }

            @Override public MockResponse dispatch(RecordedRequest request) {
                if (request.getMethod().equals("CONNECT")) return peek();
                requests.add(request);
                return answers.isEmpty() ? new MockResponse().setResponseCode(500) : answers.poll();
            }
        });
        server.setProtocols(List.of(okhttp3.Protocol.HTTP_1_1));
        server.useHttps(tls.getSocketFactory(), true);
        server.start(InetAddress.getLoopbackAddress(), 0);
        System.setProperty("gallery.server", "http://127.0.0.1:" + server.getPort());
    }
}
