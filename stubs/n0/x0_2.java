// Stands in for a Compose UI/foundation class the decompiled code calls n0.x0_2.
package n0;

public class x0_2 {
}
