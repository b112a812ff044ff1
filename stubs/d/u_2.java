// androidx.activity's edge-to-edge implementation for API 35 and above (bars are never coloured).
package d;

public class u_2 extends t_2 {
}
