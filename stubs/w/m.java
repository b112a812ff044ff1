// Stands in for a Compose UI/foundation class the decompiled code calls w.m.
package w;

public class m {
}
