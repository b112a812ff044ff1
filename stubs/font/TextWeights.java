// Stands in for androidx.compose.ui.text.font.FontWeight's companion values (font.FontWeights) under another name.
package font;

public class TextWeights extends FontWeights {}
