// Stands in for kotlin.jvm.internal.Ref.ObjectRef (another name).
package jvm;

public class MutableHolder extends ab.u_2 {}
