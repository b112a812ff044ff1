// Stands in for Compose runtime's composition-stack diagnostics (its frames and whether details are required), under the name SectionUtils uses.
package app.diagnostics;

import java.util.List;

public class DiagnosticInfo {
    public final List entries;
    public final boolean requiresDetails;

    public DiagnosticInfo(List entries, boolean requiresDetails) {
        this.entries = entries;
        this.requiresDetails = requiresDetails;
    }
}
