// Stands in for a Compose UI/foundation class the decompiled code calls f3.z_2.
package f3;

public class z_2 {
}
