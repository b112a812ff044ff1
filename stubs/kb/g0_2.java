// Stands in for kotlinx.coroutines.Dispatchers (obfuscated name): a is Dispatchers.Default.
package kb;

public class g0_2 {
    public static final rb.e_2 a = new rb.e_2();
}
