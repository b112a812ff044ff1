// Stands in for a Compose UI/foundation class the decompiled code calls y.h0_2.
package y;

public class h0_2 {
}
