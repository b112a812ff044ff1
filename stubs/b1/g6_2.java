// Stands in for material3's drawer/menu state the code calls b1.g6_2: a() closes it.
package b1;

public class g6_2 {
    public boolean open;

    public void a() { open = false; }
}
