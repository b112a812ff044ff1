// Stands in for androidx.compose.ui.draw.ClipKt (DrawModifiersKt) under the name the code uses.
package draw;

public class ClipHelper extends androidx.compose.ui.draw.DrawModifiersKt {}
