// Stands in for a Compose UI/foundation class the decompiled code calls b2.a_2.
package b2;

public class a_2 {
}
