package ir.melralio.gallery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;

import androidx.compose.runtime.MutableState;

import app.sync.NavEvent;
import app.sync.RecentItemTracker;
import app.sync.Screen;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A notification's destination becomes a posted NavEvent (MainActivity.handleNotificationIntent)
 * that the main screen's event switch (the first commit's DatePickerCoroutine task 1, keyed on
 * RecentItemTracker's counter) takes once.
 */
@RunWith(RobolectricTestRunner.class)
public class NotificationEventRulesTest {
    @Test
    public void unknownDestinationPostsNothingAndAnEventIsTakenOnce() throws Exception {
        Intent unknown = new Intent().putExtra("ir.melralio.gallery.NOTIFICATION_DESTINATION", "gallery")
                .putExtra("ir.melralio.gallery.NOTIFICATION_DESTINATION_ID", "7");
        MainActivity.handleNotificationIntent(unknown);
        assertEquals(0, RecentItemTracker.getCount());
        assertFalse(unknown.hasExtra("ir.melralio.gallery.NOTIFICATION_DESTINATION"));
        assertFalse(unknown.hasExtra("ir.melralio.gallery.NOTIFICATION_DESTINATION_ID"));

        // The messages destination opens the announcements tab on its second page (personal messages).
        e1.g1_2 handled = new e1.g1_2(0);
        e1.g1_2 entryPage = new e1.g1_2(0);
        MutableState tab = e1.s_2.A(Screen.HOME);
        MainActivity.handleNotificationIntent(new Intent().putExtra("ir.melralio.gallery.NOTIFICATION_DESTINATION", "messages"));
        assertEquals(NavEvent.MESSAGES, RecentItemTracker.currentItem.getValue());
        runSwitch(handled, tab, entryPage);
        assertEquals(Screen.ANNOUNCEMENTS, tab.getValue());
        assertEquals(1, entryPage.g());

        // Run again without a new post (a recomposition restarting the effect): the event is not taken twice.
        tab.setValue(Screen.HOME);
        runSwitch(handled, tab, entryPage);
        assertEquals(Screen.HOME, tab.getValue());
    }

    @SuppressWarnings("unchecked")
    private static void runSwitch(e1.g1_2 handled, MutableState tab, e1.g1_2 entryPage) throws InterruptedException {
        // SecurityGate.MainScreen's form: handled count, opened entry, current tab, day flag, entry page.
        kotlinx.coroutines.BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) new app.ui2.DatePickerCoroutine(
                handled, e1.s_2.A(null), tab, e1.s_2.A(false), entryPage, null, 1));
    }
}
