// Stands in for a merged one-argument lambda class of the obfuscated build (f3.z_2), picked by kind. Kind 24
// formats one byte as two lowercase hex digits (the root's digest formatter).
package f3

class z_2(private val kind: Int) : (Any?) -> String {
    override fun invoke(value: Any?): String = when (kind) {
        24 -> String.format("%02x", (value as Byte).toInt() and 0xff)
        else -> error("f3.z_2 kind $kind is not written yet")
    }
}
