// Stands in for kotlin.jvm.internal.FunctionBase (another name).
package core;

public interface FunctionBase<R> extends kotlin.jvm.internal.FunctionBase<R> {}
