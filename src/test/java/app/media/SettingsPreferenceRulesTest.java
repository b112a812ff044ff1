package app.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import app.widgets.SliderLambda;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * J17's display settings as the viewer reads them back (the first commit's AppPreferences): the
 * slideshow seconds the settings slider stores (SliderLambda 12, rounded) are read within 2 to 15
 * with 4 when none is stored, whatever was stored; an unknown layout or slideshow effect, written or
 * found stored, reads as "standard" or "random"; the member's name shown by the support card has
 * its spaces collapsed, is cut at 60 characters, and a blank one is removed.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SettingsPreferenceRulesTest {
    private final AppPreferences preferences = new AppPreferences(RuntimeEnvironment.getApplication());

    @Test
    public void slideshowSecondsStayWithinTwoToFifteen() {
        assertEquals(4, preferences.getSlideshowSeconds());
        e1.g1_2 shown = new e1.g1_2(4);
        SliderLambda slider = new SliderLambda(12, preferences, shown);
        float[] moved = {2.6f, 40f, 0.4f, 14.5f};
        int[] read = {3, 15, 2, 15};
        for (int i = 0; i < moved.length; i++) {
            slider.b(moved[i]);
            assertEquals(read[i], preferences.getSlideshowSeconds());
            assertEquals(read[i], shown.g());
        }
        preferences.prefs.edit().putInt("slideshow_seconds", 1).apply();
        assertEquals(2, preferences.getSlideshowSeconds());
        preferences.prefs.edit().putInt("slideshow_seconds", 99).apply();
        assertEquals(15, preferences.getSlideshowSeconds());
    }

    @Test
    public void unknownChoicesFallBackAndTheNameIsTidied() {
        preferences.setLayoutMode("huge");
        assertEquals("standard", preferences.prefs.getString("layout_mode", null));
        preferences.setLayoutMode("large");
        assertEquals("large", preferences.getLayoutMode());
        preferences.prefs.edit().putString("layout_mode", "tiny").apply();
        assertEquals("standard", preferences.getLayoutMode());

        preferences.setSlideshowTransition("spin");
        assertEquals("random", preferences.getSlideshowTransition());
        preferences.setSlideshowTransition("zoom");
        assertEquals("zoom", preferences.getSlideshowTransition());
        preferences.prefs.edit().putString("slideshow_transition", "cube").apply();
        assertEquals("random", preferences.getSlideshowTransition());

        preferences.setUserDisplayName("  زهرا \n  احمدی ");
        assertEquals("زهرا احمدی", preferences.getUserDisplayName());
        preferences.setUserDisplayName("ن".repeat(70));
        assertEquals(60, preferences.getUserDisplayName().length());
        preferences.setUserDisplayName("   ");
        assertNull(preferences.getUserDisplayName());
    }
}
