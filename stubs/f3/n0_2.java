// Stands in for a Compose UI/foundation class the decompiled code calls f3.n0_2.
package f3;

public class n0_2 {
}
