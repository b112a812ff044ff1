// Stands in for a Compose UI/foundation class the decompiled code calls b2.r0_2.
package b2;

public class r0_2 {
}
