@file:JvmName("AccountScreenKt")
@file:JvmMultifileClass
package app.ui4

// ti: AccountScreenKt members the menu needs.

/** An image from its bytes at [sizeDp] (ComponentFactory.showImageBytes); null or undecodable bytes show nothing. */
fun showImageBytes(bytes: ByteArray?, sizeDp: Int, composer: Any?, changed: Int) {
    ComponentFactory.showImageBytes(bytes, sizeDp, composer, changed)
}
