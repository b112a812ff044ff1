// Stands in for Compose's saved-state registry adapter (obfuscated r1.h_2): k provides the state to save.
package r1;

public class h_2 {
    public z8.l_2 k;
}
