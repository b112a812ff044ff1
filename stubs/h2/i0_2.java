// Stands in for a Compose UI/foundation class the decompiled code calls h2.i0_2.
package h2;

public class i0_2 {
}
