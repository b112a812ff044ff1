// Stands in for a Compose text-field state the code calls i0.o0_2 (collected from the nodes that hold one).
package i0;

public class o0_2 {
}
