// Stands in for a Compose UI/foundation class the decompiled code calls a0.e4_2.
package a0;

public class e4_2 {
}
