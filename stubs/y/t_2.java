// Stands in for a Compose UI/foundation class the decompiled code calls y.t_2.
package y;

public class t_2 {
}
