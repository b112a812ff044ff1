// Stands in for kotlinx.coroutines' default scheduler (obfuscated name): the real Dispatchers.Default.
package rb;

public class e_2 extends kb.p_2 {
    public e_2() { super(kotlinx.coroutines.Dispatchers.getDefault()); }
}
