package app.ui4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.media.RemoteAnnouncement;
import app.ui2.DialogActionCallback;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The announcement removal dialog: its title and notice come from DialogLambda, its buttons answer through DialogActionCallback. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AnnouncementDialogTest {
    @Test
    public void removalDialogShowsTheNoticeAndAnswersThroughItsCallbacks() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        v2.ComposeView view = new v2.ComposeView(activity);
        activity.setContentView(view);
        RemoteAnnouncement announcement = new RemoteAnnouncement("n1", "news", "admin", "جلسه هفتگی", "", "", "",
                true, false, 0L, 0L, "", "", "");
        List<Object> answers = new ArrayList<>();
        za.c_2 sink = answer -> {
            answers.add(answer);
            return Unit.INSTANCE;
        };
        view.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            b1.ab_2.a(new DialogActionCallback(sink, 7), button(new DialogActionCallback(sink, 6), "حذف"), null,
                    button(new DialogActionCallback(sink, 7), "انصراف"), null, new DialogLambda(announcement, 1),
                    new DialogLambda(announcement, 0), null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 16284);
            return Unit.INSTANCE;
        });

        List<TextView> texts = new ArrayList<>();
        collect(view, texts);
        assertEquals("ویرایش خبر", texts.get(0).getText().toString());
        assertTrue(texts.get(1).getText().toString().startsWith("«جلسه هفتگی» از پیش‌نویس حذف می‌شود."));

        ((View) texts.get(3).getParent()).performClick();
        ((View) texts.get(2).getParent()).performClick();
        assertEquals(List.of(Boolean.TRUE, Boolean.FALSE), answers);
    }

    private static Function2<Object, Object, Object> button(za.a_2 onClick, String label) {
        return (composer, changed) -> {
            b1.ab_2.t(onClick, null, true, null, null, null, (Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
                b1.ye.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
                return Unit.INSTANCE;
            }, composer, 0, 506);
            return Unit.INSTANCE;
        };
    }

    private static void collect(View v, List<TextView> out) {
        if (v instanceof TextView) out.add((TextView) v);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), out);
        }
    }
}
