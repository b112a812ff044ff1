// Stand-in for androidx.media3.common.util.ListenerSet: the player's listeners.
package androidx.media3.common.util;

import java.util.concurrent.CopyOnWriteArrayList;

public class ListenerSet<T> {
    private final CopyOnWriteArrayList<T> listeners = new CopyOnWriteArrayList<>();

    public void add(T listener) {
        if (!listeners.contains(listener)) listeners.add(listener);
    }

    public void a(T listener) { add(listener); }

    public void remove(T listener) { listeners.remove(listener); }

    public void clear() { listeners.clear(); }

    public int size() { return listeners.size(); }

    /** Calls event on each listener; a copy is walked, so listeners may add or remove themselves. */
    public void sendEvent(Event<T> event) {
        for (T listener : listeners) event.invoke(listener);
    }

    public interface Event<T> {
        void invoke(T listener);
    }
}
