// Stands in for a Compose UI/foundation class the decompiled code calls a0.h4_2.
package a0;

public class h4_2 {
}
