// Stands in for the text context menu gesture node of androidx.compose.foundation.text.contextmenu.modifier
// (obfuscated name): a modifier node that shows the text context menu where the pointer asks for it.
package t0;

public class g_2 extends u1.p_2 {}
