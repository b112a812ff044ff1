// Stands in for a Compose UI/foundation class the decompiled code calls n0.k0_2.
package n0;

public class k0_2 {
}
