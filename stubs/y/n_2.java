// Stands in for a Compose UI/foundation class the decompiled code calls y.n_2.
package y;

public class n_2 {
}
