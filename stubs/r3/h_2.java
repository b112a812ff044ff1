// Stands in for a Compose UI/foundation class the decompiled code calls r3.h_2.
package r3;

public class h_2 {
}
