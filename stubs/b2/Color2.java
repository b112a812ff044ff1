// Stands in for a Compose UI/foundation class the decompiled code calls b2.Color2.
package b2;

public class Color2 {
}
