// Stands in for a Compose UI/foundation class the decompiled code calls f3.o_2.
package f3;

public class o_2 {
}
