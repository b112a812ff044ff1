// Stands in for a Compose UI/foundation class the decompiled code calls h2.u_2.
package h2;

public class u_2 {
}
