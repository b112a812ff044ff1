// Stands in for a Compose UI/foundation class the decompiled code calls r3.b_2.
package r3;

public class b_2 {
}
