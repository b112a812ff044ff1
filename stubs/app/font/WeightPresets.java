// Stands in for androidx.compose.ui.text.font.FontWeight's companion values (font.FontWeights) under another name.
package app.font;

public class WeightPresets extends font.FontWeights {}
