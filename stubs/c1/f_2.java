// Stands in for a Compose UI/foundation class the decompiled code calls c1.f_2.
package c1;

public class f_2 {
}
