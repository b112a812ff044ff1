// Stands in for a material3 holder the code calls b1.ic: b is the value it holds.
package b1;

public class ic {
    public Object b;
}
