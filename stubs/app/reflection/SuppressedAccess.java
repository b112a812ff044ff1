// Stands in for kotlin's reflective Throwable.getSuppressed handle, under the name SectionUtils uses.
package app.reflection;

public final class SuppressedAccess {
    public static final java.lang.reflect.Method GET_SUPPRESSED = find();

    private static java.lang.reflect.Method find() {
        try { return Throwable.class.getMethod("getSuppressed"); } catch (NoSuchMethodException e) { return null; }
    }
}
