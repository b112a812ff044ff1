package app.ui.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.widget.Button;
import app.ui3.GuideSeenStore;
import app.ui4.ViewerFlagAction;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The program's rememberImageRequest keeps its request across the recomposition that the viewer
 * guide's own click action (ViewerFlagAction) causes by clearing the flag the content reads.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ImageRequestRecompositionTest {
    @Test
    public void guideClickRecomposesAndTheRequestIsKept() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        GuideSeenStore store = new GuideSeenStore(activity);
        e1.a1_2 showGuide = e1.s_2.A(Boolean.TRUE);
        List<Object> shown = new ArrayList<>();
        List<Object> requests = new ArrayList<>();

        v2.ComposeView view = new v2.ComposeView(activity);
        activity.setContentView(view);
        view.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            e1.i0_2 composer = (e1.i0_2) c;
            shown.add(showGuide.getValue());
            requests.add(ImageRequestKt.rememberImageRequest("https://example.invalid/a.jpg", composer));
            if ((Boolean) showGuide.getValue()) {
                ViewerFlagAction dismiss = new ViewerFlagAction(store, showGuide, 0);
                u2.Nodes.emit(composer, Button::new, b -> b.setOnClickListener(v -> dismiss.a()));
            }
            return kotlin.Unit.INSTANCE;
        });
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, view.getChildCount());

        view.getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of(true, false), shown);
        assertSame(requests.get(0), requests.get(1));
        assertEquals(0, view.getChildCount());
        assertFalse(store.isUnseen("viewer_v23"));
    }
}
