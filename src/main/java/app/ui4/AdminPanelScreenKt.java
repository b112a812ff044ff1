package app.ui4;

import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.List;

/** The admin panel's navigation helpers. */
public final class AdminPanelScreenKt {
    private AdminPanelScreenKt() {
    }

    /**
     * Back inside the admin panel: the stack state holds the opened pages; the last one is dropped,
     * and when none is left the panel itself closes (onBack).
     */
    public static void navigateBack(MutableState stackState, za.a_2 onBack) {
        List stack = (List) stackState.getValue();
        if (stack == null || stack.isEmpty()) {
            onBack.a();
            return;
        }
        ArrayList rest = new ArrayList(stack);
        rest.remove(rest.size() - 1);
        stackState.setValue(rest);
    }
}
