// Stands in for a Compose UI/foundation class the decompiled code calls s2.y0_2.
package s2;

public class y0_2 {
}
