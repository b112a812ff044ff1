// Stands in for androidx.compose.ui.text.TextStyle (text.TextStyleSpec) under another name.
package textstyle;

public interface TextStyleSpec extends text.TextStyleSpec {}
