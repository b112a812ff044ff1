// Stands in for a Compose UI/foundation class the decompiled code calls e0.v_2.
package e0;

public class v_2 {
}
