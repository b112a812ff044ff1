// Stands in for the draggable node's merged coroutines (obfuscated app.ui.w_2), picked by kind: 2 runs the drag's delta
// loop in the state's drag scope, 3 runs onDragStopped with the stop event's velocity in the node's scope.
package app.ui;

public final class w_2 implements za.e_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public w_2(Object first, Object second, Object completion, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        if (kind == 3) {
            e1_2 node = (e1_2) first;
            return node.callback("onDragStop").g(scope, ((h0_2) second).velocity, continuation);
        }
        return ((kotlin.jvm.functions.Function2) first).invoke(scope, continuation);
    }
}
