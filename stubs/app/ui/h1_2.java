// Stands in for foundation's draggable defaults (obfuscated app.ui.h1_2): the no-op onDragStarted (a) and onDragStopped (b).
package app.ui;

public final class h1_2 {
    public static final za.f_2 a = (scope, offset, continuation) -> ma.m.a;
    public static final za.f_2 b = (scope, velocity, continuation) -> ma.m.a;

    private h1_2() {
    }
}
