// Stands in for a Compose runtime class the decompiled code calls e1.e_2: the frame clock a recompose loop is
// handed. Nothing is drawn on the JVM, so it sends no frames.
package e1

open class e_2
