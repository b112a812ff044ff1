package app.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;
import java.util.Base64;
import java.util.List;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import okhttp3.Protocol;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okhttp3.mockwebserver.SocketPolicy;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * J9, one page of a shared folder's listing as CloudFolderRepository.fetchFolderPage reads it
 * (the first commit's parser and its validateUrl): an unsafe or mismatched "next" link fails the
 * page, a malformed entry is skipped while the rest is kept, a missing count falls back to the
 * parsed entries. abrehamrahi.ir is answered here by a page of our own, a tunnel that uses the
 * server replacement's certificate.
 */
@RunWith(RobolectricTestRunner.class)
public class AlbumsFolderPageRulesTest {
    private static final String FIRST = CloudFolderRepository.Companion.buildListUrl("f1");
    private String body;

    private CloudFolderRepository serve() throws Exception {
        server.GalleryServer.start();
        JSONObject seed = new JSONObject(new String(Files.readAllBytes(Path.of("stubs/server/seed.json")), "UTF-8"));
        KeyStore keys = KeyStore.getInstance("PKCS12");
        keys.load(new ByteArrayInputStream(Base64.getDecoder().decode(seed.getJSONObject("tls").getString("keystore_p12"))), "gallery".toCharArray());
        KeyManagerFactory factory = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        factory.init(keys, "gallery".toCharArray());
        SSLContext tls = SSLContext.getInstance("TLS");
        tls.init(factory.getKeyManagers(), null, null);
        MockWebServer server = new MockWebServer();
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse peek() {
                return new MockResponse().setSocketPolicy(SocketPolicy.UPGRADE_TO_SSL_AT_END);
            }

            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return request.getMethod().equals("CONNECT") ? peek() : new MockResponse().setBody(body);
            }
        });
        server.setProtocols(List.of(Protocol.HTTP_1_1));
        server.useHttps(tls.getSocketFactory(), true);
        server.start(InetAddress.getLoopbackAddress(), 0);
        Proxy proxy = new Proxy(Proxy.Type.HTTP, new InetSocketAddress(server.getHostName(), server.getPort()));
        ProxySelector.setDefault(new ProxySelector() {
            @Override
            public List<Proxy> select(URI uri) {
                return List.of(proxy);
            }

            @Override
            public void connectFailed(URI uri, SocketAddress address, IOException e) {
            }
        });
        return new CloudFolderRepository(null);
    }

    private CloudPageChunk page(CloudFolderRepository repository, String json) throws Exception {
        body = json;
        return (CloudPageChunk) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> CloudFolderRepository.Companion.fetchFolderPage(repository, FIRST, c));
    }

    private String refusal(CloudFolderRepository repository, String next) {
        return assertThrows(Exception.class, () -> page(repository, "{\"count\":1,\"results\":[],\"next\":\"" + next + "\"}")).getMessage();
    }

    @Test
    public void unsafeOrForeignNextLinksFailThePage() throws Exception {
        CloudFolderRepository repository = serve();
        String path = "abrehamrahi.ir/api/v4/sharing/list-shared-objects/";
        assertEquals("Unsafe pagination URL", refusal(repository, "http://" + path + "?obj_hash=f1&recursive=false"));
        assertEquals("Unsafe pagination URL", refusal(repository, "https://abrehamrahi.ir.evil.example/api/v4/sharing/list-shared-objects/?obj_hash=f1&recursive=false"));
        assertEquals("Unsafe pagination URL", refusal(repository, "https://user:pw@" + path + "?obj_hash=f1&recursive=false"));
        assertEquals("Unsafe pagination URL", refusal(repository, "https://abrehamrahi.ir:8443/api/v4/sharing/list-shared-objects/?obj_hash=f1&recursive=false"));
        assertEquals("Mismatched folder continuation", refusal(repository, "https://abrehamrahi.ir/api/v4/other/?obj_hash=f1&recursive=false"));
        assertEquals("Mismatched folder continuation", refusal(repository, "https://" + path + "?obj_hash=f2&recursive=false"));
        assertEquals("Mismatched folder continuation", refusal(repository, "https://" + path + "?obj_hash=f1&recursive=true"));

        String next = "https://abrehamrahi.ir:443/api/v4/sharing/list-shared-objects/?obj_hash=f1&recursive=false&offset=1000";
        assertEquals(next, page(repository, "{\"count\":1,\"results\":[],\"next\":\"" + next + "\"}").nextUrl);
        assertNull(page(repository, "{\"count\":1,\"results\":[],\"next\":null}").nextUrl);
        assertEquals("Missing folder results", assertThrows(AppException.class, () -> page(repository, "{\"count\":1}")).getMessage());
    }

    @Test
    public void malformedEntriesAreSkippedAndTheCountFallsBackToTheParsedOnes() throws Exception {
        CloudFolderRepository repository = serve();
        CloudPageChunk chunk = page(repository, "{\"results\":[7, {\"id\":1}, {\"obj\":{\"type\":\" \",\"id\":2}},"
                + "{\"id\":9,\"obj\":{\"type\":\"image/png\",\"obj_hash\":null,\"download_url\":\"http://abrehamrahi.ir/a.png\"}},"
                + "{\"obj\":{\"type\":\"folder\",\"id\":4,\"name\":\"x\",\"obj_hash\":\"h4\",\"download_url\":\"https://abrehamrahi.ir/b\"}}]}");
        assertEquals(2, chunk.count);
        CloudItem image = chunk.items.get(0);
        assertEquals(9L, image.itemId);
        assertEquals("بدون نام", image.name);
        assertNull(image.objHash);
        assertNull(image.downloadUrl);
        CloudItem folder = chunk.items.get(1);
        assertEquals("h4", folder.objHash);
        assertEquals("https://abrehamrahi.ir/b", folder.downloadUrl);
        assertEquals(5, page(repository, "{\"count\":5,\"results\":[]}").count);
    }
}
