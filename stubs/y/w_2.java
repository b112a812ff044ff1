// Stands in for a Compose UI/foundation class the decompiled code calls y.w_2.
package y;

public class w_2 {
}
