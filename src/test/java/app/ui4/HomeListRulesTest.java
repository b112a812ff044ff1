package app.ui4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import app.ViewTree;
import app.media.RemoteHomeBanner;
import app.media.RemoteHomeConfig;
import app.media.RemoteHomeSectionConfig;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * J8, the home list as the news tab composes it (AccountScreenKt.HomeScreen → the first commit's
 * HomeLazyListBuilder and SongCardContent section cards): the enabled sliding banners first, then the fixed
 * banners and the visible sections in one display order; switched-off banners and sections are not shown; a
 * switched-off home shows only the sliding banners and its notice.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class HomeListRulesTest {
    private static RemoteHomeBanner banner(String id, boolean fixed, boolean enabled, int order) {
        return new RemoteHomeBanner(id, "بنر " + id, "", "https://example.org/" + id + ".jpg", fixed ? "inline" : "hero", fixed,
                "none", "", "", "", "", enabled, false, order, 0L, 0L);
    }

    private static String show(RemoteHomeConfig home) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        v2.ComposeView view = new v2.ComposeView(activity);
        activity.setContentView(view);
        za.a_2<Object> none = () -> Unit.INSTANCE;
        view.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            AccountScreenKt.HomeScreen("root", null, home, Collections.emptyList(), null, Collections.emptySet(),
                    new app.ui3.GuideHolder(), none, none, none, none, none, none, (za.e_2<Object, Object, Object>) (a, b) -> Unit.INSTANCE,
                    (za.c_2<Object, Object>) b -> Unit.INSTANCE, composer, 0);
            return Unit.INSTANCE;
        });
        ShadowLooper.idleMainLooper();
        return ViewTree.shown(view);
    }

    /** Each text shows, after the one before it. */
    private static void inOrder(String shown, String... texts) {
        int at = -1;
        for (String text : texts) {
            int next = shown.indexOf(text);
            assertTrue(text + " in\n" + shown, next > at);
            at = next;
        }
    }

    @Test
    public void enabledBannersAndSectionsShowInDisplayOrder() {
        RemoteHomeConfig home = RemoteHomeConfig.copy(new RemoteHomeConfig(), false,
                new ArrayList(Arrays.asList(banner("h1", false, true, 9), banner("f1", true, true, 2), banner("f0", true, false, 1),
                        banner("h0", false, false, 0))),
                null, new ArrayList(Arrays.asList(new RemoteHomeSectionConfig(1, "albums", true), new RemoteHomeSectionConfig(3, "media", true),
                        new RemoteHomeSectionConfig(0, "favorites", false))), 0x9);
        String shown = show(home);
        assertTrue(shown, shown.startsWith("بنر h1\n"));
        // The sections the config leaves out follow its last one (announcements, radio, Hosseiniyeh).
        inOrder(shown, "آلبوم‌های تازه", "بنر f1", "تازه‌ترین تصاویر", "اطلاعیه‌ها", "رادیو نمونه");
        assertFalse(shown, shown.contains("بنر h0") || shown.contains("بنر f0"));
        assertFalse(shown, shown.contains("برگزیده‌های شما"));

        assertEquals("بنر h1\nصفحه خانه فعلاً غیرفعال است.\n", show(RemoteHomeConfig.copy(home, false, null, null, null, 0x1E)));
    }
}
