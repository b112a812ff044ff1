// Stands in for androidx.compose.ui.graphics.Color's companion values under the name the code uses.
package app.ui2;

public class Colors {
    public static final long black = androidx.compose.ui.graphics.Color.Black;
}
