// Stands in for a Compose UI/foundation class the decompiled code calls y.a0_2.
package y;

public class a0_2 {
}
