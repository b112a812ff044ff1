// Stands in for a Compose UI/foundation class the decompiled code calls c1.a0_2.
package c1;

public class a0_2 {
}
