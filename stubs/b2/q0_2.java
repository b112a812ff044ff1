// Stands in for a Compose UI/foundation class the decompiled code calls b2.q0_2.
package b2;

public class q0_2 {
}
