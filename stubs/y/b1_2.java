// Stands in for a Compose UI/foundation class the decompiled code calls y.b1_2.
package y;

public class b1_2 {
}
