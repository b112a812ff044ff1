// Stands in for material3 DisplayMode (picker or input).
package b1;

public final class q5_2 {
    public final int a;

    public q5_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof q5_2 && ((q5_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
