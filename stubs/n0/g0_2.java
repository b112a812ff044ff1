// Stands in for a Compose UI/foundation class the decompiled code calls n0.g0_2.
package n0;

public class g0_2 {
}
