// Stands in for a Compose UI/foundation class the decompiled code calls a0.b3_2.
package a0;

public class b3_2 {
}
