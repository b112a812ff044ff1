// Stands in for a singleton the date input's formatting step reads and leaves unused (the read R8 kept).
package app.ui2;

public final class DefaultLogger implements app.graphics.DiagnosticLogger {
    public static final DefaultLogger INSTANCE = new DefaultLogger();

    private DefaultLogger() {}
}
