// Stands in for androidx.compose.ui.text.font.FontWeight's companion values (font.FontWeights) under the name SectionContent uses.
package font;

public class ColorConstants extends FontWeights {}
