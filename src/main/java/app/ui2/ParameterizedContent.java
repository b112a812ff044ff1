/*
 * Captures the arguments of one of four composable calls and replays that call when h is invoked,
 * with h's first argument as the composer. The constructor that is used fixes kind: 0 for q_2.b, 1
 * for ab_2.t, 2 for ContactLinks.ShowRadioList and 3 for AccountScreenKt.SectionCard. The Object
 * fields are shared slots whose runtime type depends on kind. h casts them back in the same layout
 * the matching constructor filled, and it never reads its second argument.
 */
package app.ui2;

import app.media.RemoteNavaTrack;
import app.ui4.AccountScreenKt;
import app.ui4.ContactLinks;

public final class ParameterizedContent implements za.e_2 {
    public final za.a_2 action;
    /**
     * For kinds 0, 1 and 3 this holds the caller's change flags; for kind 2 it holds
     * ShowRadioList's first int argument instead.
     */
    public final int changedBits;
    public final Object content;
    /**
     * Passed on unchanged as the last argument for kinds 0, 1 and 3; for kind 2 it is
     * ShowRadioList's second int argument.
     */
    public final int defaultBits;
    public final boolean flag;
    public final int kind;
    public final Object lambda;
    public final Object subtitle;
    public final Object title;
    public final Object label;

    /**
     * Kind 2: the call arguments are stored as given, with first and second reused in changedBits
     * and defaultBits.
     */
    public ParameterizedContent(RemoteNavaTrack track, int first, int second, boolean flag, za.c_2 onSelect,
            za.a_2 action, za.a_2 title, za.a_2 subtitle, za.a_2 label, int i) {
        this.kind = 2;
        this.content = track;
        this.changedBits = first;
        this.defaultBits = second;
        this.flag = flag;
        this.lambda = onSelect;
        this.action = action;
        this.title = title;
        this.subtitle = subtitle;
        this.label = label;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // Only kinds 0 to 3 are ever set, so default serves kind 3; each case reads the slots in
        // the layout used by the constructor that set its kind.
        switch (this.kind) {
            case 0: {
                o1.d_2 composableLambda = (o1.d_2) this.content;
                u1.q_2 modifier = (u1.q_2) this.lambda;
                za.e_2 function2 = (za.e_2) this.title;
                d8_2 colors = (d8_2) this.subtitle;
                e0.l1_2 insets = (e0.l1_2) this.label;
                e1.i0_2 composer = (e1.i0_2) obj;
                // Bit 0 is forced on before J, e.g. changedBits 4 becomes 5 and 5 stays 5.
                int iUpdateChangedFlags = e1.s_2.J(this.changedBits | 1);
                q_2.b(composableLambda, this.action, modifier, function2, this.flag, colors, insets, composer,
                        iUpdateChangedFlags, this.defaultBits);
                break;
            }
            case 1: {
                u1.q_2 modifier2 = (u1.q_2) this.lambda;
                b2.r0_2 color2 = (b2.r0_2) this.content;
                j0_2 result = (j0_2) this.title;
                e0.l1_2 insets2 = (e0.l1_2) this.label;
                za.f_2 function3 = (za.f_2) this.subtitle;
                e1.i0_2 composer2 = (e1.i0_2) obj;
                int iUpdateChangedFlags = e1.s_2.J(this.changedBits | 1);
                ab_2.t(this.action, modifier2, this.flag, color2, result, insets2, function3, composer2,
                        iUpdateChangedFlags, this.defaultBits);
                break;
            }
            case 2: {
                RemoteNavaTrack remoteNavaTrack = (RemoteNavaTrack) this.content;
                za.c_2 function12 = (za.c_2) this.lambda;
                za.a_2 function03 = (za.a_2) this.title;
                za.a_2 function04 = (za.a_2) this.subtitle;
                za.a_2 function05 = (za.a_2) this.label;
                e1.i0_2 composer3 = (e1.i0_2) obj;
                // For this kind changedBits carries a call argument, so the flags are built from 1
                // alone.
                int iUpdateChangedFlags2 = e1.s_2.J(1);
                ContactLinks.ShowRadioList(remoteNavaTrack, this.changedBits, this.defaultBits, this.flag, function12,
                        this.action, function03, function04, function05, composer3, iUpdateChangedFlags2);
                break;
            }
            default: {
                e1.i0_2 composer4 = (e1.i0_2) obj;
                int iUpdateChangedFlags = e1.s_2.J(this.changedBits | 1);
                AccountScreenKt.SectionCard((String) this.content, (String) this.lambda, this.flag, (String) this.title,
                        (String) this.subtitle, (String) this.label, this.action, composer4, iUpdateChangedFlags,
                        this.defaultBits);
                break;
            }
        }
        // Every kind returns the same ma.m.a after making its call.
        return ma.m.a;
    }

    /**
     * Kind 3: the five strings fill content, lambda, title, subtitle and label, in the order in
     * which SectionCard receives them back.
     */
    public ParameterizedContent(String str, String str2, boolean z, String str3, String str4, String str5, za.a_2 function0, int i, int i2) {
        this.kind = 3;
        this.content = str;
        this.lambda = str2;
        this.flag = z;
        this.title = str3;
        this.subtitle = str4;
        this.label = str5;
        this.action = function0;
        this.changedBits = i;
        this.defaultBits = i2;
    }

    /**
     * Kind 0: the lambda slot holds the modifier, subtitle holds the colors and label holds the
     * insets.
     */
    public ParameterizedContent(o1.d_2 composableLambda, za.a_2 function0, u1.q_2 modifier, za.e_2 function2, boolean z,
            d8_2 colors, e0.l1_2 insets, int i, int i2) {
        this.kind = 0;
        this.content = composableLambda;
        this.action = function0;
        this.lambda = modifier;
        this.title = function2;
        this.flag = z;
        this.subtitle = colors;
        this.label = insets;
        this.changedBits = i;
        this.defaultBits = i2;
    }

    /**
     * Kind 1: content holds the color, title the j0_2 result and subtitle the three-argument
     * function, so the slot names do not match what they carry.
     */
    public ParameterizedContent(za.a_2 function0, u1.q_2 modifier, boolean z, b2.r0_2 color, j0_2 result,
            e0.l1_2 insets, za.f_2 function3, int i, int i2) {
        this.kind = 1;
        this.action = function0;
        this.lambda = modifier;
        this.flag = z;
        this.content = color;
        this.title = result;
        this.label = insets;
        this.subtitle = function3;
        this.changedBits = i;
        this.defaultBits = i2;
    }

    /** Kind 0 under the readable types SheetComposablesKt.ShowSettingsSheet passes (the same objects). */
    public ParameterizedContent(lambdas.ComposableLambda composableLambda, kotlin.jvm.functions.Function0 function0, ui.Modifier modifier,
            kotlin.jvm.functions.Function2 function2, boolean z, ItemColors colors, foundation.PaddingValues insets, int i, int i2) {
        // Each argument is cast to the type the kind 0 constructor takes, so an argument that is
        // not also of that type throws ClassCastException before delegation.
        this((o1.d_2) composableLambda, (za.a_2) function0, (u1.q_2) modifier, (za.e_2) function2, z, colors, (e0.l1_2) insets, i, i2);
    }
}
