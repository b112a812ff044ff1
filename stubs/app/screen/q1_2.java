// Stands in for the dimensions the code calls app.screen.q1_2: d and e are the two sizes (in dp) a progress moves
// between.
package app.screen;

public class q1_2 {
    public static float d = 0f;
    public static float e = 0f;
}
