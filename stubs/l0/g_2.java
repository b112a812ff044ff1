// Stands in for Compose foundation's toggleable node (obfuscated l0.g_2): W is told the new value, V is the current one.
package l0;

public class g_2 {
    public boolean V;
    public za.c_2 W;
}
