// Stands in for the snapshot-flow observer registry: observers by key, and channels waiting for the next change.
package runtime;

public class ObserverRegistry {
    public final Object lock = new Object();
    public final scatter.ObjectMap observers = new scatter.ObjectMap();
    public final scatter.ObjectSet pendingChannels = new scatter.ObjectSet();
}
