// Stands in for a provider interface the code calls e8.a_2: a() hands out its value.
package e8;

public interface a_2 {
    Object a();
}
