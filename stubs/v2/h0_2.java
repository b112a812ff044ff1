// Stands in for Compose UI's platform helper (obfuscated v2.h0_2) whose m() says whether the developer option
// "show layout bounds" is on; nothing is drawn here, so it reads as off.
package v2;

public class h0_2 {
    public static boolean m() {
        return false;
    }
}
