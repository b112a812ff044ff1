/*
 * Fills a card's column scope in one of two layouts, chosen by the variant that each constructor
 * fixes. Variant 0 shows an icon, a title taken from the track or a fixed fallback, a subtitle
 * picked from a ranked chain of states, and a switch whose checked and enabled values follow the
 * enabled flag, the list and firstFlag. Variant 1 shows an icon and title chosen by the section
 * config id, two action buttons gated by the flags, and a switch bound to the config's own enabled
 * value. Each row is laid out by starting a reusable node, creating or reusing it, then applying
 * policy, local map, key hash and modifier in that order.
 */
package app.ui3;

import ab.Intrinsics;

import app.folder.ScrollHelper;

import app.media.RemoteHomeSectionConfig;
import app.media.RemoteNavaTrack;

import app.ui4.ContactLinks;

import app.ui2.ab_2;
import app.ui2.c2_2;
import app.ui2.fe;
import app.ui2.j7_2;
import b1.rf;
import app.ui2.sf;
import app.ui2.u5_2;
import app.ui2.ye;

import e0.ColumnScope;
import e0.r1_2;
import e0.t1_2;
import e0.x1_2;

import e1.ComposerImpl;
import e1.r2_2;

import androidx.compose.ui.graphics.vector.ImageVector;

import ma.Unit;

import u2.b2_2;

import za.Function0;
import kotlin.jvm.functions.Function1;
import za.Function3;

import java.util.List;
import java.util.Set;

public final class MediaCardContent implements Function3 {
    public final int variant;
    /**
     * Holds a List in variant 0 and a RemoteHomeSectionConfig in variant 1. Because invoke casts
     * it by variant, this field and the variant must come from the same constructor.
     */
    public final Object model;
    public final Object firstExtra;
    public final boolean enabled;
    /**
     * In variant 0 it unchecks the switch and, after the enabled and empty-list checks, selects a
     * fixed subtitle; in variant 1 it gates the first action button.
     */
    public final boolean firstFlag;
    /**
     * In variant 0 this is a Set that may be null and is read only for its size; in variant 1 it
     * is the second action.
     */
    public final Object secondExtra;
    /**
     * In variant 0 it selects a subtitle once the earlier checks pass; in variant 1 it gates the
     * second action button.
     */
    public final boolean secondFlag;
    /**
     * Receives switch changes: variant 0 wraps it in a remembered u5_2, while variant 1 passes it
     * straight through.
     */
    public final Function1 onChange;

    /**
     * Builds variant 0. The list and firstFlag feed both the subtitle and the switch, while
     * secondFlag and the set feed only the subtitle.
     */
    public MediaCardContent(boolean enabled, List list, boolean firstFlag, Function1 onChange, RemoteNavaTrack remoteNavaTrack, boolean secondFlag, Set set) {
        this.variant = 0;
        this.enabled = enabled;
        this.model = list;
        this.firstFlag = firstFlag;
        this.onChange = onChange;
        this.firstExtra = remoteNavaTrack;
        this.secondFlag = secondFlag;
        this.secondExtra = set;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        u1.n_2 companion = u1.n_2.a;
        boolean secondFlag = this.secondFlag;
        Object secondExtra = this.secondExtra;
        boolean firstFlag = this.firstFlag;
        Object firstExtra = this.firstExtra;
        Object model = this.model;
        switch (i) {
            case 0:
                List list = (List) model;
                RemoteNavaTrack remoteNavaTrack = (RemoteNavaTrack) firstExtra;
                Set set = (Set) secondExtra;
                ColumnScope columnScope = (ColumnScope) scopeObj;
                ComposerImpl composer = (ComposerImpl) composerObj;
                int intValue = ((Integer) changedObj).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$ElevatedCard");
                boolean changedFlag = (intValue & 17) != 16;
                b2_2 applier = composer.a_3;
                // When the second argument is false (bit 4 of the changed flags set and bit 0
                // clear), the whole card body is replaced by skipToGroupEnd.
                if (composer.S(intValue & 1, changedFlag)) {
                    // Full-width row padded by 16 with a 12 gap after the icon; variant 1 uses 10
                    // for both.
                    u1.q_2 paddedModifier = e0.c_2.x(x1_2.e(companion, 1.0F), 16);
                    u1.h_2 verticalAlignment = u1.b_2.s;
                    t1_2 rowPolicy = r1_2.a(e0.i_2.a, verticalAlignment, composer, 48);
                    int hashCode = Long.hashCode(composer.T);
                    e1.n1_2 localMap = composer.l();
                    u1.q_2 modifier = u1.a_2.c(composer, paddedModifier);
                    u2.h_2.f.getClass();
                    u2.f_2 nodeFactory = u2.g_2.b;
                    // createNode runs when composer.S is true, otherwise useNode. The setter calls
                    // below then apply the row policy, local map, key hash and modifier in a fixed
                    // sequence.
                    composer.startReusableNode();
                    if (composer.S) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    u2.e_2 policySetter = u2.g_2.f;
                    e1.s_2.H(composer, rowPolicy, policySetter);
                    u2.e_2 localMapSetter = u2.g_2.e;
                    e1.s_2.H(composer, localMap, localMapSetter);
                    // The composer's long T is folded to an int by Long.hashCode before being set
                    // as the key hash.
                    Integer keyHash = hashCode;
                    u2.e_2 keyHashSetter = u2.g_2.g;
                    e1.s_2.H(composer, keyHash, keyHashSetter);
                    u2.d_2 keyHashUpdater = u2.g_2.h;
                    e1.s_2.D(composer, keyHashUpdater);
                    u2.e_2 modifierSetter = u2.g_2.d;
                    e1.s_2.H(composer, modifier, modifierSetter);
                    ImageVector icon = bc.d_2.x();
                    r2_2 colorSchemeLocal = c2_2.a;
                    // The icon color is read from c2_2.a through composer.consume, the same source
                    // that variant 1's icon uses.
                    j7_2.b(icon, null, null, ((b1.b2_2) composer.consume(colorSchemeLocal)).a, composer, 48, 4);
                    e0.c_2.g(composer, x1_2.s(companion, 12));
                    if (!(1.0F > 0.0)) {
                        f0.a_2.a("invalid weight; must be greater than zero");
                    }
                    e0.g1_2 weight = new e0.g1_2(1.0F, true);
                    // The inner column takes the weight object as its modifier and repeats the
                    // node setup, with ScrollHelper.setKeyHash receiving the key hash setter and
                    // updater together.
                    e0.x_2 columnPolicy = e0.w_2.a(e0.i_2.c, u1.b_2.u, composer, 0);
                    int hashCode2 = Long.hashCode(composer.T);
                    e1.n1_2 localMap2 = composer.l();
                    u1.q_2 modifier2 = u1.a_2.c(composer, weight);
                    composer.startReusableNode();
                    if (composer.S) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    e1.s_2.H(composer, columnPolicy, policySetter);
                    e1.s_2.H(composer, localMap2, localMapSetter);
                    ScrollHelper.setKeyHash(hashCode2, composer, keyHashSetter, composer, keyHashUpdater);
                    e1.s_2.H(composer, modifier2, modifierSetter);
                    String str;
                    // The title falls back to a fixed string only when the track or its title is
                    // null; an empty title is kept as it is.
                    if (remoteNavaTrack == null || (str = remoteNavaTrack.title) == null) {
                        str = "\u0635\u0641 \u067e\u062e\u0634 \u0622\u0645\u0627\u062f\u0647 \u0627\u0633\u062a";
                    }
                    ye.b(str, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241662);
                    boolean enabled = this.enabled;
                    String subtitle;
                    // The subtitle checks run in priority order: disabled, then empty list, then
                    // firstFlag, then secondFlag, then the track's performer, and an earlier match
                    // hides the later ones. Example: enabled, a non-empty list and firstFlag true
                    // give the third message even when secondFlag is also set.
                    if (!enabled) {
                        subtitle = "\u0631\u0627\u062f\u06cc\u0648 \u0627\u0632 \u0633\u0648\u06cc \u0645\u062f\u06cc\u0631 \u063a\u06cc\u0631\u0641\u0639\u0627\u0644 \u0627\u0633\u062a.";
                    } else if (list.isEmpty()) {
                        subtitle = "\u0647\u0646\u0648\u0632 \u0646\u0648\u0627\u06cc\u06cc \u062b\u0628\u062a \u0646\u0634\u062f\u0647 \u0627\u0633\u062a.";
                    } else if (firstFlag) {
                        subtitle = "\u0631\u0627\u062f\u06cc\u0648 \u062e\u0627\u0645\u0648\u0634 \u0627\u0633\u062a.";
                    } else if (secondFlag) {
                        subtitle = "\u0647\u0646\u06af\u0627\u0645 \u067e\u062e\u0634 \u0648\u06cc\u062f\u0626\u0648 \u0645\u0648\u0642\u062a\u0627\u064b \u0645\u062a\u0648\u0642\u0641 \u0627\u0633\u062a.";
                    } else if (remoteNavaTrack == null || (subtitle = remoteNavaTrack.performer) == null || ib.j_2.t0(subtitle)) {
                        // no performer to show: describe the queue instead
                        if (set == null) {
                            subtitle = "\u067e\u062e\u0634 \u0647\u0645\u0647 \u0646\u0648\u0627\u0647\u0627 \u0628\u0647 \u062a\u0631\u062a\u06cc\u0628";
                        } else {
                            // A set of 3 entries passes 3 and the fixed suffix to
                            // ScrollHelper.formatCount; an empty set still takes this path and
                            // passes 0.
                            subtitle = ScrollHelper.formatCount(set.size(), " \u0646\u0648\u0627 \u062f\u0631 \u0635\u0641 \u067e\u062e\u0634");
                        }
                    }
                    // The subtitle's style comes from field l of the value at sf.a, and its color
                    // from field s of the c2_2.a value.
                    f3.n0_2 textStyle = ((rf) composer.consume(sf.a)).l;
                    ye.b(subtitle, null, ((b1.b2_2) composer.consume(colorSchemeLocal)).s, 0L, null, 0L, null, 0L, 2, false, 2, 0, textStyle, composer, 0, 24960, 110586);
                    // The first of two p(true) calls, matching the two startReusableNode calls; it
                    // follows the subtitle and comes before the switch.
                    composer.p(true);
                    // Checked needs enabled, a non-empty list and firstFlag false, but the
                    // switch's enabled argument drops the firstFlag term. So enabled, non-empty
                    // and firstFlag true give an enabled but unchecked switch.
                    boolean checked = enabled && !list.isEmpty() && !firstFlag;
                    Function1 onChange = this.onChange;
                    boolean callbackChanged = composer.changed(onChange);
                    Object rememberedValue = composer.P();
                    // The wrapper is rebuilt only when composer.changed(onChange) reports a change
                    // or the remembered slot holds e1.m.a. Otherwise the stored instance is passed
                    // again, so the switch keeps the same callback object across invocations.
                    if (callbackChanged || rememberedValue == e1.m.a) {
                        rememberedValue = new u5_2(onChange, 2);
                        composer.m0(rememberedValue);
                    }
                    fe.a(checked, (Function1) rememberedValue, null, enabled && !list.isEmpty(), null, composer, 0, 108);
                    // The second p(true), matching the row's startReusableNode.
                    composer.p(true);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                // Variant 1 casts the model and both extras to its own types; a null config fails
                // at the id read below.
                RemoteHomeSectionConfig remoteHomeSectionConfig = (RemoteHomeSectionConfig) model;
                Function0 onFirstAction = (Function0) firstExtra;
                Function0 onSecondAction = (Function0) secondExtra;
                ColumnScope columnScope2 = (ColumnScope) scopeObj;
                ComposerImpl composer3 = (ComposerImpl) composerObj;
                int intValue2 = ((Integer) changedObj).intValue();
                Intrinsics.checkNotNullParameter(columnScope2, "$this$OutlinedCard");
                if (composer3.S(intValue2 & 1, (intValue2 & 17) != 16)) {
                    u1.q_2 fullWidth = x1_2.e(companion, 1.0F);
                    // One spacing of 10 serves as both the row padding and the gap after the icon.
                    float spacing = 10;
                    u1.q_2 paddedModifier2 = e0.c_2.x(fullWidth, spacing);
                    u1.h_2 verticalAlignment2 = u1.b_2.s;
                    t1_2 rowPolicy2 = r1_2.a(e0.i_2.a, verticalAlignment2, composer3, 48);
                    int hashCode3 = Long.hashCode(composer3.T);
                    e1.n1_2 localMap3 = composer3.l();
                    u1.q_2 modifier3 = u1.a_2.c(composer3, paddedModifier2);
                    u2.h_2.f.getClass();
                    u2.f_2 nodeFactory2 = u2.g_2.b;
                    composer3.startReusableNode();
                    if (composer3.S) {
                        composer3.createNode(nodeFactory2);
                    } else {
                        composer3.useNode();
                    }
                    e1.s_2.H(composer3, rowPolicy2, u2.g_2.f);
                    e1.s_2.H(composer3, localMap3, u2.g_2.e);
                    e1.s_2.H(composer3, hashCode3, u2.g_2.g);
                    e1.s_2.D(composer3, u2.g_2.h);
                    e1.s_2.H(composer3, modifier3, u2.g_2.d);
                    String str2 = remoteHomeSectionConfig.id;
                    ImageVector sectionIcon;
                    // A switch on a String throws NullPointerException when id is null; ids
                    // outside the six listed get cb.a_2.t().
                    switch (str2) {
                        case "favorites":
                            sectionIcon = s7.e_2.q();
                            break;
                        case "albums":
                            sectionIcon = a.a_2.u();
                            break;
                        case "media":
                            // built once, then cached
                            sectionIcon = g5.h_2.d;
                            if (sectionIcon != null) {
                                break;
                            }
                            // The builder gets a fixed vector name and four sizes of 24, and the
                            // path uses fixed coordinates. h2.e_2.a adds path.a with the fill, and
                            // builder.b() yields the ImageVector stored back into g5.h_2.d, so
                            // later invocations stop at the null check above.
                            h2.e_2 builder = new h2.e_2("Rounded.Collections", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = h2.i0_2.a;
                            b2.u0_2 fill = new b2.u0_2(b2.w_2.b);
                            h2.g_2 path = z0.a_2.a(22.0F, 16.0F, 22.0F, 4.0F);
                            path.k(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.o(8.0F, 2.0F);
                            path.k(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.v(12.0F);
                            path.k(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.n(12.0F);
                            path.k(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.i();
                            path.q(11.4F, 12.53F);
                            path.p(1.63F, 2.18F);
                            path.p(2.58F, -3.22F);
                            path.k(0.2F, -0.25F, 0.58F, -0.25F, 0.78F, 0.0F);
                            path.p(2.96F, 3.7F);
                            path.k(0.26F, 0.33F, 0.03F, 0.81F, -0.39F, 0.81F);
                            path.o(9.0F, 16.0F);
                            path.k(-0.41F, 0.0F, -0.65F, -0.47F, -0.4F, -0.8F);
                            path.p(2.0F, -2.67F);
                            path.k(0.2F, -0.26F, 0.6F, -0.26F, 0.8F, 0.0F);
                            path.i();
                            path.q(2.0F, 7.0F);
                            path.v(13.0F);
                            path.k(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.n(13.0F);
                            path.k(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.s(-0.45F, -1.0F, -1.0F, -1.0F);
                            path.o(5.0F, 20.0F);
                            path.k(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            path.o(4.0F, 7.0F);
                            path.k(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.s(-1.0F, 0.45F, -1.0F, 1.0F);
                            path.i();
                            h2.e_2.a(builder, path.a, 0, fill);
                            sectionIcon = builder.b();
                            g5.h_2.d = sectionIcon;
                            break;
                        case "radio":
                            sectionIcon = q8.z_2.u();
                            break;
                        case "announcements":
                            sectionIcon = g5.h_2.x();
                            break;
                        case "hosseiniyeh":
                            sectionIcon = bc.d_2.s();
                            break;
                        default:
                            sectionIcon = cb.a_2.t();
                            break;
                    }
                    j7_2.b(sectionIcon, null, null, ((b1.b2_2) composer3.consume(c2_2.a)).a, composer3, 48, 4);
                    e0.c_2.g(composer3, x1_2.s(companion, spacing));
                    // The title starts as the raw id and is replaced with a fixed label only for
                    // the six known ids, so an unknown id such as "news" is shown as "news".
                    String title = remoteHomeSectionConfig.id;
                    switch (title) {
                        case "favorites":
                            title = "\u0628\u0631\u06af\u0632\u06cc\u062f\u0647\u200c\u0647\u0627";
                            break;
                        case "albums":
                            title = "\u0622\u0644\u0628\u0648\u0645\u200c\u0647\u0627\u06cc \u062a\u0627\u0632\u0647";
                            break;
                        case "media":
                            title = "\u062a\u0627\u0632\u0647\u200c\u062a\u0631\u06cc\u0646 \u0631\u0633\u0627\u0646\u0647\u200c\u0647\u0627";
                            break;
                        case "radio":
                            title = "\u0631\u0627\u062f\u06cc\u0648 \u0646\u0645\u0648\u0646\u0647";
                            break;
                        case "announcements":
                            title = "\u0627\u062e\u0628\u0627\u0631 \u0648 \u0627\u0637\u0644\u0627\u0639\u06cc\u0647\u200c\u0647\u0627";
                            break;
                        case "hosseiniyeh":
                            title = "\u062d\u0633\u06cc\u0646\u06cc\u0647 \u0646\u0645\u0648\u0646\u0647";
                            break;
                        default:
                            break;
                    }
                    if (!(1.0F > 0.0)) {
                        f0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The title takes a new weight object made from 1.0F and true, and comes
                    // between the icon and the action buttons.
                    ye.b(title, new e0.g1_2(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262140);
                    boolean enabled2 = this.enabled;
                    // Each action's enabled value needs the overall enabled flag plus its own
                    // flag. For example, enabled true, firstFlag false and secondFlag true enable
                    // only the second action.
                    ab_2.i(onFirstAction, null, enabled2 && firstFlag, null, null, ContactLinks.dialogSlotS1, composer3, 1572864, 58);
                    boolean secondEnabled = enabled2 && secondFlag;
                    ab_2.i(onSecondAction, null, secondEnabled, null, null, ContactLinks.dialogSlotT1, composer3, 1572864, 58);
                    // Here checked comes from the config's own enabled field, and onChange is
                    // passed without remembering. When this.enabled is false, the switch and both
                    // actions all get false.
                    fe.a(remoteHomeSectionConfig.enabled, this.onChange, null, enabled2, null, composer3, 0, 108);
                    // Matches the single startReusableNode in this branch.
                    composer3.p(true);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
        }
        return unit;
    }

    /**
     * Builds variant 1: firstFlag and secondFlag gate the two actions, and onChange receives
     * switch changes.
     */
    public MediaCardContent(RemoteHomeSectionConfig remoteHomeSectionConfig, Function0 onFirstAction, boolean enabled, boolean firstFlag, Function0 onSecondAction, boolean secondFlag, Function1 onChange) {
        this.variant = 1;
        this.model = remoteHomeSectionConfig;
        this.firstExtra = onFirstAction;
        this.enabled = enabled;
        this.firstFlag = firstFlag;
        this.secondExtra = onSecondAction;
        this.secondFlag = secondFlag;
        this.onChange = onChange;
    }
}
