package app.ui4;

import androidx.compose.runtime.MutableState;

/** The admin panel's navigation helpers. */
public final class AdminPanelScreenKt {
    private AdminPanelScreenKt() {
    }

    /**
     * Back inside the admin panel (DashboardScreen's BackHandler): an open section goes back to the
     * dashboard (the tab state holds the ScreenTab); on the dashboard the panel itself closes (onBack).
     */
    public static void navigateBack(MutableState tabState, za.a_2 onBack) {
        if (tabState.getValue() != ScreenTab.DASHBOARD) {
            tabState.setValue(ScreenTab.DASHBOARD);
            return;
        }
        onBack.a();
    }

    /** The admin panel's top bar title. */
    public static final o1.d_2 topBarTitle = new o1.d_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        b1.ye.b("\u067e\u0646\u0644 \u0645\u062f\u06cc\u0631\u06cc\u062a", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }, false, -1114);
}
