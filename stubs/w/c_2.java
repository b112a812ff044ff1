// Stands in for a Compose UI/foundation class the decompiled code calls w.c_2.
package w;

public class c_2 {
}
