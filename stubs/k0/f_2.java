// Stands in for androidx.compose.foundation.relocation.BringIntoViewResponderNode (obfuscated k0.f_2): its
// responder (w) and its localRect step (P0) typed as the decompiled callers use them.
package k0;

public class f_2 extends BringIntoViewResponderNode {
    public app.ui.r_2 w;

    /** localRect: hands on to BringIntoViewResponderNode.P0 (the requested rectangle as given, null when none). */
    public static a2.c_2 P0(f_2 node, u2.e1_2 coordinates, kotlin.jvm.functions.Function0 rect) {
        return (a2.c_2) BringIntoViewResponderNode.P0(node, coordinates, rect);
    }
}
