package app.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.app.Application;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.fragment.app.FragmentActivity;

import app.MainScreenHost;
import app.catalog.sections.CredentialStore;
import app.media.GithubReleaseClient;
import app.media.RemoteCatalog;
import app.ui4.AdminOperationState;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * J19's bootstrap refusals through the first commit's startVerifyGithubAccount (GitHub checks of
 * verifyConnection, then AccountClient.activate and the profile), against the server replacement
 * with single answers replaced: a bad token, a GitHub account without an id, a repository that is
 * private, without push or unreachable, the backend refusing the bootstrap and a profile still not
 * admin each end with their message, no fingerprint prompt and nothing stored; the GitHub
 * refusals never post the bootstrap. A request the clock has moved past changes nothing.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdminEntryBootstrapRulesTest {
    private static final String OWNER = "ghp_exampleOwnerToken0123456789abcdef";
    private static final Map<String, MockResponse> replaced = new ConcurrentHashMap<>();
    private static final List<String> sent = new CopyOnWriteArrayList<>();

    @Test
    public void refusedTokensEndWithTheirMessageAndStoreNothing() throws Exception {
        FragmentActivity activity = member("+989120000002");
        String cannotWrite = "کلید GitHub اجازه نوشتن در مخزن عمومی برنامه را ندارد.";
        String repo = "GET /repos/example-owner/example-repo";
        refused(activity, "ghp_someoneElsesToken0123456789abcdef", null, null, "کلید GitHub نامعتبر یا منقضی شده است.");
        refused(activity, OWNER, "GET /user", json(200, "{\"login\":\"admin1\",\"id\":0}"), "حساب GitHub این کلید شناخته نشد.");
        refused(activity, OWNER, repo, json(200, "{\"private\":false,\"permissions\":{\"push\":false}}"), cannotWrite);
        refused(activity, OWNER, repo, json(200, "{\"private\":true,\"permissions\":{\"push\":true}}"), cannotWrite);
        refused(activity, OWNER, repo, json(200, "{\"permissions\":{\"push\":true}}"), cannotWrite); // no "private": taken as private
        refused(activity, OWNER, repo, json(404, "{\"message\":\"Not Found\"}"), "مخزن یا فایل تنظیمات برای این کلید در دسترس نیست.");
        assertFalse(sent.toString(), sent.contains("POST /v1/account/admin-bootstrap"));

        // Past GitHub: the backend's refusal, then a bootstrap answered while the profile stays a member's.
        refused(activity, OWNER, "POST /v1/account/admin-bootstrap",
                json(403, "{\"error\":{\"code\":\"GITHUB_TOKEN_REJECTED\",\"message\":\"کلید پذیرفته نشد.\"}}"), "کلید پذیرفته نشد.");
        refused(activity, OWNER, "POST /v1/account/admin-bootstrap", json(200, "{}"), "فعال‌سازی مدیریت در سامانه تأیید نشد.");
    }

    @Test
    public void aReplacedRequestLeavesTheStatusAndPromptAlone() throws Exception {
        FragmentActivity activity = member("+989120000003"); // another member: this one becomes admin
        for (String token : new String[]{"ghp_someoneElsesToken0123456789abcdef", OWNER}) {
            MutableState status = new SnapshotMutableStateImpl(new AdminOperationState("در حال بررسی", null, null, null, 28));
            MutableState prompt = bootstrap(activity, token, 1L, new e1.h1_2(2L), status);
            assertEquals(token, "در حال بررسی", ((AdminOperationState) status.getValue()).message);
            assertNull(token, ((AdminOperationState) status.getValue()).error);
            assertFalse(token, (Boolean) prompt.getValue());
            assertFalse(token, new CredentialStore(activity).hasCredential());
        }
    }

    private static void refused(FragmentActivity activity, String token, String key, MockResponse answer, String message) throws Exception {
        replaced.clear();
        if (key != null) replaced.put(key, answer);
        MutableState status = new SnapshotMutableStateImpl(new AdminOperationState((String) null));
        MutableState prompt = bootstrap(activity, token, 1L, new e1.h1_2(1L), status);
        AdminOperationState shown = (AdminOperationState) status.getValue();
        assertEquals(key, message, shown.error);
        assertFalse(key, shown.busy || (Boolean) prompt.getValue() || new CredentialStore(activity).hasCredential());
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static MutableState bootstrap(FragmentActivity activity, String token, long requestId, e1.h1_2 clock, MutableState status)
            throws Exception {
        MutableState prompt = new SnapshotMutableStateImpl(false);
        MutableState other = new SnapshotMutableStateImpl(new AdminOperationState((String) null));
        Function2 ignore2 = (a, b) -> kotlin.Unit.INSTANCE;
        Function1 ignore1 = a -> kotlin.Unit.INSTANCE;
        Object flow = VerifyGithubAccountKt.startVerifyGithubAccount(new GithubReleaseClient(), token, activity, new RemoteCatalog(),
                requestId, clock, status, new CredentialStore(activity), prompt, other, kotlinx.coroutines.CoroutineScopeKt.MainScope(),
                ignore2, ignore2, ignore1, other, other, other);
        kotlinx.coroutines.BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) flow);
        return prompt;
    }

    private static MockResponse json(int status, String body) {
        return new MockResponse().setResponseCode(status).setHeader("Content-Type", "application/json").setBody(body);
    }

    /** A signed-in member (not admin); the server replacement answers, but for the one replaced answer. */
    private static FragmentActivity member(String phone) throws Exception {
        keystore.AndroidKeyStore.install();
        server.GalleryServer.start();
        Field running = server.GalleryServer.class.getDeclaredField("running");
        running.setAccessible(true);
        MockWebServer web = (MockWebServer) running.get(null);
        Dispatcher real = web.getDispatcher();
        if (real instanceof server.GalleryServer) {
            web.setDispatcher(new Dispatcher() {
                @Override public MockResponse peek() { return real.peek(); }

                @Override public MockResponse dispatch(RecordedRequest request) throws InterruptedException {
                    String key = request.getMethod() + " " + request.getPath();
                    sent.add(key);
                    MockResponse answer = replaced.get(key);
                    return answer != null ? answer : real.dispatch(request);
                }
            });
        }
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        MainScreenHost.signIn(activity, phone);
        return activity;
    }
}
