// Stands in for a Compose UI/foundation class the decompiled code calls a0.l3_2.
package a0;

public class l3_2 {
}
