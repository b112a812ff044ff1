// Stands in for a Compose UI/foundation class the decompiled code calls a0.f2_2.
package a0;

public class f2_2 {
}
