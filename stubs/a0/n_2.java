// Stands in for a Compose UI/foundation class the decompiled code calls a0.n_2.
package a0;

public class n_2 {
}
