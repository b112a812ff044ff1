// Stands in for a Compose UI/foundation class the decompiled code calls f3.k0_2.
package f3;

public class k0_2 {
}
