// Stands in for a Compose UI/foundation class the decompiled code calls y.e_2.
package y;

public class e_2 {
}
