// Stands in for androidx.compose.animation.core.KeyframesSpec's builder (Compose animation): the keyframes a keyframes { } block lists;
// the stand-in keeps them and jumps to the target.
package androidx.compose.animation.core;

public class KeyframesSpec {
    /** KeyframesSpecConfig: a is durationMillis; a(value, timeStamp) adds a keyframe at timeStamp ms. */
    public static class KeyframesSpecConfig {
        public int a = 300;
        public final java.util.Map<Integer, KeyframeEntity> keyframes = new java.util.LinkedHashMap<>();

        public KeyframeEntity a(Object value, int timeStamp) {
            KeyframeEntity entity = new KeyframeEntity(value);
            keyframes.put(timeStamp, entity);
            return entity;
        }
    }

    /** One keyframe: its value and the easing (b) from it to the next. */
    public static class KeyframeEntity {
        public final Object value;
        public Object b;

        public KeyframeEntity(Object value) {
            this.value = value;
        }
    }
}
