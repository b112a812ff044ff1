// Stands in for Compose runtime's diagnostic exception (attached as suppressed to a composition failure), under the name SectionUtils uses.
package app.diagnostics;

public class DiagnosticException extends RuntimeException {
    public final DiagnosticInfo info;

    public DiagnosticException(DiagnosticInfo info) {
        super("Composition stack: " + info.entries);
        this.info = info;
    }
}
