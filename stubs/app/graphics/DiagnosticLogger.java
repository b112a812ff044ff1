// Stands in for the type of a singleton the date input's formatting step reads and leaves unused (app.ui2.DefaultLogger).
package app.graphics;

public interface DiagnosticLogger {}
