// Stands in for a Compose UI/foundation class the decompiled code calls y.t0_2.
package y;

public class t0_2 {
}
