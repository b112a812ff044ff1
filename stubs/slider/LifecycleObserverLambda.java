// Stands in for the observer LifecycleEventEffect adds (androidx.lifecycle.compose): every event goes to onEvent.
package slider;

public class LifecycleObserverLambda implements app.screen.ScreenObserver {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onEvent;

    public LifecycleObserverLambda(int kind, kotlin.jvm.functions.Function1 onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public void h(androidx.lifecycle.t_2 source, androidx.lifecycle.n_2 event) {
        onEvent.invoke(event);
    }
}
