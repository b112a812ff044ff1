// The program's merged click actions (R8 put them in package b1); kind 29: the profile's copy button
// puts the user id on the clipboard; 28: the profile photo menu's pick; 27: the admin's versions card row selects its user. Other kinds are not written yet.
package b1;

import android.content.ClipData;
import app.media.AccountProfile;

public class c9_2 implements za.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public c9_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a() {
        switch (this.kind) {
            case 29: {
                AccountProfile profile = (AccountProfile) this.second;
                ((v2.i_2) this.first).a().setPrimaryClip(ClipData.newPlainText("user_id", profile.userId));
                return ma.m.a;
            }
            case 19: {
                // The contact card's remove button: the contact waits for the removal to be confirmed.
                ((e1.a1_2) this.second).setValue(this.first);
                return ma.m.a;
            }
            case 27: {
                // A row of the admin's versions card selects its installation's user (as kind 26 of
                // app.ui2.c9_2 selects a users-list row).
                ((e1.a1_2) this.second).setValue(this.first);
                return ma.m.a;
            }
            case 28: {
                // The profile photo menu's first item: the menu closes and the image picker opens.
                ((e1.a1_2) this.second).setValue(Boolean.FALSE);
                ((e.j_2) this.first).launch("image/*");
                return ma.m.a;
            }
            case 24: {
                // The intro's enter button (app.ui4.PlayerLayoutContent kind 1): the intro audio stops, then onDone.
                ((androidx.media3.exoplayer.ExoPlayer) this.first).stop();
                ((kotlin.jvm.functions.Function0) this.second).invoke();
                return ma.m.a;
            }
            default:
                throw new IllegalStateException("b1.c9_2 kind " + this.kind + " is not written");
        }
    }
}
