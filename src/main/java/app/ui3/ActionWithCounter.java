/*
 * Runs a wrapped action and then moves a scroll counter forward by one.
 */
package app.ui3;

public final class ActionWithCounter implements za.a_2 {
    public final int $kind;
    public final za.a_2 $action;
    public final e1.g1_2 $scrollTo;

    public ActionWithCounter(final za.a_2 action, final e1.g1_2 scrollTo, final int kind) {
        this.$kind = kind;
        this.$action = action;
        this.$scrollTo = scrollTo;
    }

    @Override
    public final Object a() {
        // Both branches are the same: $action runs first and setScrollIndex then gets counter.g()
        // + 1, so the action sees the old value, for example 4 before it becomes 5.
        switch (this.$kind) {
            case 0:
                {
                    this.$action.a();
                    final e1.g1_2 counter = this.$scrollTo;
                    RadioPlayerScreensKt.setScrollIndex(counter, counter.g() + 1);
                    break;
                }
            default:
                {
                    this.$action.a();
                    final e1.g1_2 counter2 = this.$scrollTo;
                    RadioPlayerScreensKt.setScrollIndex(counter2, counter2.g() + 1);
                    break;
                }
        }
        return ma.m.a;
    }
}
