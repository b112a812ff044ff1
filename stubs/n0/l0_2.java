// Stands in for a Compose UI/foundation class the decompiled code calls n0.l0_2.
package n0;

public class l0_2 {
}
