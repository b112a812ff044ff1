// Stands in for a Compose UI/foundation class the decompiled code calls n0.a_2.
package n0;

public class a_2 {
}
