package app.ui4;

/** Whether selections are held back for now (blocked): a selection made meanwhile is dropped. */
public final class UpdateGuard {
    public boolean blocked;
}
