// Stands in for a Compose UI/foundation class the decompiled code calls a0.o_2.
package a0;

public class o_2 {
}
