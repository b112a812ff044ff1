// Stands in for a Compose UI/foundation class the decompiled code calls r3.l_2.
package r3;

public class l_2 {
}
