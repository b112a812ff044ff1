// Stands in for a Compose UI/foundation class the decompiled code calls s2.f1_2.
package s2;

public class f1_2 {
}
