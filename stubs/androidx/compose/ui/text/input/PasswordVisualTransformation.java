// Stands in for androidx.compose.ui.text.input.PasswordVisualTransformation: the field hides its characters.
package androidx.compose.ui.text.input;

public class PasswordVisualTransformation implements VisualTransformation, k3.d0_2 {
    public final char mask;

    public PasswordVisualTransformation() {
        this('\u2022');
    }

    public PasswordVisualTransformation(char mask) {
        this.mask = mask;
    }

    @Override
    public boolean hidesText() {
        return true;
    }
}
