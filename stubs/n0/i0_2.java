// Stands in for a Compose UI/foundation class the decompiled code calls n0.i0_2.
package n0;

public class i0_2 {
}
