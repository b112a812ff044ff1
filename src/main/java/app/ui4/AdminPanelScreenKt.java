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

    /** The admin panel's top bar title. */
    public static final o1.d_2 topBarTitle = new o1.d_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        b1.ye.b("\u067e\u0646\u0644 \u0645\u062f\u06cc\u0631\u06cc\u062a", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }, false, -1114);
}
