// Stands in for a Compose UI/foundation class the decompiled code calls r3.m.
package r3;

public class m {
}
