package app.ui4;

/**
 * Guards a screen action: while blocked (a confirmation or a running step is pending), the action
 * passed with the gate is swallowed instead of run.
 */
public final class ActionGate {
    public boolean blocked;

    public ActionGate(boolean blocked) {
        this.blocked = blocked;
    }
}
