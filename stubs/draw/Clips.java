// Stands in for androidx.compose.ui.draw.ClipKt (DrawModifiersKt) under the name the code uses.
package draw;

public class Clips extends androidx.compose.ui.draw.DrawModifiersKt {}
