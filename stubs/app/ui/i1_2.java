// Stands in for the draggable node's start-callback coroutine (obfuscated app.ui.i1_2): onDragStarted(startedPosition)
// run in the node's scope.
package app.ui;

public final class i1_2 implements za.e_2 {
    public final e1_2 node;
    public final long startedPosition;

    public i1_2(e1_2 node, long startedPosition, Object completion) {
        this.node = node;
        this.startedPosition = startedPosition;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return node.callback("onDragStart").g(scope, startedPosition, continuation);
    }
}
