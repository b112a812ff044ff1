// Stands in for a Compose UI/foundation class the decompiled code calls a0.d4.
package a0;

public class d4 {
}
