// Stands in for Compose foundation's requirement helper (throwIllegalArgumentException), under the name SectionUtils uses.
package app.requirements;

public final class Requirements {
    public static void throwIllegalArgument(String message) { throw new IllegalArgumentException(message); }
}
