// Stands in for a Compose text-field modifier node the code calls i0.j1_2: w is its state.
package i0;

public class j1_2 implements u2.a2_2 {
    public o0_2 w;
}
