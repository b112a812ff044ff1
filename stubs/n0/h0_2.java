// Stands in for a Compose UI/foundation class the decompiled code calls n0.h0_2.
package n0;

public class h0_2 {
}
