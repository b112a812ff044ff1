// Stands in for a Compose UI/foundation class the decompiled code calls r3.f_2.
package r3;

public class f_2 {
}
