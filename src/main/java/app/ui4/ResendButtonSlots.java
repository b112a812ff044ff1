/*
 * Provides three slot bodies chosen by kind, all sharing the countdown holder. Kinds 0 and 1 pass
 * a ResetStateAction built from countdown with code 12 or 14 to b1.ab_2.i, each with its own
 * ContactLinks content. Any other kind shows a text line that depends on countdown.g(). All three
 * run their body only when the change mask allows it and otherwise call V.
 */
package app.ui4;

import app.folder.ScrollHelper;
import app.sync.ResetStateAction;

import app.ui2.ye;

public final class ResendButtonSlots implements za.f_2 {
    public final e1.g1_2 countdown;
    public final int kind;

    public ResendButtonSlots(final e1.g1_2 $countdown, int kind) {
        this.kind = kind;
        this.countdown = $countdown;
    }

    @Override
    public final Object g(Object p0, Object p1, Object p2) {
        switch (kind) {
            case 0:
                {
                    e0.u1_2 $this$TopAppBar = (e0.u1_2) p0;
                    e1.i0_2 $composer = (e1.i0_2) p1;
                    int $changed = (Integer) p2;
                    ab.k_2.f($this$TopAppBar, "$this$TopAppBar");
                    // The test is true unless bits 0 and 4 read exactly 16; for example 16 skips
                    // the body and 17 runs it.
                    if ($composer.S($changed & 1, ($changed & 0x11) != 16)) {
                        // A new ResetStateAction is created and passed to m0 only when P returns
                        // the e1.m.a marker; otherwise the object P returns is reused.
                        Object next = $composer.P();
                        if (next == e1.m.a) {
                            next = new ResetStateAction(this.countdown, 12);
                            $composer.m0(next);
                        }
                        // Kind 0 uses topBarIconContent; kind 1 differs only in action code 14 and
                        // topBarActionIconContent.
                        b1.ab_2.i((za.a_2) next, null, false, null, null, ContactLinks.topBarIconContent, $composer, 1572870, 62);
                    } else {
                        $composer.V();
                    }
                    return ma.m.a;
                }
            case 1:
                {
                    e0.u1_2 $this$TopAppBar = (e0.u1_2) p0;
                    e1.i0_2 $composer = (e1.i0_2) p1;
                    int $changed = (Integer) p2;
                    ab.k_2.f($this$TopAppBar, "$this$TopAppBar");
                    if ($composer.S($changed & 1, ($changed & 0x11) != 16)) {
                        Object next = $composer.P();
                        if (next == e1.m.a) {
                            next = new ResetStateAction(this.countdown, 14);
                            $composer.m0(next);
                        }
                        b1.ab_2.i((za.a_2) next, null, false, null, null, ContactLinks.topBarActionIconContent, $composer, 1572870, 62);
                    } else {
                        $composer.V();
                    }
                    return ma.m.a;
                }
            default:
                {
                    e0.u1_2 $this$TextButton = (e0.u1_2) p0;
                    e1.i0_2 $composer = (e1.i0_2) p1;
                    int $changed = (Integer) p2;
                    ab.k_2.f($this$TextButton, "$this$TextButton");
                    if ($composer.S($changed & 1, ($changed & 0x11) != 16)) {
                        e1.g1_2 countdown = this.countdown;
                        // A positive count is placed between the fixed prefix and suffix by
                        // ScrollHelper.formatWithAffixes. Zero or a negative count shows the fixed
                        // resend text instead. For example, 5 yields the prefix, 5 and the suffix.
                        ye.b(countdown.g() > 0
                                ? ScrollHelper.formatWithAffixes(
                                countdown.g(),
                                "ارسال مجدد تا ",
                                " ثانیه دیگر"
                        )
                                : "ارسال مجدد کد",
                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                    } else {
                        $composer.V();
                    }
                    return ma.m.a;
                }
        }
    }
}
