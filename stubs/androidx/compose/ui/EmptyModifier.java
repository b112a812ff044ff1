// Stands in for the empty Modifier (Modifier.Companion of Compose UI) under its other names.
package androidx.compose.ui;

import kotlin.jvm.functions.Function2;

public class EmptyModifier implements AnyModifier {
    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
