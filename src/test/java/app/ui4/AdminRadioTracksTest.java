package app.ui4;

import static app.ViewTree.click;
import static app.ViewTree.views;
import static app.ViewTree.waitFor;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.widget.EditText;

import androidx.fragment.app.FragmentActivity;

import app.MainScreenHost;
import app.media.RemoteConfigRepository;
import app.media.RemoteConfigSnapshot;
import app.media.RemoteNavaAssignment;
import app.media.RemoteNavaTrack;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * J21 on the admin panel's radio tab (behind the integrity gate, reached as AdminConfigPublishTest
 * reaches the panel, on the admin route RADIO): the tab's add button (the first commit's
 * StateResetAction2 10, labelled ActionButtons 16) opens the track editor (AdminRadiodb: the first
 * commit's radio form PlayerContent 2); the link is tested (SubmitAction → AdminActionRunner 1) and
 * the confirm (ScreenContentLambda 0 → HosseiniyehTask 1 → TrackEditCallback 1) puts the track into
 * the edited config; the tab's destinations picker assigns it to an album (TrackEditCallback 0); the config
 * is saved, confirmed, published and read back from the server replacement.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdminRadioTracksTest {
    @Test
    public void panelAddsAndPublishesARadioTrack() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(x4.v_2.class).setup().get();
        v2.ComposeView view = MainScreenHost.adminMainScreen(activity);
        RemoteConfigSnapshot bundle = RemoteConfigRepository.fetchFromNetwork(new RemoteConfigRepository(activity));

        MainScreenHost.enterAdmin(view, "رادیو نمونه");
        waitFor(view, "افزودن نوا");
        click(view, "افزودن نوا");
        java.util.List<EditText> fields = views(view, EditText.class);
        int n = fields.size();
        // The form's fields are its last three: name, description, link; its section starts on mourning.
        fields.get(n - 3).setText("نوای آزمایشی پنل");
        fields.get(n - 1).setText("https://dl.navaapp.com/api/a1.mp3");
        ShadowLooper.idleMainLooper();
        click(view, "آزمایش لینک و پخش");
        waitFor(view, "آزمایش لینک و پخش");
        click(view, "ثبت");
        // The tab's playback destinations: the first commit's picker (SectionContentLambda 0, SettingsLambda 3 →
        // ActionTask 1 → TrackEditCallback 0) assigns the new track to an album.
        click(view, "مقصدهای پخش");
        // The root album's folders come in below the picker's title.
        app.ViewTree.await(view, () -> app.ViewTree.texts(view).lastIndexOf("مراسم ۱۴۰۵") > app.ViewTree.texts(view).lastIndexOf("مقصدهای پخش"));
        tick(view, "مراسم ۱۴۰۵");
        tick(view, "نوای آزمایشی پنل");
        click(view, "ادامه");
        RemoteConfigSnapshot published = MainScreenHost.publishAndReadBack(activity, view, bundle);
        RemoteNavaTrack track = (RemoteNavaTrack) published.config.nava.tracks.get(published.config.nava.tracks.size() - 1);
        assertEquals("نوای آزمایشی پنل", track.title);
        assertEquals("mourning", track.category);
        assertEquals("https://dl.navaapp.com/api/a1.mp3", track.streamUrl);
        RemoteNavaAssignment assignment = (RemoteNavaAssignment) published.config.nava.assignments.get(0);
        assertEquals("folder: مراسم ۱۴۰۵ [" + track.id + "]", assignment.targetKey.substring(0, 7) + " " + assignment.displayName + " " + assignment.trackIds);
    }

    /** Ticks the checkbox of the last row titled title (the picker composes over the tab). */
    private static void tick(android.view.View view, String title) {
        android.view.View row = null;
        for (android.widget.TextView t : views(view, android.widget.TextView.class)) {
            if (title.equals(t.getText().toString())) row = (android.view.View) t.getParent();
        }
        views(row, android.widget.CompoundButton.class).get(0).performClick();
        ShadowLooper.idleMainLooper();
    }
}
