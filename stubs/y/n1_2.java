// Stands in for a Compose UI/foundation class the decompiled code calls y.n1_2.
package y;

public class n1_2 {
}
