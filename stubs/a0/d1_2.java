// Stands in for a Compose UI/foundation class the decompiled code calls a0.d1_2.
package a0;

public class d1_2 {
}
