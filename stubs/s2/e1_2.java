// Stands in for androidx.compose.ui.layout.PinnableContainerKt (obfuscated name): a is LocalPinnableContainer (null
// unless a lazy layout provides one).
package s2;

public class e1_2 {
    public static final e1.v_2 a = new e1.v_2(() -> null);
}
