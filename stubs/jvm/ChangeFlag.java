// Stands in for kotlin.jvm.internal.Ref.BooleanRef (another name).
package jvm;

public class ChangeFlag extends ab.q_2 {}
