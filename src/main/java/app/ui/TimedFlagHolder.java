/*
 * MediaCollection subtype holding an o2.w_2 source, a long timestamp and an active flag.
 */
package app.ui;

public final class TimedFlagHolder extends MediaCollection {
   public boolean active;
   public o2.w_2 source;
   public long timestamp;
}
