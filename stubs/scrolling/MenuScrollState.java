// Stands in for androidx.compose.foundation.ScrollState (invented name used by the decompiled code).
package scrolling;

public class MenuScrollState extends y.n1_2 {
    public MenuScrollState(int initial) { super(initial); }
}
