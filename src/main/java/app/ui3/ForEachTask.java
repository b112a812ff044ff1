/*
 * Calls RadioPlayerScreensKt.advanceOrFinish with the stored list, callback and dispatcher, then
 * returns ma.m.a. Each of the three switch branches makes this same call.
 */
package app.ui3;

import java.util.List;

public final class ForEachTask implements za.a_2 {
    public final int caseIndex;
    public final List items;
    public final za.a_2 callback;
    public final e1.g1_2 dispatcher;
    @Override
    public final Object a() {
        switch (this.caseIndex) {
            case 0:
                RadioPlayerScreensKt.advanceOrFinish(this.items, this.callback, this.dispatcher);
                break;
            case 1:
                RadioPlayerScreensKt.advanceOrFinish(this.items, this.callback, this.dispatcher);
                break;
            default:
                RadioPlayerScreensKt.advanceOrFinish(this.items, this.callback, this.dispatcher);
                break;
        }
        return ma.m.a;
    }
    /**
     * caseIndex is stored apart from the three values that are passed on to advanceOrFinish.
     */
    public ForEachTask(List items, za.a_2 callback, e1.g1_2 dispatcher, int caseIndex) {
        this.caseIndex = caseIndex;
        this.items = items;
        this.callback = callback;
        this.dispatcher = dispatcher;
    }
}
