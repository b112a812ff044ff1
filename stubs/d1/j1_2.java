// Stands in for a material3 token holder used as a composition-local default.
package d1;

public class j1_2 {
    public static final j1_2 a = new j1_2();
}
