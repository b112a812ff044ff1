// Stands in for a Compose text-field state the code calls i0.k0_2 (held by a DisposableEffect result).
package i0;

public class k0_2 {
}
