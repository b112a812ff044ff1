// Stands in for androidx.compose.foundation.text.contextmenu.provider.TextContextMenuProviderKt (obfuscated name):
// a holds LocalTextContextMenuDropdownProvider, which no provider fills off screen (its default is null).
package u0;

public class f_2 {
    public static final e1.v_2 a = new e1.v_2(() -> null);
}
