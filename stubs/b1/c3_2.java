// Stands in for material3 SelectableDates: every date and year can be selected.
package b1;

public class c3_2 {
    public boolean a(long utcTimeMillis) {
        return true;
    }

    public boolean b(int year) {
        return true;
    }
}
