// Stands in for material3 ButtonColors (b1.j0_2) under the name the app.ui2 files use.
package app.ui2;

public class j0_2 extends b1.j0_2 {
    public j0_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
