// Stands in for a Compose UI/foundation class the decompiled code calls a0.j2_2.
package a0;

public class j2_2 {
}
