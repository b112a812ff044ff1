// Stands in for a material3 token object: a colour role.
package d1;

public class q_2 {
    public static final o_2 a = o_2.OnSurface;
}
