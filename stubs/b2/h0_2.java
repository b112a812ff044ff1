// Stands in for a Compose UI/foundation class the decompiled code calls b2.h0_2.
package b2;

public class h0_2 {
}
