/*
 * Produces, per class id, the content for one AccountInstallation as h(composer, bits). Every case
 * first checks S with the low bit and the changed test and calls V when it fails. Ids 0 and the
 * default each choose between two fixed strings, by status or isCurrent. Ids 1 and 3 pass a
 * platform and versionName line to ye.b. Ids 2 and 4 open a block through e0.w_2.a, f0 and five
 * setters, then pass a status label and time lines to ye.b before p(true); id 4 also adds the id,
 * version code, creation time and a current-device line.
 */
package app.ui4;

import app.folder.ScrollHelper;
import app.media.AccountInstallation;
import app.time.TimeFormatter;
import app.ui3.HashUtils;
import b1.rf;
import app.ui2.sf;
import app.ui2.ye;

public final class DeviceInfoContent implements za.e_2 {
    public final AccountInstallation $device;
    public final int $r8$classId;

    public DeviceInfoContent(AccountInstallation accountInstallation, int classId) {
        this.$r8$classId = classId;
        this.$device = accountInstallation;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // The class id is fixed at construction. Any id other than 0 to 4 runs the default body.
        switch (this.$r8$classId) {
            case 0:
                {
                    e1.i0_2 composer = (e1.i0_2) obj;
                    int intValue = (Integer) obj2;
                    // Every case uses this gate: the low two bits must not be 2 for changed to be
                    // true. When S fails, V runs and $device is never read.
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        // The match is exact and case-sensitive, so "Active" or any other status
                        // takes the second string. A null status throws NullPointerException here.
                        ye.b(this.$device.status.equals("active")
                                ? "\u0627\u06cc\u0646 \u0646\u0635\u0628 \u062f\u0631 \u062d\u0627\u0644 \u062d\u0627\u0636\u0631 \u0641\u0639\u0627\u0644 \u0627\u0633\u062a. \u0628\u0627 \u062a\u0623\u06cc\u06cc\u062f\u060c \u0646\u0634\u0633\u062a \u0622\u0646 \u0641\u0648\u0631\u0627\u064b \u0628\u0633\u062a\u0647\u060c \u062f\u0633\u062a\u06af\u0627\u0647 \u063a\u06cc\u0631\u0641\u0639\u0627\u0644 \u0648 \u0627\u0632 \u0641\u0647\u0631\u0633\u062a \u0645\u062f\u06cc\u0631 \u062d\u0630\u0641 \u0645\u06cc\u200c\u0634\u0648\u062f. \u0628\u0631\u0627\u06cc \u0648\u0631\u0648\u062f \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0623\u06cc\u06cc\u062f \u0634\u0645\u0627\u0631\u0647 \u0647\u0645\u0631\u0627\u0647 \u0644\u0627\u0632\u0645 \u0627\u0633\u062a. \u0627\u0632 \u062d\u0630\u0641 \u0645\u0637\u0645\u0626\u0646 \u0647\u0633\u062a\u06cc\u062f\u061f"
                                : "\u0627\u06cc\u0646 \u0646\u0635\u0628 \u063a\u06cc\u0631\u0641\u0639\u0627\u0644 \u0627\u0632 \u0641\u0647\u0631\u0633\u062a \u0645\u062f\u06cc\u0631 \u062d\u0630\u0641 \u0645\u06cc\u200c\u0634\u0648\u062f \u0648 \u0633\u0627\u0628\u0642\u0647 \u0641\u0646\u06cc \u0622\u0646 \u0637\u0628\u0642 \u062f\u0648\u0631\u0647 \u0646\u06af\u0647\u062f\u0627\u0631\u06cc \u067e\u0627\u06a9\u0633\u0627\u0632\u06cc \u062e\u0648\u0627\u0647\u062f \u0634\u062f. \u0627\u0632 \u062d\u0630\u0641 \u0645\u0637\u0645\u0626\u0646 \u0647\u0633\u062a\u06cc\u062f\u061f",
                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return ma.m.a;
                }
            case 1:
                {
                    e1.i0_2 composer2 = (e1.i0_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer2.S(intValue & 1, (intValue & 3) != 2)) {
                        AccountInstallation device = this.$device;
                        // Case 1 passes platform exactly as stored, unlike case 3, which replaces
                        // it for Android platforms.
                        ye.b(ScrollHelper.join(device.platform, " \u2022 ", device.versionName), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer2, 0, 0, 262142);
                    } else {
                        composer2.V();
                    }
                    return ma.m.a;
                }
            case 2:
                {
                    e1.i0_2 composer3 = (e1.i0_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer3.S(intValue & 1, (intValue & 3) != 2)) {
                        // Case 2 follows the same setup order as case 4: column policy, hash,
                        // context and modifier are gathered, then f0, k or p0, the five setters,
                        // and later p(true).
                        e0.x_2 columnPolicy = e0.w_2.a(e0.i_2.c, u1.b_2.u, composer3, 0);
                        int b9 = Long.hashCode(composer3.T);
                        e1.n1_2 compositionContext2 = composer3.l();
                        u1.q_2 modifier12 = u1.a_2.c(composer3, u1.n_2.a);
                        u2.h_2.f.getClass();
                        u2.f_2 nodeFactory = u2.g_2.b;
                        composer3.f0();
                        if (composer3.S) {
                            composer3.k(nodeFactory);
                        } else {
                            composer3.p0();
                        }
                        e1.s_2.H(composer3, columnPolicy, u2.g_2.f);
                        e1.s_2.H(composer3, compositionContext2, u2.g_2.e);
                        e1.s_2.H(composer3, b9, u2.g_2.g);
                        e1.s_2.D(composer3, u2.g_2.h);
                        e1.s_2.H(composer3, modifier12, u2.g_2.d);
                        AccountInstallation device = this.$device;
                        String str3 = device.status;
                        // hashCode is called directly on status, so a null status throws
                        // NullPointerException before any label is chosen.
                        int statusHash = str3.hashCode();
                        String string;
                        // Picks the status label by hash, confirmed with equals; anything else reads as active.
                        if (statusHash != -21437972) {
                            if (statusHash != 24665195) {
                                // equals runs only after the hash matches, so changing one of the
                                // status literals means changing the constant it is paired with.
                                if (statusHash == 518669073 && str3.equals("logged_out")) {
                                    string = "\u0648\u0636\u0639\u06cc\u062a: \u063a\u06cc\u0631\u0641\u0639\u0627\u0644 \u2022 \u062e\u0631\u0648\u062c \u0627\u0632 \u062d\u0633\u0627\u0628";
                                } else {
                                    // The fallback label is repeated in three else branches, and
                                    // "active" reaches it too. Changing the default text means
                                    // editing all three.
                                    string = "\u0648\u0636\u0639\u06cc\u062a: \u0641\u0639\u0627\u0644";
                                }
                            } else if (str3.equals("inactive")) {
                                string = "\u0648\u0636\u0639\u06cc\u062a: \u063a\u06cc\u0631\u0641\u0639\u0627\u0644";
                            } else {
                                string = "\u0648\u0636\u0639\u06cc\u062a: \u0641\u0639\u0627\u0644";
                            }
                        } else if (str3.equals("blocked")) {
                            string = "\u0648\u0636\u0639\u06cc\u062a: \u0645\u0633\u062f\u0648\u062f \u062a\u0648\u0633\u0637 \u0645\u062f\u06cc\u0631";
                        } else {
                            string = "\u0648\u0636\u0639\u06cc\u062a: \u0641\u0639\u0627\u0644";
                        }
                        ye.b(string, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                        // The last-seen line joins a fixed prefix with
                        // TimeFormatter.format(lastSeenAtMillis, true) through HashUtils.concat.
                        ye.b(HashUtils.concat("\u0622\u062e\u0631\u06cc\u0646 \u0641\u0639\u0627\u0644\u06cc\u062a: ",
                                TimeFormatter.format(device.lastSeenAtMillis, true)), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0,
                                262142);
                        // This closes the block opened by f0 in this case.
                        composer3.p(true);
                    } else {
                        composer3.V();
                    }
                    return ma.m.a;
                }
            case 3:
                {
                    e1.i0_2 composer4 = (e1.i0_2) obj;
                    int iIntValue = (Integer) obj2;
                    if (composer4.S(iIntValue & 1, (iIntValue & 3) != 2)) {
                        AccountInstallation accountInstallation = this.$device;
                        String str4 = accountInstallation.platform;
                        String str5 = accountInstallation.versionName;
                        // equalsIgnoreCase sends "android", "ANDROID" or "Android" to the fixed
                        // "Android" prefix followed by versionName. Other platforms go through
                        // join unchanged. A null versionName throws NullPointerException on the
                        // concat path.
                        ye.b(str4.equalsIgnoreCase("android") ? "Android \u2022 ".concat(str5) : ScrollHelper.join(accountInstallation.platform, " \u2022 ", str5),
                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                    } else {
                        composer4.V();
                    }
                    return ma.m.a;
                }
            case 4:
                {
                    e1.i0_2 composer5 = (e1.i0_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer5.S(intValue & 1, (intValue & 3) != 2)) {
                        e0.x_2 columnPolicy = e0.w_2.a(e0.i_2.c, u1.b_2.u, composer5, 0);
                        int b10 = Long.hashCode(composer5.T);
                        e1.n1_2 compositionContext2 = composer5.l();
                        u1.q_2 modifier13 = u1.a_2.c(composer5, u1.n_2.a);
                        u2.h_2.f.getClass();
                        u2.f_2 nodeFactory = u2.g_2.b;
                        composer5.f0();
                        if (composer5.S) {
                            composer5.k(nodeFactory);
                        } else {
                            composer5.p0();
                        }
                        e1.s_2.H(composer5, columnPolicy, u2.g_2.f);
                        e1.s_2.H(composer5, compositionContext2, u2.g_2.e);
                        e1.s_2.H(composer5, b10, u2.g_2.g);
                        e1.s_2.D(composer5, u2.g_2.h);
                        e1.s_2.H(composer5, modifier13, u2.g_2.d);
                        AccountInstallation device = this.$device;
                        String str6 = device.status;
                        int statusHash = str6.hashCode();
                        String string;
                        // Picks the status label by hash, confirmed with equals; anything else reads as active.
                        if (statusHash != -21437972) {
                            if (statusHash != 24665195) {
                                if (statusHash == 518669073 && str6.equals("logged_out")) {
                                    string = "\u0648\u0636\u0639\u06cc\u062a: \u063a\u06cc\u0631\u0641\u0639\u0627\u0644 \u2022 \u062e\u0631\u0648\u062c \u0627\u0632 \u062d\u0633\u0627\u0628";
                                } else {
                                    string = "\u0648\u0636\u0639\u06cc\u062a: \u0641\u0639\u0627\u0644";
                                }
                            } else if (str6.equals("inactive")) {
                                string = "\u0648\u0636\u0639\u06cc\u062a: \u063a\u06cc\u0631\u0641\u0639\u0627\u0644";
                            } else {
                                string = "\u0648\u0636\u0639\u06cc\u062a: \u0641\u0639\u0627\u0644";
                            }
                        } else if (str6.equals("blocked")) {
                            string = "\u0648\u0636\u0639\u06cc\u062a: \u0645\u0633\u062f\u0648\u062f \u062a\u0648\u0633\u0637 \u0645\u062f\u06cc\u0631 \u2022 \u063a\u06cc\u0631\u0641\u0639\u0627\u0644";
                        } else {
                            string = "\u0648\u0636\u0639\u06cc\u062a: \u0641\u0639\u0627\u0644";
                        }
                        ye.b(string, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                        // String.concat throws NullPointerException on a null id. The style comes
                        // from the l field of what composer5.j returns for sf.a, which is why the
                        // mask differs from the other lines.
                        ye.b("\u0634\u0646\u0627\u0633\u0647 \u062f\u0633\u062a\u06af\u0627\u0647: ".concat(device.id), null,
                                0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((rf) composer5.j(sf.a)).l, composer5, 0, 0, 131070);
                        // HashUtils.prefixed takes the value first and the prefix second, the
                        // reverse of the HashUtils.concat calls around it.
                        ye.b(HashUtils.prefixed(device.versionCode, "\u06a9\u062f \u0646\u0633\u062e\u0647: "), null, 0L, 0L, null, 0L, null, 0L,
                                0, false, 0, 0, null, composer5, 0, 0, 262142);
                        // The creation time is formatted with the same true flag as the last-seen
                        // time that follows. The ye.b calls run in the order they appear.
                        ye.b(HashUtils.concat("\u062b\u0628\u062a \u062f\u0633\u062a\u06af\u0627\u0647: ", TimeFormatter.format(device.createdAtMillis, true)),
                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                        ye.b(HashUtils.concat("\u0622\u062e\u0631\u06cc\u0646 \u0641\u0639\u0627\u0644\u06cc\u062a: ",
                                TimeFormatter.format(device.lastSeenAtMillis, true)), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0,
                                262142);
                        // Only the current device gets the extra line, with colour a from
                        // b1.c2_2.a and j3.k_2.n. Each branch opens with its own b0 key and closes
                        // with its own p(false).
                        if (device.isCurrent) {
                            composer5.b0(652183440);
                            ye.b("\u0627\u06cc\u0646 \u062f\u0633\u062a\u06af\u0627\u0647", null,
                                    ((b1.b2_2) composer5.j(b1.c2_2.a)).a, 0L, j3.k_2.n, 0L, null, 0L, 0, false, 0, 0, null,
                                    composer5, 1572870, 0, 262074);
                            composer5.p(false);
                        } else {
                            composer5.b0(652584177);
                            composer5.p(false);
                        }
                        // This closes the block opened by f0 in case 4.
                        composer5.p(true);
                    } else {
                        composer5.V();
                    }
                    return ma.m.a;
                }
            default:
                {
                    e1.i0_2 composer6 = (e1.i0_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer6.S(intValue & 1, (intValue & 3) != 2)) {
                        // Ids 5 and above land here, and the string is chosen only by isCurrent,
                        // not by status.
                        ye.b(this.$device.isCurrent
                                ? "\u0627\u06cc\u0646 \u062f\u0633\u062a\u06af\u0627\u0647 \u0627\u0632 \u062d\u0633\u0627\u0628 \u062e\u0627\u0631\u062c \u0645\u06cc\u200c\u0634\u0648\u062f \u0648 \u0628\u0631\u0627\u06cc \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u062f\u0648\u0628\u0627\u0631\u0647 \u0628\u0627\u06cc\u062f \u0648\u0627\u0631\u062f \u062d\u0633\u0627\u0628 \u0634\u0648\u06cc\u062f. \u0627\u062f\u0627\u0645\u0647 \u0645\u06cc\u200c\u062f\u0647\u06cc\u062f\u061f"
                                : "\u0627\u06cc\u0646 \u0646\u0635\u0628 \u0627\u0632 \u062d\u0633\u0627\u0628 \u0634\u0645\u0627 \u062e\u0627\u0631\u062c \u0634\u0648\u062f\u061f",
                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                    } else {
                        composer6.V();
                    }
                    return ma.m.a;
                }
        }
    }
}
