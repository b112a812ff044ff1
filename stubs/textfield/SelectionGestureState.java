// Stands in for androidx.compose.foundation.text.KeyboardActionRunner under the name the key commands use: a
// single-line field's enter key runs the ime action when the field's keyboard actions handle it.
package textfield;

public class SelectionGestureState {
    public final Delegate delegate = new Delegate();

    /** The runner's keyboard actions. */
    public static class Delegate {
        public final Options options = new Options();
    }

    /** The actions set per ime action. */
    public static class Options {
        public final java.util.Map<Integer, Runnable> actions = new java.util.HashMap<>();

        /** Runs the action set for imeAction; false when none is set. */
        public boolean handlesAction(int imeAction) {
            Runnable action = actions.get(imeAction);
            if (action == null) return false;
            action.run();
            return true;
        }
    }
}
