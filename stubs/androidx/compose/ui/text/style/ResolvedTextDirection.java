// Stands in for androidx.compose.ui.text.style.ResolvedTextDirection (Compose UI text): a text run's direction.
package androidx.compose.ui.text.style;

public class ResolvedTextDirection {
}
