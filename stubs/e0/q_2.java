// Stands in for a Compose UI/foundation class the decompiled code calls e0.q_2.
package e0;

public class q_2 {
}
