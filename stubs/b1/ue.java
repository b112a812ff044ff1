// Stands in for material3 TextFieldColors: plain colour values (i and j are the cursor colours).
package b1;

public class ue {
    public final long i;
    public final long j;

    public ue(long cursorColor, long errorCursorColor) {
        this.i = cursorColor;
        this.j = errorCursorColor;
    }
}
