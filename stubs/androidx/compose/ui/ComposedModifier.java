// Stands in for androidx.compose.ui.ComposedModifier: a modifier made by a composable factory.
package androidx.compose.ui;

import kotlin.jvm.functions.Function3;

public class ComposedModifier implements AnyModifier, Modifier.Element {
    public final Function3 factory;

    public ComposedModifier(Function3 factory) {
        this.factory = factory;
    }
}
