// Another name of androidx.lifecycle.LifecycleEventObserver (r_2: h(source, event) is onStateChanged).
package app.screen;

public interface ScreenObserver extends androidx.lifecycle.r_2 {}
