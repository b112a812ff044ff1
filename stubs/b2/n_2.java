// Stands in for a Compose UI/foundation class the decompiled code calls b2.n_2.
package b2;

public class n_2 {
}
