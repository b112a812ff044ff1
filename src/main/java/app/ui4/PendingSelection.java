package app.ui4;

/** A selection waiting to be put into its state: the selected value. */
public final class PendingSelection {
    public final Object value;

    public PendingSelection(Object value) {
        this.value = value;
    }
}
