// The program's merged click actions under the name the radio, player and admin screens import
// (one class with b1.c9_2, whose kinds it keeps). Kind 11: the queue sheet's "play every nava in
// order" row clears the queue selection and unmutes the radio. Kind 12: the player panel's
// play/pause, which also counts as a touch of the panel. Kind 26: an admin user row selects its user.
package app.ui2;

public class c9_2 extends b1.c9_2 {
    public c9_2(int kind, Object first, Object second) {
        super(kind, first, second);
    }

    @Override
    public Object a() {
        switch (this.kind) {
            case 11:
                ((kotlin.jvm.functions.Function1) this.first).invoke(null);
                ((kotlin.jvm.functions.Function1) this.second).invoke(Boolean.FALSE);
                return ma.m.a;
            case 12: {
                androidx.media3.exoplayer.ExoPlayer player = (androidx.media3.exoplayer.ExoPlayer) this.first;
                if (player.getPlayWhenReady()) {
                    player.pause();
                } else {
                    player.play();
                }
                e1.g1_2 touches = (e1.g1_2) this.second;
                touches.setIntValue(touches.getIntValue() + 1);
                return ma.m.a;
            }
            case 26:
                ((e1.a1_2) this.second).setValue(this.first);
                return ma.m.a;
            default:
                return super.a();
        }
    }
}
