// Stands in for kotlin's internal API-level probe (null when not on Android's old runtimes), under the name SectionUtils uses.
package app.platform;

public final class ApiLevel {
    public static final Integer VALUE = android.os.Build.VERSION.SDK_INT;
}
