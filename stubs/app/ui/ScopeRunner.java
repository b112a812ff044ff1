// Stands in for Compose foundation's awaitEachGesture (a0.e4_2.e) under the name TrackPointerHandler uses.
package app.ui;

public class ScopeRunner extends a0.e4_2 {
    /** awaitEachGesture(block): off screen no gesture comes, so it waits until cancelled. */
    public static Object runInScope(o2.a0_2 scope, Object block, qa.c_2 continuation) {
        return e(scope, block, continuation);
    }
}
