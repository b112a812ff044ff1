// Stands in for kotlin.jvm.internal.Intrinsics.Kotlin (also named ab.j_2): the owner class kotlin gives references to local functions.
package ab;

public class ReferenceOwner {
}
