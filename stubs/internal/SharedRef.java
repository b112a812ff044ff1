// Stands in for kotlin.jvm.internal.Ref.ObjectRef (another name).
package internal;

public class SharedRef extends ab.u_2 {}
