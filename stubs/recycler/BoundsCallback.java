// Stands in for RecyclerView's ViewBoundsCheck.Callback as its layout manager implements it (another name): the
// parent's padded start and end and a child's start and end along the orientation (0 horizontal, 1 vertical).
// The layout manager is the view group whose children are checked.
package recycler;

import android.view.View;
import android.view.ViewGroup;

public final class BoundsCallback {
    public final int orientation;
    public final ViewGroup layoutManager;

    public BoundsCallback(int orientation, ViewGroup layoutManager) {
        this.orientation = orientation;
        this.layoutManager = layoutManager;
    }

    public int getParentStart() {
        return orientation == 0 ? layoutManager.getPaddingLeft() : layoutManager.getPaddingTop();
    }

    public int getParentEnd() {
        return orientation == 0
                ? layoutManager.getWidth() - layoutManager.getPaddingRight()
                : layoutManager.getHeight() - layoutManager.getPaddingBottom();
    }

    public int getChildStart(View view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        int margin = 0;
        if (params instanceof ViewGroup.MarginLayoutParams) {
            margin = orientation == 0 ? ((ViewGroup.MarginLayoutParams) params).leftMargin : ((ViewGroup.MarginLayoutParams) params).topMargin;
        }
        return (orientation == 0 ? view.getLeft() : view.getTop()) - margin;
    }

    public int getChildEnd(View view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        int margin = 0;
        if (params instanceof ViewGroup.MarginLayoutParams) {
            margin = orientation == 0 ? ((ViewGroup.MarginLayoutParams) params).rightMargin : ((ViewGroup.MarginLayoutParams) params).bottomMargin;
        }
        return (orientation == 0 ? view.getRight() : view.getBottom()) + margin;
    }
}
