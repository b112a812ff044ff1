// Stands in for a Compose text-field state the code calls i0.a0_2 (held by a DisposableEffect result).
package i0;

public class a0_2 {
}
