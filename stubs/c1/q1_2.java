// Stands in for a Compose UI/foundation class the decompiled code calls c1.q1_2.
package c1;

public class q1_2 {
}
