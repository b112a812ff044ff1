// Stands in for a Compose UI/foundation class the decompiled code calls s2.m.
package s2;

public class m {
}
