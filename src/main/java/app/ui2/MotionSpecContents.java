package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The content blocks MotionSpecs wraps: one shared instance per spec. Nothing in the app composes
 * these specs, so each block composes nothing and skips when it may.
 */
public final class MotionSpecContents implements Function2<Object, Object, Object> {
    public static final MotionSpecContents enterContent = new MotionSpecContents();
    public static final MotionSpecContents exitContent = new MotionSpecContents();
    public static final MotionSpecContents fadeInContent = new MotionSpecContents();
    public static final MotionSpecContents fadeOutContent = new MotionSpecContents();

    private MotionSpecContents() {}

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
