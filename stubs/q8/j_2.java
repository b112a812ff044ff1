// androidx.work's Logger and Tracer, merged: log tags, and the trace sections WorkManager's
// operations are wrapped in (kept in memory; nothing is logged or traced to the platform).
package q8;

public class j_2 {
    private static final j_2 INSTANCE = new j_2();
    private final ThreadLocal<String> section = new ThreadLocal<>();

    /** Logger.get() */
    public static j_2 b() {
        return INSTANCE;
    }

    /** Logger.tagWithPrefix(tag) */
    public static String c(String tag) {
        return "WM-" + tag;
    }

    public void beginSection(String label) {
        section.set(label);
    }

    public void endSection() {
        section.remove();
    }
}
