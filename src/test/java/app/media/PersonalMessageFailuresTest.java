package app.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import app.ui.ActionFunction;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Personal messages' failed calls, through the messages tab's actions (the first commit's
 * ActionFunction 13 mark-read and 14 delete, as AccountScreenKt.PersonalMessages builds them) with
 * a session the server no longer has (none stored): the opened card still shows read, the list is
 * not reloaded, and a failed delete keeps the message and shows why.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PersonalMessageFailuresTest {
    @Test
    public void failedMarkReadAndDeleteKeepTheList() throws Exception {
        keystore.AndroidKeyStore.install();
        Context context = RuntimeEnvironment.getApplication();
        AccountClient client = new AccountClient(context);
        PersonalMessage unread = new PersonalMessage("msg-1", "پشتیبانی", "سلام", "متن", 1000L, null, null, null);
        MutableState messages = e1.s_2.A(List.of(unread));
        e1.g1_2 loads = new e1.g1_2(0);
        MutableState error = e1.s_2.A(null);

        inScope(scope -> new ActionFunction(client, scope, messages, loads, 13).invoke(unread));
        assertNotNull(((PersonalMessage) ((List<?>) messages.getValue()).get(0)).readAt);
        assertEquals(0, loads.g());

        inScope(scope -> new ActionFunction(client, scope, messages, error, 14).invoke(unread));
        assertEquals(1, ((List<?>) messages.getValue()).size());
        assertEquals("ورود دوباره به حساب لازم است.", error.getValue());
    }

    /** Runs an action with a coroutine scope and waits for what it launches. */
    @SuppressWarnings("unchecked")
    private static void inScope(java.util.function.Function<Object, Object> action) throws InterruptedException {
        kotlinx.coroutines.BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) (scope, completion) -> {
            action.apply(scope);
            return Unit.INSTANCE;
        });
    }
}
