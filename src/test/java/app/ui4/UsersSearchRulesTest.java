package app.ui4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.icu.util.Calendar;
import android.icu.util.ULocale;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;

import app.media.AccountClient;
import app.media.AccountProfile;
import app.media.AdminUserSummary;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * J20, the users list's load (the first commit's UserListLoader.loadUsers over AccountClient's
 * search and birthdays) and a status change (the first commit's AccountUpdateJob) against the
 * server replacement: a phone number or a name typed with spaces around it shows just the matching
 * users, the birthdays are the users born on today's Jalali month and day in any year (not the
 * same day of another month), and a failed load or status change keeps what was shown and says
 * why, clearing the spinner.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class UsersSearchRulesTest {
    @Test
    public void phoneAndNameSearchesAndTodaysBirthdays() throws Exception {
        Calendar today = Calendar.getInstance(new ULocale("fa_IR@calendar=persian"));
        int month = today.get(Calendar.MONTH) + 1;
        int day = today.get(Calendar.DAY_OF_MONTH);
        JSONObject seed = new JSONObject(Files.readString(Path.of("stubs/server/seed.json")));
        JSONArray users = seed.getJSONArray("users");
        users.getJSONObject(0).put("birth_jalali", birth(today.get(Calendar.YEAR), month % 12 + 1, day));
        users.getJSONObject(1).put("birth_jalali", birth(1370, month, day));
        users.getJSONObject(2).put("birth_jalali", birth(today.get(Calendar.YEAR), month, day % 29 + 1));
        Path copy = Files.writeString(Files.createTempFile("seed", ".json"), seed.toString(), StandardCharsets.UTF_8);
        System.setProperty("gallery.server.seed", copy.toString());
        AccountClient admin = signedInAdmin();

        MutableState found = new SnapshotMutableStateImpl(null), birthdays = new SnapshotMutableStateImpl(List.of());
        MutableState error = new SnapshotMutableStateImpl(null), loading = new SnapshotMutableStateImpl(false);
        load(admin, " +989120000002 ", loading, error, found, birthdays);
        assertEquals(List.of("usr_member1"), ids(found));
        assertEquals(null, error.getValue());
        assertEquals(false, loading.getValue());
        assertEquals(List.of("usr_member1"), ids(birthdays));

        load(admin, "  کاربر ", loading, error, found, birthdays);
        assertEquals(List.of("usr_member1", "usr_member2"), ids(found));
    }

    @Test
    public void failedLoadOrStatusChangeKeepsTheShownListsAndSaysWhy() throws Exception {
        server.GalleryServer.start();
        AccountClient signedOut = new AccountClient(RuntimeEnvironment.getApplication());
        List<Object> shown = List.of();
        MutableState found = new SnapshotMutableStateImpl(shown), birthdays = new SnapshotMutableStateImpl(shown);
        MutableState error = new SnapshotMutableStateImpl(null), loading = new SnapshotMutableStateImpl(true);
        load(signedOut, "", loading, error, found, birthdays);
        assertEquals("ورود دوباره به حساب لازم است.", error.getValue());
        assertSame(shown, found.getValue());
        assertSame(shown, birthdays.getValue());
        assertEquals(false, loading.getValue());

        MutableState info = new SnapshotMutableStateImpl(null), items = new SnapshotMutableStateImpl(shown);
        MutableState statusError = new SnapshotMutableStateImpl(null);
        run(new AccountUpdateJob(loading, signedOut, "usr_member1", true, info, items, statusError, null));
        assertEquals("ورود دوباره به حساب لازم است.", statusError.getValue());
        assertEquals(null, info.getValue());
        assertSame(shown, items.getValue());
        assertEquals(false, loading.getValue());
    }

    private static JSONObject birth(int year, int month, int day) throws Exception {
        return new JSONObject().put("year", year).put("month", month).put("day", day);
    }

    private static List<String> ids(MutableState users) {
        List<String> ids = new ArrayList<>();
        for (Object user : (List<?>) users.getValue()) {
            ids.add(user instanceof AccountProfile ? ((AccountProfile) user).userId : ((AdminUserSummary) user).userId);
        }
        return ids;
    }

    private static void load(AccountClient client, String query, MutableState loading, MutableState error,
            MutableState users, MutableState birthdays) throws Exception {
        MutableState search = new SnapshotMutableStateImpl(query);
        run((Function2<Object, Object, Object>) (scope, c) -> new UserListLoader().loadUsers((kotlinx.coroutines.CoroutineScope) scope, search, loading, error,
                client, users, birthdays, (kotlin.coroutines.Continuation) c));
    }

    private static AccountClient signedInAdmin() throws Exception {
        server.GalleryServer.start();
        keystore.AndroidKeyStore.install();
        return app.MainScreenHost.signIn(RuntimeEnvironment.getApplication(), "+989120000001");
    }

    @SuppressWarnings("unchecked")
    private static Object run(Object job) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) job);
    }
}
