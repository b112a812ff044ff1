// Stands in for material3's exposed-dropdown-menu layout listener: calls back on each global layout while its view is attached.
package app.ui2;

import android.view.View;
import android.view.ViewTreeObserver;
import kotlin.jvm.functions.Function0;

public final class GlobalLayoutWatcher implements View.OnAttachStateChangeListener, ViewTreeObserver.OnGlobalLayoutListener {
    public final View view;
    public final Function0 onLayout;
    /** Whether the layout listener is registered. */
    public boolean attached;

    public GlobalLayoutWatcher(View view, Function0 onLayout) {
        this.view = view;
        this.onLayout = onLayout;
        view.addOnAttachStateChangeListener(this);
        if (view.isAttachedToWindow()) {
            onViewAttachedToWindow(view);
        }
    }

    @Override
    public void onViewAttachedToWindow(View v) {
        if (!attached) {
            view.getViewTreeObserver().addOnGlobalLayoutListener(this);
            attached = true;
        }
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        if (attached) {
            view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            attached = false;
        }
    }

    @Override
    public void onGlobalLayout() {
        onLayout.invoke();
    }
}
