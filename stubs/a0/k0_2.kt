// Stands in for a merged one-argument lambda class of the obfuscated build (a0.k0_2), picked by kind. Kind 22
// shows the message it is given as a long toast (the radio player's error callback).
package a0

import android.content.Context
import android.widget.Toast

class k0_2(private val kind: Int, private val captured: Any?) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = when (kind) {
        22 -> Toast.makeText((captured as Context).applicationContext, value as String, Toast.LENGTH_LONG).show()
        else -> error("a0.k0_2 kind $kind is not written yet")
    }
}
