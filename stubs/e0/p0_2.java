// Stands in for a Compose UI/foundation class the decompiled code calls e0.p0_2.
package e0;

public class p0_2 {
}
