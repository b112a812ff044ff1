// Stands in for a Compose UI/foundation class the decompiled code calls n0.j0_2.
package n0;

public class j0_2 {
}
