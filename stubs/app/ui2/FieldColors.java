// Stands in for material3 TextFieldColors (b1.ue) under the name app.ui2.ContentHost uses.
package app.ui2;

public class FieldColors extends b1.ue {
    public FieldColors(long cursorColor, long errorCursorColor) { super(cursorColor, errorCursorColor); }
}
