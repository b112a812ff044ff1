// Stands in for a Compose UI/foundation class the decompiled code calls c1.u_2.
package c1;

public class u_2 {
}
