// Stands in for a Compose UI/foundation class the decompiled code calls c1.c_2.
package c1;

public class c_2 {
}
