// okhttp's String.toMediaType() under the package the GitHub release client imports it from.
package r8

fun String.toMediaType(): tb.q_2 = app.net.MediaType.get(this)
