// Stands in for kotlin.jvm.internal.Ref.FloatRef (another name; the fling step keeps its last value and velocity in it).
package jvm;

public class Ref extends ab.r_2 {}
