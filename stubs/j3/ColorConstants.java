// Stands in for androidx.compose.ui.text.font.FontWeight's values under the name app.ui2.StyledTextSlot reads (l: Bold).
package j3;

public class ColorConstants extends k_2 {
    public static final ColorConstants l = new ColorConstants(700);

    public ColorConstants(int weight) { super(weight); }
}
