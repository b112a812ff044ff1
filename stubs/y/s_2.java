// Stands in for a Compose UI/foundation class the decompiled code calls y.s_2.
package y;

public class s_2 {
}
