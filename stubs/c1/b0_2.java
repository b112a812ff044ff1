// Stands in for a Compose UI/foundation class the decompiled code calls c1.b0_2.
package c1;

public class b0_2 {
}
