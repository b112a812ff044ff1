@file:JvmName("AccountScreenKt")
@file:JvmMultifileClass
package app.ui4

// The account screen facade's names the wb cards call.

/** An announcement category's label under the announcement list's name (ButtonContent2 kind 3). */
fun J2(category: String?): String = categoryLabel(category)
