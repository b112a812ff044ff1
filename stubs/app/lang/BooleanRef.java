// Stands in for kotlin.jvm.internal.Ref.BooleanRef (another name).
package app.lang;

public class BooleanRef extends ab.q_2 {}
