// Stands in for a Compose UI/foundation class the decompiled code calls a0.s2_2.
package a0;

public class s2_2 {
}
