// Part of the stand-in Compose UI bridge (no library counterpart): emits nodes whose Views the ComposeView shows.
package u2;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Function;
import kotlin.jvm.functions.Function2;

/**
 * The node emission API of the stand-in UI: a stand-in composable emits a View with
 * {@link #emit}; the composer calls {@link #created} and {@link #setChildren}.
 */
public final class Nodes {
    private Nodes() {}

    /**
     * Emits a node showing a View: {@code factory} makes it once (kept by group position),
     * {@code update} runs on every pass, {@code modifier} (a ViewBinding such as a stand-in
     * Modifier, may be null) is bound to it,
     * and {@code content} (may be null; called with the composer and 0) composes the children,
     * which become the View's children (it must then be a ViewGroup). Returns the View.
     */
    @SuppressWarnings("unchecked")
    public static <V extends View> V emit(Composer composer, Function<Context, V> factory, Consumer<V> update, Object modifier,
            Function2<? super Composer, ? super Integer, ?> content) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(() -> new f0_2(factory));
        } else {
            composer.useNode();
        }
        f0_2 node = (f0_2) composer.currentNode();
        V view = (V) node.requireView();
        if (update != null) update.accept(view);
        if (modifier != null) node.setModifier(modifier);
        if (content != null) content.invoke(composer, 0);
        composer.endNode();
        return view;
    }

    public static <V extends View> V emit(Composer composer, Function<Context, V> factory, Consumer<V> update) {
        return emit(composer, factory, update, null, null);
    }

    /** The node the composer is filling now. */
    public static f0_2 current(Composer composer) {
        return (f0_2) composer.currentNode();
    }

    /** The composer made a node: it gets the host's context. */
    public static void created(Object node, Composer composer) {
        if (node instanceof f0_2) {
            Context context = composer.host instanceof View ? ((View) composer.host).getContext() : null;
            ((f0_2) node).attach(context);
        }
    }

    /** A node group ended: its child nodes become its View's children. */
    public static void setChildren(Object node, List<Object> children) {
        if (node instanceof f0_2) ((f0_2) node).setChildren(children);
    }

    /** Makes {@code parent}'s children the Views of {@code nodes}, in order, moving or removing others. */
    public static void syncChildren(ViewGroup parent, List<?> nodes) {
        List<View> views = new ArrayList<>();
        for (Object n : nodes) {
            if (n instanceof f0_2) views.add(((f0_2) n).requireView());
            else if (n instanceof View) views.add((View) n);
        }
        for (int i = 0; i < views.size(); i++) {
            View v = views.get(i);
            if (i < parent.getChildCount() && parent.getChildAt(i) == v) continue;
            if (v.getParent() instanceof ViewGroup) ((ViewGroup) v.getParent()).removeView(v);
            parent.addView(v, Math.min(i, parent.getChildCount()));
        }
        while (parent.getChildCount() > views.size()) parent.removeViewAt(parent.getChildCount() - 1);
    }
}
