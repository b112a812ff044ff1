// Stands in for kotlin.jvm.internal.Ref.ObjectRef (another name).
package app.lang;

public class ObjectRef extends ab.u_2 {}
