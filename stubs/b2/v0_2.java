// Stands in for a Compose UI/foundation class the decompiled code calls b2.v0_2.
package b2;

public class v0_2 {
}
