// Stands in for a Compose UI/foundation class the decompiled code calls r3.p_2.
package r3;

public class p_2 {
}
