// Stands in for material3 b1.s6_2 under the name the app.ui2 files use.
package app.ui2;

public class s6_2 extends b1.s6_2 {
    public s6_2(Object key) { super(key); }
}
