package app.ui4;

import static app.ViewTree.click;
import static app.ViewTree.texts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.SnapshotMutableStateImpl;

import app.media.AccountClient;
import app.media.AdminVersionInstallation;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * J20, the users section's app versions card (the first commit's AlbumScreenLambda kind 6, as
 * ScreenContentLambda2 kind 6 builds it): installations are grouped by version name, platform and
 * version code together, the groups in the order first seen; a group opens on a tap and lists each
 * member once, and a member tapped there is the selected row (the section then opens that user);
 * no installations show the fixed "no version" line.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdminUsersVersionsRulesTest {
    @Test
    public void installationsGroupedByVersionAndEachMemberListedOnce() throws Exception {
        AdminVersionInstallation ali = new AdminVersionInstallation("android", "2.1", 45, "usr_a", "علی", false);
        List<AdminVersionInstallation> versions = List.of(ali,
                new AdminVersionInstallation("android", "2.0", 40, "usr_b", "بهرام", false),
                new AdminVersionInstallation("android", "2.1", 45, "usr_a", "علی", false),
                new AdminVersionInstallation("android", "2.1", 46, "usr_c", "کاوه", false),
                new AdminVersionInstallation("ios", "2.1", 45, "usr_d", "دانیال", false),
                new AdminVersionInstallation("android", "2.1", 45, "usr_e", "ژاله", false));
        SnapshotMutableStateImpl selected = new SnapshotMutableStateImpl(null);
        v2.ComposeView view = card(versions, selected);
        List<String> shown = texts(view);
        int first = shown.indexOf("2.1 • android (45)"), second = shown.indexOf("2.0 • android (40)");
        int third = shown.indexOf("2.1 • android (46)"), fourth = shown.indexOf("2.1 • ios (45)");
        assertTrue(shown.toString(), first >= 0 && first < second && second < third && third < fourth);
        assertFalse(shown.toString(), shown.contains("علی"));

        click(view, "2.1 • android (45)");
        shown = texts(view);
        assertEquals(shown.toString(), 1, Collections.frequency(shown, "علی"));
        assertTrue(shown.toString(), shown.contains("ژاله"));
        assertFalse(shown.toString(), shown.contains("کاوه") || shown.contains("دانیال") || shown.contains("بهرام"));
        click(view, "علی");
        assertSame(ali, selected.getValue());
    }

    @Test
    public void noInstallationsShowTheNoVersionLine() {
        v2.ComposeView view = card(List.of(), new SnapshotMutableStateImpl(null));
        assertEquals(List.of("اطلاعات نسخه‌ای ثبت نشده است."), texts(view));
    }

    /** The card's content, composed as the versions section's ExpandableSection shows it. */
    private static v2.ComposeView card(List<?> versions, SnapshotMutableStateImpl selected) {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        AlbumScreenLambda content = new AlbumScreenLambda(new SnapshotMutableStateImpl(versions), new AccountClient(activity), selected, 6);
        v2.ComposeView view = new v2.ComposeView(activity);
        activity.setContentView(view);
        view.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            content.g(e0.y_2.a, composer, 0);
            return Unit.INSTANCE;
        });
        ShadowLooper.idleMainLooper();
        return view;
    }
}
