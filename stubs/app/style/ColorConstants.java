// Stands in for a material3 text constant R8 merged under an invented name: the video story title's font weight
// (FontWeight.Bold, j3.k_2.n), which the code passes in Text's weight slot.
package app.style;

public class ColorConstants {
    public static final androidx.compose.ui.text.font.FontWeight textColor = j3.k_2.n;
}
