// Stands in for a library object the decompiled code calls k8.v_2: the code only reads its instance (a).
package k8;

public class v_2 {
    public static final v_2 a = new v_2();
}
