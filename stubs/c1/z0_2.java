// Stands in for a Compose UI/foundation class the decompiled code calls c1.z0_2.
package c1;

public class z0_2 {
}
