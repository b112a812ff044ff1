package app.ui4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.MutableState;
import app.media.RemoteSection;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The Hosseiniyeh section page's save: the first commit's SubmitTrackAction (PlayerPanelContent's "ثبت")
 * and its save step SuspendActionLambda 7; the audio/video links panel's submit (SubmitAction 0).
 */
@RunWith(RobolectricTestRunner.class)
public class SectionFormRulesTest {
    private static e1.a1_2 state(Object value) {
        return (e1.a1_2) e1.s_2.A(value);
    }

    private final MutableState title = state(" ");
    private final MutableState source = state("");
    private final MutableState image = state("");
    private final MutableState parent = state("p1");
    private final MutableState kind = state("audio");
    private final MutableState error = state(null);
    private final List<Object> saved = new ArrayList<>();
    private final List<Object> siblings = List.of(
        section("p1", "", "r0", "collection"), section("p1-a", "p1", "r0", "video"), section("s1", "", "", "collection"));

    private static RemoteSection section(String id, String parentId, String rootId, String entryType) {
        return new RemoteSection(id, id, "", "", "", false, false, true, 3, "auto", "", parentId, rootId, "", entryType, "", false);
    }

    private void expect(RemoteSection edited, String message) {
        new SubmitTrackAction(edited, "s-new", Set.of("s-new", "s1"), siblings, new za.Function2() {
            @Override
            public Object invoke(Object item, Object children) {
                return saved.add(item);
            }
        }, null, title, source, image, state("auto"), state(""), parent, kind, error, state(" زیرعنوان "),
                state(true), state(true), state(true), state(false), state(null), null).invoke();
        assertEquals(message, error.getValue());
    }

    @Test
    public void checksStopAtTheFirstFailureInOrder() {
        String kindMessage = "لینک محتوا و نوع صوت یا ویدیو باید با شاخهٔ والد متناسب باشند.";
        expect(null, kindMessage);
        source.setValue("https://example.org/a.mp3");
        expect(null, kindMessage);
        kind.setValue("video");
        parent.setValue("s1");
        expect(section("s1", "", "", "video"), "انتقال شاخه به خودش یا زیرمجموعه‌اش ممکن نیست.");
        parent.setValue("p1");
        expect(null, "این شناسه قبلاً استفاده شده است.");
        expect(section("s1", "", "", "video"), "عنوان بخش را وارد کنید.");
        assertTrue(saved.isEmpty());
    }

    @Test
    public void saveStepRefusesAStaleOrMisplacedSection() {
        app.media.RemoteHosseiniyehConfig config = new app.media.RemoteHosseiniyehConfig(true, "", "", "", false,
            List.of(section("f1", "", "", "collection"), section("f1-a", "f1", "f1", "audio")), Set.of("n1"), List.of(), List.of());
        Object f1 = config.getCachedSections().stream().filter(x -> ((RemoteSection) x).id.equals("f1")).findFirst().get();
        String[][] cases = {
            {"gone", "", "collection", "بخش هنگام دریافت تغییر کرد یا حذف شد؛ دوباره ویرایش کنید."},
            {"n1", "f1-a", "audio", "شاخهٔ والد حذف شده یا پوشه نیست؛ والد را دوباره انتخاب کنید."},
            {"f1", "f1", "collection", "انتقال بخش به خودش یا زیرمجموعه‌اش ممکن نیست."},
            {"n1", "f1", "video", "نوع محتوا با شاخهٔ والد متناسب نیست."},
        };
        for (String[] c : cases) {
            Object current = c[0].equals("gone") ? section("gone", "", "", "collection") : c[0].equals("f1") ? f1 : null;
            try {
                step(config, current, section(c[0], c[1], "", c[2]));
                throw new AssertionError(c[0] + " was saved");
            } catch (IllegalArgumentException e) {
                assertEquals(c[3], e.getMessage());
            }
        }
        app.media.RemoteHosseiniyehConfig saved = step(config, null, section("n1", "f1", "", "audio"));
        assertFalse(saved.removedSectionIds.contains("n1"));
        assertTrue(saved.sections.stream().anyMatch(x -> ((RemoteSection) x).id.equals("n1")));
    }

    private static app.media.RemoteHosseiniyehConfig step(app.media.RemoteHosseiniyehConfig config, Object current, RemoteSection saved) {
        return (app.media.RemoteHosseiniyehConfig) new app.media.SuspendActionLambda(config, current, saved, List.of(), null, 7)
            .invokeSuspend(ma.Unit.INSTANCE);
    }

    @Test
    public void linksPanelNeedsTwoDifferentHttpsAddresses() {
        e1.a1_2 audio = state("http://example.org/a.mp3");
        e1.a1_2 loading = state(false);
        Runnable submit = () -> new SubmitAction(null, audio, state("https://example.org/v.mp4"), state(""), state(""), state(""), state(""),
                state(true), (e1.a1_2) error, loading, null, null).a();
        String message = "دو آدرس HTTPS متفاوت برای صوت و ویدیو انتخاب کنید.";
        submit.run();
        assertEquals(message, error.getValue());
        audio.setValue(" https://example.org/v.mp4#start ");
        error.setValue(null);
        submit.run();
        assertEquals(message, error.getValue());
        assertFalse((Boolean) loading.getValue());
    }
}
