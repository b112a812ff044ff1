// Stands in for androidx.compose.ui.text.input.VisualTransformation (Compose UI text): how the field shows its text.
package androidx.compose.ui.text.input;

public interface VisualTransformation {
    VisualTransformation None = new VisualTransformation() {
    };

    /** Whether the field hides its characters (a password field). */
    default boolean hidesText() {
        return false;
    }
}
