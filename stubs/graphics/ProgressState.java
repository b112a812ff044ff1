// Stands in for the progress holder the code calls graphics.ProgressState: the fraction (0 to 1) a progress shows.
package graphics;

public class ProgressState {
    private float fraction;

    public float getFraction() { return fraction; }

    public void setFraction(float fraction) { this.fraction = fraction; }
}
