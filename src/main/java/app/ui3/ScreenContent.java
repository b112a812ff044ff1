/*
 * Holds the arguments for one composable call until the composer invokes h, with kind choosing the
 * screen function and how first, second and callback are cast back. Each constructor fixes which
 * object lands in which field, so the kind must match the types its case expects or a cast throws
 * ClassCastException. Kinds 0 to 4 pass flag and the stored objects along with a constant from
 * e1.s_2.J and only unbox the incoming int. Kind 5, and any other value, builds a composed layout
 * instead.
 */
package app.ui3;

import app.media.HosseiniyehResolvedItem;
import app.media.MediaReviewIssue;
import app.media.RemoteManagementContactConfig;
import app.media.RemoteNavaTrack;
import app.media.SourceResolver;
import app.sync.ScreenContent2;
import app.ui4.AccountScreenKt;
import app.ui4.AdminOperationState;
import app.ui4.ContactLinks;
import app.ui4.HelpScreens;
import app.ui2.c6_2;

public final class ScreenContent implements za.e_2 {
    public final int kind;
    public final Object first;
    public final boolean flag;
    public final Object second;
    public final ma.c_2 callback;

    /**
     * Kind comes from i2 and i is not stored; callback takes function and second takes function1,
     * which suits cases where both fields hold function types, such as kind 2.
     */
    public ScreenContent(Object obj, boolean z, ma.c_2 function, za.c_2 function1, int i, int i2) {
        this.kind = i2;
        this.first = obj;
        this.flag = z;
        this.callback = function;
        this.second = function1;
    }

    /**
     * Always produces kind 3, the only case that reads a SourceResolver from second; the trailing
     * int is not stored.
     */
    public ScreenContent(HosseiniyehResolvedItem hosseiniyehResolvedItem, boolean z, SourceResolver sourceResolver, za.a_2 function0, int i) {
        this.kind = 3;
        this.first = hosseiniyehResolvedItem;
        this.flag = z;
        this.second = sourceResolver;
        this.callback = function0;
    }

    /**
     * Kind comes from i2; this suits cases 0, 1 and 4, which read a za.a_2 from callback.
     */
    public ScreenContent(boolean z, Object obj, za.a_2 function0, Object obj2, int i, int i2) {
        this.kind = i2;
        this.flag = z;
        this.first = obj;
        this.callback = function0;
        this.second = obj2;
    }

    /**
     * Always produces kind 5 and stores the two states that the default branch reads.
     */
    public ScreenContent(boolean z, e1.a1_2 mutableState, e1.a1_2 mutableState2, za.a_2 function0) {
        this.kind = 5;
        this.flag = z;
        this.first = mutableState;
        this.second = mutableState2;
        this.callback = function0;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                RemoteNavaTrack remoteNavaTrack = (RemoteNavaTrack) this.first;
                za.a_2 function0 = (za.a_2) this.callback;
                u1.q_2 modifier = (u1.q_2) this.second;
                e1.i0_2 composer = (e1.i0_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags = e1.s_2.J(385);
                // The track item receives flag first, then the track, the callback and the
                // modifier.
                RadioPlayerScreensKt.showTrackItem(this.flag, remoteNavaTrack, function0, modifier, composer, updateChangedFlags);
                return ma.m.a;
            case 1:
                AdminOperationState adminOperationState = (AdminOperationState) this.first;
                za.a_2 function02 = (za.a_2) this.callback;
                za.c_2 function1 = (za.c_2) this.second;
                e1.i0_2 composer2 = (e1.i0_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags2 = e1.s_2.J(385);
                ContactLinks.showOperationDialog(adminOperationState, this.flag, function02, function1, composer2, updateChangedFlags2);
                return ma.m.a;
            case 2:
                MediaReviewIssue mediaReviewIssue = (MediaReviewIssue) this.first;
                za.c_2 function12 = (za.c_2) this.callback;
                za.c_2 function13 = (za.c_2) this.second;
                e1.i0_2 composer3 = (e1.i0_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags3 = e1.s_2.J(1);
                ContactLinks.showSelectableItem(mediaReviewIssue, this.flag, function12, function13, composer3, updateChangedFlags3);
                return ma.m.a;
            case 3:
                HosseiniyehResolvedItem hosseiniyehResolvedItem = (HosseiniyehResolvedItem) this.first;
                SourceResolver sourceResolver = (SourceResolver) this.second;
                za.a_2 function03 = (za.a_2) this.callback;
                e1.i0_2 composer4 = (e1.i0_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags4 = e1.s_2.J(1);
                AccountScreenKt.SectionHeader(hosseiniyehResolvedItem, this.flag, sourceResolver, function03, composer4, updateChangedFlags4);
                return ma.m.a;
            case 4:
                RemoteManagementContactConfig remoteManagementContactConfig = (RemoteManagementContactConfig) this.first;
                za.a_2 function04 = (za.a_2) this.callback;
                za.a_2 function05 = (za.a_2) this.second;
                e1.i0_2 composer5 = (e1.i0_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags5 = e1.s_2.J(3457);
                // SupportScreen takes flag before the config, while most other cases pass the
                // stored object first.
                HelpScreens.SupportScreen(this.flag, remoteManagementContactConfig, function04, function05, composer5, updateChangedFlags5);
                return ma.m.a;
            default:
                e1.a1_2 mutableState = (e1.a1_2) this.first;
                e1.a1_2 mutableState2 = (e1.a1_2) this.second;
                za.a_2 function06 = (za.a_2) this.callback;
                e1.i0_2 composer6 = (e1.i0_2) obj;
                int intValue = (Integer) obj2;
                // This is the only branch that checks the incoming int: with the mask of 3, a
                // value of 2 makes the second argument false, while 0, 1 or 3 make it true. When S
                // returns false, V is called instead.
                if (composer6.S(intValue & 1, (intValue & 3) != 2)) {
                    // Two lambdas are wrapped through o1.i_2.d with fixed keys, one built from
                    // flag and both states and the other from a ScreenContent2 that holds the
                    // callback. Both are then passed to b1.v_2.c.
                    b1.v_2.c(o1.i_2.d(1424942361, new c6_2(this.flag, mutableState, mutableState2, 7), composer6), null, o1.i_2.d(1155776983, new ScreenContent2(23, function06), composer6), null, 0.0F, null, null, composer6, 390, 250);
                } else {
                    composer6.V();
                }
                return ma.m.a;
        }
    }
}
