package app;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.robolectric.shadows.ShadowLooper;

/** What the screen tests read from and do to a composed view tree: its views, texts and clicks. */
public final class ViewTree {
    private ViewTree() {
    }

    public static <T extends View> List<T> views(View v, Class<T> type) {
        List<T> out = new ArrayList<>();
        collect(v, type, out);
        return out;
    }

    private static <T extends View> void collect(View v, Class<T> type, List<T> out) {
        if (type.isInstance(v)) out.add(type.cast(v));
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), type, out);
        }
    }

    /** Each text shown, in order. */
    public static List<String> texts(View root) {
        List<String> out = new ArrayList<>();
        for (TextView t : views(root, TextView.class)) out.add(t.getText().toString());
        return out;
    }

    /** The texts shown, one a line. */
    public static String shown(View root) {
        return String.join("\n", texts(root)) + "\n";
    }

    /** Clicks the clickable view around the first text equal to text, then lets the main looper run. */
    public static void click(View root, String text) {
        for (TextView t : views(root, TextView.class)) {
            if (!text.equals(t.getText().toString())) continue;
            for (View v = t; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
                if (v.hasOnClickListeners()) {
                    v.performClick();
                    ShadowLooper.idleMainLooper();
                    return;
                }
            }
        }
        throw new AssertionError("no button " + text + " in " + texts(root));
    }

    /** Clicks the clickable view around the last text equal to text (the one drawn over the others). */
    public static void clickLast(View root, String text) {
        TextView last = null;
        for (TextView t : views(root, TextView.class)) if (text.equals(t.getText().toString())) last = t;
        View v = last;
        while (v != null && !v.hasOnClickListeners()) v = v.getParent() instanceof View ? (View) v.getParent() : null;
        if (v == null) throw new AssertionError("no button " + text + " in " + texts(root));
        v.performClick();
        ShadowLooper.idleMainLooper();
    }

    /** Whether a view described as description (an image's content description) is shown. */
    public static boolean described(View root, String description) {
        for (View v : views(root, View.class)) if (description.contentEquals(String.valueOf(v.getContentDescription()))) return true;
        return false;
    }

    /** Clicks the clickable view around the first view described as description, then lets the main looper run. */
    public static void clickDescribed(View root, String description) {
        for (View d : views(root, View.class)) {
            if (!description.contentEquals(String.valueOf(d.getContentDescription()))) continue;
            for (View v = d; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
                if (v.hasOnClickListeners()) {
                    v.performClick();
                    ShadowLooper.idleMainLooper();
                    return;
                }
            }
        }
        throw new AssertionError("no view described " + description + " in " + texts(root));
    }

    /** Lets the main looper and the background jobs run until done holds (10 s at most), else fails with what is shown. */
    public static void await(View root, BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 400 && !done.getAsBoolean(); i++) {
            Thread.sleep(25);
            ShadowLooper.idleMainLooper();
        }
        if (!done.getAsBoolean()) throw new AssertionError("timed out; the screen shows " + texts(root));
    }

    /** Lets the main looper and the background jobs run until done holds (10 s at most), else fails. */
    public static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 400 && !done.getAsBoolean(); i++) {
            Thread.sleep(25);
            ShadowLooper.idleMainLooper();
        }
        if (!done.getAsBoolean()) throw new AssertionError("timed out");
    }

    /** Waits until text is shown. */
    public static void waitFor(View root, String text) throws InterruptedException {
        await(root, () -> shown(root).contains(text));
    }
}
