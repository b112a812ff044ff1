// Stands in for a Compose UI/foundation class the decompiled code calls s2.z_2.
package s2;

public class z_2 {
}
