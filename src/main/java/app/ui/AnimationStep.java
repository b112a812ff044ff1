/*
 * Declares one operation from scroll state, float and completion to an Object.
 */
package app.ui;

public interface AnimationStep {
    Object transform(n3_2 scrollState, float value, qa.c_2 completion);
}
