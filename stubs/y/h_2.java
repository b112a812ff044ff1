// Stands in for a Compose UI/foundation class the decompiled code calls y.h_2.
package y;

public class h_2 {
}
