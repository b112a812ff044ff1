package app.ui;

import app.ui4.AdminOperationState;
import app.ui4.ScreenTab;

/**
 * A dashboard tile's click by kind: kind 8 opens the tile's tab of the admin panel, unless an
 * operation is running.
 */
public final class TabSelectAction implements za.a_2 {
    public final AdminOperationState operation;
    public final ScreenTab tab;
    public final e1.a1_2 tabState;
    public final int kind;

    public TabSelectAction(AdminOperationState operation, ScreenTab tab, e1.a1_2 tabState, int kind) {
        this.operation = operation;
        this.tab = tab;
        this.tabState = tabState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (!this.operation.busy) {
            this.tabState.setValue(this.tab);
        }
        return ma.m.a;
    }
}
