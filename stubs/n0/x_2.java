// Stands in for a Compose UI/foundation class the decompiled code calls n0.x_2.
package n0;

public class x_2 {
}
