// Stands in for a library object the decompiled code calls k8.h_2: the code only reads its instance (k).
package k8;

public class h_2 {
    public static final h_2 k = new h_2();
}
