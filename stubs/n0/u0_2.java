// Stands in for a Compose UI/foundation class the decompiled code calls n0.u0_2.
package n0;

public class u0_2 {
}
