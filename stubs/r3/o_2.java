// Stands in for a Compose UI/foundation class the decompiled code calls r3.o_2.
package r3;

public class o_2 {
}
