// Stands in for a Compose UI/foundation class the decompiled code calls n0.f0_2.
package n0;

public class f0_2 {
}
