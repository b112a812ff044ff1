// Stands in for androidx.compose.ui.text.TextStyle under another name the code uses.
package app.typography;

public interface TextStyleHolder {}
