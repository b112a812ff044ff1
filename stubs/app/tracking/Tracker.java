// Stands in for a Compose runtime object that counts its pending work in pending (an atomic int, o1.a_2); a callback
// waiting on it runs only when nothing is pending.
package app.tracking;

public class Tracker {
    public Object pending;

    public Tracker(Object pending) { this.pending = pending; }
}
