// Stands in for kotlinx.coroutines.flow.MutableStateFlow under the obfuscated name nb.v_2.
package nb

interface v_2 : kotlinx.coroutines.flow.MutableStateFlow<Any?>
