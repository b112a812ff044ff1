// androidx.activity's edge-to-edge implementation for API 29.
package d;

public class s_2 extends r_2 {
}
