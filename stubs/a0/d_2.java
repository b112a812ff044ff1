// Stands in for a Compose UI/foundation class the decompiled code calls a0.d_2.
package a0;

public class d_2 {
    public final int kind;
    public final Object first;

    public d_2() {
        this(0, null);
    }

    /** A merged block of the obfuscated build under this name: its kind and what it captured. */
    public d_2(int kind, Object first) {
        this.kind = kind;
        this.first = first;
    }

    // ve: DrawTransform.inset(left, top, right, bottom): nothing is drawn, so the canvas keeps no transform.
    public void j(float left, float top, float right, float bottom) {}
    // wd: DrawTransform.scale(scaleX, scaleY, pivot): nothing is drawn, so the canvas keeps no transform.
    public void u(float scaleX, float scaleY, long pivot) {}
}
