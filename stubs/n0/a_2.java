// Stands in for a Compose UI/foundation class the decompiled code calls n0.a_2.
package n0;

public class a_2 {
    /** DefaultCursorHandle(modifier): the text cursor's drag handle; nothing is drawn, so it emits nothing. */
    public static void b(Object modifier, Object composer, int changed, int defaults) {
    }
}
