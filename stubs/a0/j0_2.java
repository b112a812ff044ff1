// Stands in for a Compose UI/foundation class the decompiled code calls a0.j0_2.
package a0;

public class j0_2 {
}
