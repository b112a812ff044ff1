// Stands in for the stop condition a Compose foundation scroll animation checks each frame (a Function1 of the
// consumed total to Boolean), under the name the code uses.
package app.ui;

public interface ScrollStopCondition extends kotlin.jvm.functions.Function1<Object, Object> {}
