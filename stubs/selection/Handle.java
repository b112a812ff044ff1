// Stands in for androidx.compose.foundation.text.HandleState (n0.y_2) under the name the text field's handles read;
// n0.y_2's values are made as this class, so both names compare alike.
package selection;

public class Handle extends n0.y_2 {}
