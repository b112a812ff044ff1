package app.ui4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.util.ArrayList;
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
 * The media status card (the content the program gives its ElevatedCard) shown in a ComposeView:
 * its row holds the status icon and a column with the title and the status line, read as Views.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ElevatedStatusCardTest {
    @Test
    public void showsTitleAndStatusBesideTheIcon() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        v2.ComposeView view = new v2.ComposeView(activity);
        activity.setContentView(view);
        h2.f_2 icon = new h2.e_2("Rounded.CloudDone", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        ElevatedStatusCard card = new ElevatedStatusCard(icon, b2.d0_2.d(0xFF2E7D32L), "همه رسانه‌ها در دسترس هستند");
        view.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            card.invoke(e0.y_2.a, composer, 0);
            return Unit.INSTANCE;
        });
        ShadowLooper.idleMainLooper();

        List<View> views = new ArrayList<>();
        collect(view, views);
        List<String> texts = new ArrayList<>();
        ImageView image = null;
        LinearLayout row = null;
        for (View v : views) {
            if (v instanceof TextView) texts.add(((TextView) v).getText().toString());
            if (v instanceof ImageView && image == null) image = (ImageView) v;
        }
        assertEquals(List.of("وضعیت رسانه‌ها", "همه رسانه‌ها در دسترس هستند"), texts);
        assertTrue(image != null);
        // The icon and the text column sit side by side in the card's row (a horizontal LinearLayout).
        for (View v = image; v != null && row == null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v instanceof LinearLayout && ((LinearLayout) v).getOrientation() == LinearLayout.HORIZONTAL) row = (LinearLayout) v;
        }
        assertTrue(row != null);
        List<View> inRow = new ArrayList<>();
        collect(row, inRow);
        assertTrue(inRow.containsAll(views.subList(views.indexOf(image), views.size())));
    }

    private static void collect(View v, List<View> out) {
        out.add(v);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), out);
        }
    }
}
