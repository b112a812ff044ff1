// Stands in for material3's MinimumInteractiveModifier (Modifier.minimumInteractiveComponentSize): nothing is measured, so it adds nothing.
package app.ui2;

public final class InteractiveSizeElement implements androidx.compose.ui.AnyModifier, androidx.compose.ui.Modifier.Element {
    public static final InteractiveSizeElement a = new InteractiveSizeElement();

    private InteractiveSizeElement() {
    }
}
