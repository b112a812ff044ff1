// Stands in for snapshotFlow's apply observer: the states the flow's block read, and the channel told of a change.
package runtime;

public class SnapshotFlowObserver {
    public final Object lock = new Object();
    public scatter.ObjectSet readSet;
    public final java.util.Set<Object> initialReads;
    public final channels.SignalChannel<Object> changeChannel;

    public SnapshotFlowObserver(java.util.Set<Object> initialReads, channels.SignalChannel<Object> changeChannel) {
        this.initialReads = initialReads;
        this.changeChannel = changeChannel;
    }
}
