package app.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import app.media.ContactMethod;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/**
 * J17, a settings contact row's tap (GalleryScreen's OpenContactAction 1 → the first commit's
 * PromptAction → JsonCodec.canResolve → HelpScreens.launchContact): each channel opens its own
 * address (tel:, mailto:, the WhatsApp number's digits on wa.me, a Telegram or Eitaa username on
 * its site, a bare web address over https; a stored link as it is), and a contact no app can open
 * shows the "no suitable app" message instead.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SettingsContactOpenRulesTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private Intent open(String type, String value) {
        new OpenContactAction(app, new ContactMethod("contact-1", type, "", value, true, true), 1).a();
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void eachChannelOpensItsAddress() {
        String[][] cases = {
            {"phone", " +98 912 000 0000 ", "tel:+98 912 000 0000"},
            {"email", "support@example.org", "mailto:support@example.org"},
            {"whatsapp", "+98 912-000-0000", "https://wa.me/989120000000"},
            {"whatsapp", "https://wa.me/989120000000", "https://wa.me/989120000000"},
            {"telegram", "@melralio_support", "https://t.me/melralio_support"},
            {"telegram", "https://t.me/melralio", "https://t.me/melralio"},
            {"eitaa", "@melralio", "https://eitaa.com/melralio"},
            {"web", "example.org/contact", "https://example.org/contact"},
            {"web", "https://example.org", "https://example.org"},
        };
        for (String[] c : cases) {
            Intent intent = open(c[0], c[1]);
            assertEquals(c[0], Intent.ACTION_VIEW, intent.getAction());
            assertEquals(c[0] + " " + c[1], c[2], intent.getDataString());
            assertTrue(c[0], (intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        }
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void aContactNoAppCanOpenShowsWhy() {
        shadowOf(app).checkActivities(true);
        assertNull(open("telegram", "@melralio"));
        assertEquals("برنامه مناسب برای بازکردن این راه تماس پیدا نشد.", ShadowToast.getTextOfLatestToast());
    }
}
