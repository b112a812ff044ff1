// Stands in for a Compose animation progress the code calls app.screen.p1_2: a() is its fraction (0 to 1).
package app.screen;

public class p1_2 {
    public float fraction;

    public float a() { return fraction; }
}
