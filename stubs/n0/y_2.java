// Stands in for a Compose UI/foundation class the decompiled code calls n0.y_2.
package n0;

public class y_2 {
}
