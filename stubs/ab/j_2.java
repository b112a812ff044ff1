// Stands in for kotlin.jvm.internal.Intrinsics.Kotlin (obfuscated name).
package ab;

public class j_2 extends ReferenceOwner {}
