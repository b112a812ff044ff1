// Stands in for a Compose UI/foundation class the decompiled code calls h2.o_2.
package h2;

public class o_2 {
}
