// Stands in for a Compose UI/foundation class the decompiled code calls g0.q_2.
package g0;

public class q_2 {
}
