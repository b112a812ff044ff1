// Stands in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (Modifier.pointerInput(key, block)), under the name SectionUtils uses.
package app.modifiers;

import androidx.compose.ui.Modifier;

public final class ModifierFactory {
    public static Modifier create(Modifier modifier, Object key, Object block) {
        return modifier.then(androidx.compose.ui.input.pointer.PointerInputKt.pointerInput(androidx.compose.ui.Modifier.Companion, key, (androidx.compose.ui.input.pointer.PointerInputEventHandler) block));
    }
}
