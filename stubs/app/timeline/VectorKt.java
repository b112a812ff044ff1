// Stands in for androidx.compose.ui.graphics.vector.VectorKt under the name the icon builders use (DEFAULT_FILL_TYPE, ...).
package app.timeline;

public class VectorKt extends androidx.compose.ui.graphics.vector.VectorKt {}
