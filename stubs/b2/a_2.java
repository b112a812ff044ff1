// Stands in for a Compose UI/foundation class the decompiled code calls b2.a_2.
package b2;

public class a_2 {

    /** WindowManager.LayoutParams' layoutInDisplayCutoutMode set (R8 placed the setter here). */
    public static void c(android.view.WindowManager.LayoutParams attributes, int mode) { attributes.layoutInDisplayCutoutMode = mode; }
}
