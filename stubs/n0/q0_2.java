// Stands in for a Compose UI/foundation class the decompiled code calls n0.q0_2.
package n0;

public class q0_2 {
}
