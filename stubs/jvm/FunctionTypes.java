// Stands in for kotlin.jvm.internal.TypeIntrinsics under the name the code uses.
package jvm;

public class FunctionTypes {
    public static Object beforeCheckcast(int arity, Object obj) { return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(obj, arity); }
}
