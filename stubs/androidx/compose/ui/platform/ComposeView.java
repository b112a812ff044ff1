// Stands in for androidx.compose.ui.platform.ComposeView (Compose UI): an Android ViewGroup hosting a composition.
package androidx.compose.ui.platform;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.LocalMap;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function2;
import v2.i_2;
import v2.j0_2;
import v2.l1_2;
import v2.x1_2;

/**
 * Composes its content (an e1.i0_2 composer) right away, shows the emitted nodes' Views as its
 * children, recomposes after state writes (posted on the main looper) and disposes the
 * composition when detached from a window. It provides the platform locals (context, view,
 * configuration, density, layout direction, window info, clipboard); the lifecycle owner local
 * reads {@link #current()}. MainActivity makes it under its other name, v2.ComposeView.
 */
public class ComposeView extends FrameLayout {
    private e1.i0_2 composer;
    private Function2<Object, Object, Object> content;
    private boolean wasAttached;

    public ComposeView(Context context) {
        super(context);
    }

    public ComposeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    private CompositionContext parent;

    /** The locals of the composition this view sits in (a LocalMap), inherited by its content. */
    public void setParentCompositionContext(CompositionContext parent) {
        this.parent = parent;
    }

    /** Sets the root composable (called with the composer and the changed flags) and composes it. */
    @SuppressWarnings("unchecked")
    public void setContent(Object content) {
        this.content = (Function2<Object, Object, Object>) content;
        if (composer != null) composer.dispose();
        composer = null;
        compose();
    }

    private void compose() {
        if (content == null) return;
        if (composer == null) {
            composer = new e1.i0_2();
            composer.host = this;
            LocalMap base = parent instanceof LocalMap ? (LocalMap) parent : LocalMap.EMPTY;
            composer.rootLocals = base.plus(new ProvidedValue[] {
                j0_2.b.a(getContext()),
                j0_2.f.a(this),
                j0_2.a.a(getResources().getConfiguration()),
                l1_2.h.a(new androidx.compose.ui.unit.DensityImpl(getResources().getDisplayMetrics().density,
                        getResources().getConfiguration().fontScale)),
                l1_2.n.a(getLayoutDirection() == LAYOUT_DIRECTION_RTL ? r3.m.Rtl : r3.m.Ltr),
                l1_2.u.a(new x1_2()),
                l1_2.e.a(new i_2(getContext())),
            });
            composer.onTopNodes = nodes -> {
                u2.Nodes.syncChildren(this, nodes);
                return kotlin.Unit.INSTANCE;
            };
        }
        final Function2<Object, Object, Object> root = content;
        composer.setContent((c, changed) -> root.invoke(c, changed));
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        wasAttached = true;
        if (composer == null) compose();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (wasAttached && composer != null) {
            composer.dispose();
            composer = null;
        }
    }

    /** The ComposeView whose composition is running now (null outside a pass). */
    public static ComposeView current() {
        Composer c = Composer.current;
        return c != null && c.host instanceof ComposeView ? (ComposeView) c.host : null;
    }

    /** The lifecycle owner of this view: the activity (or other context) it is shown in. */
    public Object lifecycleOwner() {
        Context c = getContext();
        while (c instanceof ContextWrapper && !(c instanceof Activity)) c = ((ContextWrapper) c).getBaseContext();
        return c;
    }

    /** AbstractComposeView.disposeComposition (also e() and release()). */
    public void disposeComposition() {
        if (composer != null) {
            composer.dispose();
            composer = null;
        }
    }

    public void e() { disposeComposition(); }

    public void release() { disposeComposition(); }
}
