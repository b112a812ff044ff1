// Stands in for a Compose UI/foundation class the decompiled code calls c1.b_2.
package c1;

public class b_2 {
}
