// Stands in for a Compose UI/foundation class the decompiled code calls n0.d1_2.
package n0;

public class d1_2 {
}
