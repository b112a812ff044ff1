// Stands in for members R8 merged into one class (obfuscated ia.j0_2): c sets an int state (MutableIntState's
// intValue), B tags a modifier with a name and the state it describes (the stand-in keeps the modifier as it is:
// a tag draws nothing and has no View).
package ia;

public final class j0_2 {
    private j0_2() {}

    public static void c(androidx.compose.runtime.MutableIntState state, int value) { state.setIntValue(value); }

    public static androidx.compose.ui.Modifier B(androidx.compose.ui.Modifier modifier, String tag, Object state) { return modifier; }
}
