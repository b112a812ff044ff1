// Stands in for a Compose UI/foundation class the decompiled code calls b2.h_2.
package b2;

public class h_2 {
}
