// Stands in for androidx.compose.foundation.layout.PaddingValues under another name the code uses.
package layout;

public interface DiagnosticLogger {}
