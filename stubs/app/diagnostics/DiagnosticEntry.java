// Stands in for one frame of Compose runtime's composition-stack diagnostics, under the name SectionUtils uses.
package app.diagnostics;

public class DiagnosticEntry {
    public final Object detail;

    public DiagnosticEntry(Object detail) { this.detail = detail; }
}
