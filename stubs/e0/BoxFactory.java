// Stands in for androidx.compose.foundation.layout.BoxKt (invented name).
package e0;

public class BoxFactory extends androidx.compose.foundation.layout.BoxKt {}
