/*
 * Only calls q8.j_2.c with its tag when the class loads.
 */
package app.async;

public final class WorkProgressUpdater {
    static {
        q8.j_2.c("WorkProgressUpdater");
    }
}
