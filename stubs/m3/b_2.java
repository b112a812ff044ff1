// Stands in for the source Compose foundation's smart-selection helper (y0.v_2) is built from (obfuscated m3.b_2).
package m3;

public class b_2 {
}
