// Stands in for a Compose UI/foundation class the decompiled code calls r3.j_2.
package r3;

public class j_2 {
}
