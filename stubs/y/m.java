// Stands in for a Compose UI/foundation class the decompiled code calls y.m.
package y;

public class m {
}
