// The merged lambdas R8 put in a0.o_2 (library and program alike, by kind). Kind 7: the video
// controls' seek bar is let go: the player seeks to the dragged position, the drag ends and the
// touch is counted. Other kinds are not written yet.
package a0;

public class o_2 implements za.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public o_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (this.kind) {
            case 7: {
                e1.a1_2 dragValue = (e1.a1_2) this.first;
                androidx.media3.exoplayer.ExoPlayer player = (androidx.media3.exoplayer.ExoPlayer) this.second;
                e1.g1_2 touches = (e1.g1_2) this.third;
                Float position = (Float) dragValue.getValue();
                if (position != null) {
                    player.seekTo(position.longValue());
                }
                dragValue.setValue(null);
                touches.setIntValue(touches.getIntValue() + 1);
                return ma.m.a;
            }
            case 9: {
                // The contact card's edit button: the contact goes to the editor, which opens (the
                // card gets the contacts card's dialog flag second and its edited contact third).
                ((e1.a1_2) this.third).setValue(this.first);
                ((e1.a1_2) this.second).setValue(Boolean.TRUE);
                return ma.m.a;
            }
            default:
                throw new IllegalStateException("a0.o_2 kind " + this.kind + " is not written");
        }
    }
}
