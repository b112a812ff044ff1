// Stands in for a Compose UI/foundation class the decompiled code calls n0.r0_2.
package n0;

public class r0_2 {
}
