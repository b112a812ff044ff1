// Stands in for a Compose UI/foundation class the decompiled code calls a0.e_2.
package a0;

public class e_2 {
}
