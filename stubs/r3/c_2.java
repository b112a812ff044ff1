// Stands in for a Compose UI/foundation class the decompiled code calls r3.c_2.
package r3;

public class c_2 {
}
