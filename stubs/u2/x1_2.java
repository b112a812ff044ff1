// Stands in for a Modifier.Node kind the code calls u2.x1_2 (a node chain's tail).
package u2;

public abstract class x1_2 extends u1.p_2 {
}
