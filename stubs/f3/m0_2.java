// Stands in for a Compose UI/foundation class the decompiled code calls f3.m0_2.
package f3;

public class m0_2 {
}
