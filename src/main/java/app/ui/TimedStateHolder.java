/*
 * MediaCollection subtype holding an o2.w_2 source together with a long timestamp.
 */
package app.ui;

public final class TimedStateHolder extends MediaCollection {
   public o2.w_2 source;
   public long timestamp;
}
