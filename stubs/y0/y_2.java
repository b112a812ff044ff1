// Stands in for the options Compose foundation's smart-selection helper (y0.v_2) is built with (obfuscated y0.y_2).
package y0;

public class y_2 {
}
