// Stands in for a Compose UI/foundation class the decompiled code calls y.y0_2.
package y;

public class y0_2 {
}
