// Stands in for a Compose UI/foundation class the decompiled code calls c1.f0_2.
package c1;

public class f0_2 {
}
