// Stands in for AndroidComposeView's posted redraw (obfuscated v2.j_2): kinds 2 and 3 invalidate the view after its
// layout-bounds setting changed.
package v2;

public class j_2 implements Runnable {
    public final u_2 view;
    public final int kind;

    public j_2(u_2 view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void run() {
        view.invalidate();
    }
}
