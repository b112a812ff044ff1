// Stands in for a Compose UI/foundation class the decompiled code calls b2.d0_2.
package b2;

public class d0_2 {
}
