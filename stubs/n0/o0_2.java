// Stands in for a Compose UI/foundation class the decompiled code calls n0.o0_2.
package n0;

public class o0_2 {
}
