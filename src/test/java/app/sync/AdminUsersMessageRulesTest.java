package app.sync;

import static app.ViewTree.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;

import app.MainScreenHost;
import app.media.AccountClient;
import app.media.AccountProfile;
import app.media.PersonalMessage;
import app.ui4.HosseiniyehTask;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * J20, a user's personal messages in the admin user detail, against the server replacement, through
 * the first commit's confirm tasks as its dialogs run them: the archive (app.ui4.HosseiniyehTask 5 →
 * MediaSyncCoroutine's reloadMessagesAndFolders) moves the message from the active list to the
 * archived one, both read again, and marks the archive loaded; a delete from the archive for the
 * admin only (ContactFormTask 3 → ImportCoroutine.importMessage) reloads the archived list, not the
 * active one. Each confirm closes its dialog at once. A refused send (ImportCoroutine's send job: a
 * blank text) says why and keeps the typed title and the list; a refused archive says why and keeps
 * both lists, the archive not marked loaded; the busy flag drops after every outcome.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AdminUsersMessageRulesTest {
    @Test
    public void archiveMovesTheMessageAndAnArchivedDeleteReloadsTheArchive() throws Exception {
        AccountClient admin = signedInAdmin();
        List<?> active = messages(admin, false);
        PersonalMessage welcome = find(active, "msg_welcome1");
        SnapshotMutableStateImpl confirm = state(welcome), shown = state(active), archived = state(List.of());
        SnapshotMutableStateImpl loaded = state(false), status = state(null), busy = state(false);
        new HosseiniyehTask(confirm, shown, archived, loaded, status, busy, admin, welcome, "usr_member1", scope()).invoke();
        assertNull(confirm.getValue());
        await(() -> (Boolean.TRUE.equals(loaded.getValue()) || status.getValue() != null) && Boolean.FALSE.equals(busy.getValue()));
        assertEquals(List.of(), ids(shown));
        assertEquals(List.of("msg_notice2", "msg_welcome1"), ids(archived));
        assertNull(status.getValue());

        List<?> archive = (List<?>) archived.getValue();
        PersonalMessage notice = find(archive, "msg_notice2");
        confirm.setValue(notice);
        new ContactFormTask(3, confirm, busy, state(false), archived, status, admin, notice, "usr_member1", scope()).invoke();
        assertNull(confirm.getValue());
        await(() -> (archived.getValue() != archive || status.getValue() != null) && Boolean.FALSE.equals(busy.getValue()));
        assertEquals(List.of("msg_welcome1"), ids(archived));
        assertEquals(List.of(), ids(shown));
        assertNull(status.getValue());
    }

    @Test
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void refusedSendAndArchiveSayWhyAndKeepWhatWasShown() throws Exception {
        AccountClient admin = signedInAdmin();
        AccountProfile member = (AccountProfile) ((kotlin.Pair<?, ?>) run((Function2<Object, Object, Object>) (scope, c) ->
                admin.fetchAccount("usr_member1", (Continuation) c))).getFirst();
        List<?> active = messages(admin, false), archive = messages(admin, true);
        MutableState busy = state(false), text = state("   "), title = state("یادآوری");
        MutableState shown = state(active), error = state(null);
        run(new ImportCoroutine(busy, admin, member, text, title, shown, error, null));
        assertEquals("متن پیام خالی است.", error.getValue());
        assertEquals("یادآوری", title.getValue());
        assertEquals("   ", text.getValue());
        assertSame(active, shown.getValue());
        assertEquals(false, busy.getValue());

        PersonalMessage gone = new PersonalMessage("msg_gone", "admin", "رفته", "متن", 1000L, null, null, null);
        SnapshotMutableStateImpl archived = state(archive), loaded = state(false), status = state(null);
        new HosseiniyehTask(state(gone), shown, archived, loaded, status, busy, admin, gone, "usr_member1", scope()).invoke();
        await(() -> status.getValue() != null && Boolean.FALSE.equals(busy.getValue()));
        assertEquals("پیام پیدا نشد.", status.getValue());
        assertSame(active, shown.getValue());
        assertSame(archive, archived.getValue());
        assertEquals(false, loaded.getValue());
    }

    private static List<String> ids(SnapshotMutableStateImpl messages) {
        List<String> ids = new ArrayList<>();
        for (Object message : (List<?>) messages.getValue()) ids.add(((PersonalMessage) message).messageId);
        Collections.sort(ids);
        return ids;
    }

    private static PersonalMessage find(List<?> messages, String id) {
        for (Object message : messages) if (((PersonalMessage) message).messageId.equals(id)) return (PersonalMessage) message;
        throw new AssertionError(id);
    }

    private static List<?> messages(AccountClient admin, boolean archived) throws InterruptedException {
        return (List<?>) run((Function2<Object, Object, Object>) (scope, c) -> admin.fetchNotifications("usr_member1", archived, (Continuation) c));
    }

    private static AccountClient signedInAdmin() throws Exception {
        server.GalleryServer.start();
        keystore.AndroidKeyStore.install();
        return MainScreenHost.signIn(RuntimeEnvironment.getApplication(), "+989120000001");
    }

    private static kb.t_2 scope() { return kb.Bridge.scope(kotlinx.coroutines.CoroutineScopeKt.MainScope()); }

    @SuppressWarnings("unchecked")
    private static Object run(Object job) throws InterruptedException {
        return kotlinx.coroutines.BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) job);
    }

    private static SnapshotMutableStateImpl state(Object value) { return new SnapshotMutableStateImpl(value); }
}
