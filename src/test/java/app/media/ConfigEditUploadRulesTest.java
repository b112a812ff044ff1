package app.media;

import static org.junit.Assert.assertEquals;

import app.json.JsonCodec;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * J21's upload of app-config.json (the first commit's SettingsUploadFlow, run by GithubReleaseClient.saveRemoteConfig)
 * against the stand-in GitHub: a blank commit message falls back to the default (GitHub refuses a blank one); the PUT
 * names the sha the file was read at, so a file changed since is refused with GitHub's 409 text and left as it is; the
 * answer must name the sent bytes' blob and a commit (ResponseHandler 12). The first commit's BlobLoader reads each
 * image the config names once, trimmed, leaves blank ones out and sends the GitHub token to no other host.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ConfigEditUploadRulesTest {
    private static final String TOKEN = "ghp_exampleOwnerToken0123456789abcdef";

    @Test
    public void theUploadNamesTheShaItWasReadAtAndChecksTheAnswer() throws Exception {
        server.GalleryServer.start();
        GithubReleaseClient client = new GithubReleaseClient();
        GitHubConfigDocument read = (GitHubConfigDocument) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> client.fetchWithToken(TOKEN, c));
        AppRemoteConfig saved = (AppRemoteConfig) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> client.saveRemoteConfig(read.config, read.config.revision, TOKEN, "  ", c));
        assertEquals(read.config.revision + 1, saved.revision);

        AppRemoteConfig late = AppRemoteConfig.copy(read.config, 99L, null, null, null, null, null, null, null, null, null, 0x7FC);
        String refusal = null;
        try {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, c) -> new SettingsUploadFlow(client, "late edit", TOKEN).invoke(read, late, c));
        } catch (IllegalStateException expected) {
            refusal = expected.getMessage();
        }
        assertEquals("GitHub به‌دلیل تغییر هم‌زمان، ذخیره را نپذیرفت.", refusal);
        GitHubConfigDocument now = (GitHubConfigDocument) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> client.fetchWithToken(TOKEN, c));
        assertEquals(saved.revision, now.config.revision);

        byte[] sent = JsonCodec.encodeConfig(late).getBytes(StandardCharsets.UTF_8);
        JSONObject answer = new JSONObject().put("content", new JSONObject().put("sha", contentChecksumOf("other")))
                .put("commit", new JSONObject().put("sha", "c0ffee"));
        assertEquals("GitHub ذخیرهٔ تنظیمات را تأیید نکرد.", refusal(new ResponseHandler(12, ConfigPublishingKt.contentChecksum(sent)), answer));
        answer.getJSONObject("content").put("sha", ConfigPublishingKt.contentChecksum(sent));
        answer.getJSONObject("commit").put("sha", "");
        assertEquals("GitHub ذخیرهٔ تنظیمات را تأیید نکرد.", refusal(new ResponseHandler(12, ConfigPublishingKt.contentChecksum(sent)), answer));
        answer.getJSONObject("commit").put("sha", "c0ffee");
        assertEquals("c0ffee", new ResponseHandler(12, ConfigPublishingKt.contentChecksum(sent)).invoke(answer));
    }

    @Test
    public void imagesAreReadOnceTrimmedWithoutTheToken() throws Exception {
        List<String> requests = new ArrayList<>();
        try (MockWebServer images = new MockWebServer()) {
            images.setDispatcher(new Dispatcher() {
                @Override
                public MockResponse dispatch(RecordedRequest request) {
                    synchronized (requests) {
                        requests.add(request.getPath() + " " + request.getHeader("Authorization"));
                    }
                    return new MockResponse().setBody("img");
                }
            });
            String base = images.url("/").toString();
            AppRemoteConfig config = JsonCodec.parse("{\"intro\":{\"background\":{\"image_url\":\" " + base + "bg.png \"}},"
                    + "\"home\":{\"banners\":[{\"id\":\"b1\",\"image_url\":\"" + base + "bg.png\"},{\"id\":\"b2\",\"image_url\":\"  \"}],"
                    + "\"hosseiniyeh\":{\"banner_image_url\":\"" + base + "h.png\"}},"
                    + "\"announcements\":{\"items\":[{\"id\":\"n1\",\"title\":\"خبر\",\"image_url\":\"\"},{\"id\":\"n2\",\"title\":\"خبر\",\"image_url\":\"" + base + "n.png\"}]},"
                    + "\"urgent_message\":{\"background_image_url\":\"" + base + "u.png \"}}");
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, c) -> new BlobLoader(new GithubReleaseClient(), TOKEN).invoke(config, c));
        }
        requests.sort(null);
        assertEquals("[/bg.png null, /h.png null, /n.png null, /u.png null]", requests.toString());
    }

    private static String contentChecksumOf(String text) {
        return ConfigPublishingKt.contentChecksum(text.getBytes(StandardCharsets.UTF_8));
    }

    private static String refusal(ResponseHandler handler, JSONObject answer) {
        try {
            handler.invoke(answer);
            return null;
        } catch (IllegalStateException expected) {
            return expected.getMessage();
        }
    }
}
