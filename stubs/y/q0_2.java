// Stands in for a Compose UI/foundation class the decompiled code calls y.q0_2.
package y;

public class q0_2 {
}
