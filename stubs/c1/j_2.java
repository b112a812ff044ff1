// Stands in for a Compose UI/foundation class the decompiled code calls c1.j_2.
package c1;

public class j_2 {
}
