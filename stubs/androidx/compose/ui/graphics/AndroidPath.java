// Stands in for androidx.compose.ui.graphics.AndroidPath (Compose UI graphics): a Path over android.graphics.Path.
package androidx.compose.ui.graphics;

public class AndroidPath {
    /** The platform path (internalPath). */
    public final android.graphics.Path a;

    public AndroidPath() { this(new android.graphics.Path()); }

    public AndroidPath(android.graphics.Path path) { this.a = path; }

    /** reset(): clears every segment. */
    public void g() { a.reset(); }
}
