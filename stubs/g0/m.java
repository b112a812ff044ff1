// Stands in for Compose foundation's lazy list measure result (obfuscated g0.m): the stand-in lays nothing out, so
// f(delta, updateAnimations), the copy shifted by delta without a new layout, is never possible and gives null.
package g0;

public class m {
    public m f(int delta, boolean updateAnimations) { return null; }
}
