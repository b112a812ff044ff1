// Stands in for a Compose UI/foundation class the decompiled code calls f3.f0_2.
package f3;

public class f0_2 {
}
