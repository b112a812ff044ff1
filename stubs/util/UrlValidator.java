// Stands in for androidx.compose.ui.graphics.Brush.Companion's gradient factories (a6.b_2) under another name.
package util;

public class UrlValidator extends a6.b_2 {}
