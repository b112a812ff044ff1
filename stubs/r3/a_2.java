// Stands in for a Compose UI/foundation class the decompiled code calls r3.a_2.
package r3;

public class a_2 {
}
