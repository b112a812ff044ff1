// Stands in for a Compose UI/foundation class the decompiled code calls n0.d0_2.
package n0;

public class d0_2 {
}
