// Stands in for a Compose UI/foundation class the decompiled code calls f3.e0_2.
package f3;

public class e0_2 {
}
