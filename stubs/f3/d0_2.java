// Stands in for a Compose UI/foundation class the decompiled code calls f3.d0_2.
package f3;

public class d0_2 {
}
