// Stands in for a Compose UI/foundation class the decompiled code calls n0.t0_2.
package n0;

public class t0_2 {
}
