// Stands in for material3's SnackbarVisuals (b1.nd) under the name the app.ui2 files use.
package app.ui2;

public class nd extends b1.nd {
    public nd(String message) { super(message); }
}
