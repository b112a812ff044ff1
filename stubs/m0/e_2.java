// Stands in for a Compose UI/foundation class the decompiled code calls m0.e_2.
package m0;

public class e_2 {
}
