// Stands in for a Compose UI/foundation class the decompiled code calls a0.a3_2.
package a0;

public class a3_2 {
}
