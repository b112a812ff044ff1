// Stands in for a Compose UI/foundation class the decompiled code calls r3.q_2.
package r3;

public class q_2 {
}
