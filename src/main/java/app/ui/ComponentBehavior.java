/*
 * Behaviour contract: active flag, drag and fling defaulting to true, animation runner, float
 * transform.
 */
package app.ui;

public interface ComponentBehavior {
    boolean isActive();

    default boolean allowsDrag() {
        return true;
    }

    default boolean allowsFling() {
        return true;
    }

    Object runAnimation(y.y0_2 animationSpec, za.e_2 block, sa.c_2 $completion);

    float transformValue(float value);
}
