// Stands in for kotlinx.coroutines.flow.MutableStateFlow under the obfuscated name nb.v_2.
package nb;

public interface v_2 extends kotlinx.coroutines.flow.MutableStateFlow<Object> {}
