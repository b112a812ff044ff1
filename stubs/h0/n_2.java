// Stands in for Compose foundation's lazy grid measure result (obfuscated h0.n_2): the stand-in lays nothing out, so
// f(delta, updateAnimations), the copy shifted by delta without a new layout, is never possible and gives null.
package h0;

public class n_2 {
    public n_2 f(int delta, boolean updateAnimations) { return null; }
}
