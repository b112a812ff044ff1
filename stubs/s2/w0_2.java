// Stands in for a Compose UI/foundation class the decompiled code calls s2.w0_2.
package s2;

public interface w0_2 {
}
