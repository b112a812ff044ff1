// Stands in for a material3 state-layer token set.
package d1;

public enum j0_2 {
    a, b, c, d
}
