// Stands in for a Compose UI/foundation class the decompiled code calls b2.u0_2.
package b2;

public class u0_2 {
}
