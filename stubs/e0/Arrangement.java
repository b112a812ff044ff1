// Stands in for androidx.compose.foundation.layout.Arrangement (invented name).
package e0;

public class Arrangement extends androidx.compose.foundation.layout.Arrangement {}
