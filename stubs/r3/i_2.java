// Stands in for a Compose UI/foundation class the decompiled code calls r3.i_2.
package r3;

public class i_2 {
}
