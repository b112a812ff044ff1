package app.state;

/** The state of the home sections' picker, handed through the home list to its sections. */
public final class PickerState {
}
