// Stands in for a material3 marker value a state is reset to (a fresh instance each time).
package b1;

public final class z5_2 {
}
