package ir.melralio.gallery;

import static app.ViewTree.await;
import static app.ViewTree.shown;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;
import android.view.View;

import app.MainScreenHost;
import app.media.AppPreferences;
import app.media.AppRemoteConfig;
import app.media.RemoteConfigRepository;
import app.media.RemoteConfigSnapshot;
import app.media.RemoteNavaConfig;
import app.media.RemoteNavaTrack;
import app.sync.NavEvent;
import app.sync.RecentItemTracker;

import java.util.Collections;
import java.util.function.Supplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * J2: a notification's destination extra selects its NavEvent and both extras are removed; the
 * main screen (under the manifest's application) takes each posted event once: a radio
 * notification tapped at a cold start opens the radio, and a recreated main screen stays where it is.
 */
@RunWith(RobolectricTestRunner.class)
public class NotificationRouteTest {
    @Test
    public void destinationExtraSelectsNavEvent() throws Exception {
        Intent intent = new Intent().putExtra("ir.melralio.gallery.NOTIFICATION_DESTINATION", " Radio ")
                .putExtra("ir.melralio.gallery.NOTIFICATION_DESTINATION_ID", "42");
        MainActivity.handleNotificationIntent(intent);
        assertEquals(NavEvent.RADIO, RecentItemTracker.currentItem.getValue());
        assertFalse(intent.hasExtra("ir.melralio.gallery.NOTIFICATION_DESTINATION"));
        assertFalse(intent.hasExtra("ir.melralio.gallery.NOTIFICATION_DESTINATION_ID"));

        // The main screen over the served config with the radio on: the posted radio event opens its sheet.
        androidx.activity.ComponentActivity activity = Robolectric.buildActivity(androidx.activity.ComponentActivity.class).setup().get();
        org.robolectric.Shadows.shadowOf(activity.getApplication()).grantPermissions("android.permission.HIDE_OVERLAY_WINDOWS");
        server.GalleryServer.start();
        RemoteConfigSnapshot fetched = RemoteConfigRepository.fetchFromNetwork(new RemoteConfigRepository(activity));
        RemoteNavaConfig radio = new RemoteNavaConfig(true, true, true, false, false, Collections.singletonList(
                new RemoteNavaTrack("n1", "نوحهٔ اول", "مداح", "", "https://dl.navaapp.com/api/a2.mp3", "mourning", true)),
                Collections.emptyList());
        RemoteConfigSnapshot bundle = new RemoteConfigSnapshot(AppRemoteConfig.copy(fetched.config, 0L, null, null, radio,
                null, null, null, null, null, null, 0x7EE), fetched.origin, 0L, null);
        Supplier<View> compose = () -> MainScreenHost.show(activity, new AppPreferences(activity), bundle, false);
        View first = compose.get();
        await(first, () -> shown(first).contains("انتخاب صف پخش"));
        // A second composition (a recreated activity) takes the radio event no more.
        View second = compose.get();
        assertFalse(shown(second), shown(second).contains("انتخاب صف پخش"));
        // A settings notification opens the settings tab; the next composition stays on the home tab.
        MainActivity.handleNotificationIntent(new Intent().putExtra("ir.melralio.gallery.NOTIFICATION_DESTINATION", "settings"));
        ShadowLooper.idleMainLooper();
        await(second, () -> shown(second).contains("تنظیمات چیدمان"));
        View third = compose.get();
        assertFalse(shown(third), shown(third).contains("تنظیمات چیدمان"));
    }
}
