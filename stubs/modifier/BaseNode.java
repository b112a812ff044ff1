// Stands in for androidx.compose.ui.Modifier.Node (u1.p_2) as the text-input files extend it: attached follows the
// node's attach (H0) and detach (I0), which call onAttach and onDetach.
package modifier;

public abstract class BaseNode extends u1.p_2 {
    public boolean attached;

    public void onAttach() {}

    public void onDetach() {}

    @Override
    public void H0() {
        attached = true;
        isAttached = true;
        onAttach();
    }

    @Override
    public void I0() {
        onDetach();
        attached = false;
        isAttached = false;
    }
}
