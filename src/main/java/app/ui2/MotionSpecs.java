/*
 * Creates four o1.d_2 values once, at class initialization. Each wraps one MotionSpecContents
 * entry (enter, exit, fade in or fade out) together with false and a fixed integer, and is exposed
 * as a shared static field.
 */
package app.ui2;

public abstract class MotionSpecs {
    public static final o1.d_2 enterSpec;
    public static final o1.d_2 exitSpec;
    public static final o1.d_2 fadeInSpec;
    public static final o1.d_2 fadeOutSpec;

    static {
        MotionSpecContents enterContent = MotionSpecContents.enterContent;
        enterSpec = new o1.d_2(enterContent, false, -489887388);
        MotionSpecContents exitContent = MotionSpecContents.exitContent;
        exitSpec = new o1.d_2(exitContent, false, 1629163587);
        MotionSpecContents fadeInContent = MotionSpecContents.fadeInContent;
        fadeInSpec = new o1.d_2(fadeInContent, false, -546752734);
        MotionSpecContents fadeOutContent = MotionSpecContents.fadeOutContent;
        fadeOutSpec = new o1.d_2(fadeOutContent, false, 1572298241);
    }
}
