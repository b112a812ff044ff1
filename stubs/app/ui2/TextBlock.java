// Stands in for material3 Text (b1.ye) under the name app.ui2.StyledTextSlot uses.
package app.ui2;

public class TextBlock extends b1.ye {}
