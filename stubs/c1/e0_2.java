// Stands in for a Compose UI/foundation class the decompiled code calls c1.e0_2.
package c1;

public class e0_2 {
}
