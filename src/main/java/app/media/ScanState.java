/*
 * Pairs an sb.c_2 instance, stored as mutex, with a counter that starts at zero.
 */
package app.media;

public final class ScanState {
    public final sb.a_2 mutex;
    public int counter;

    public ScanState() {
        mutex = new sb.c_2();
        counter = 0;
    }
}
