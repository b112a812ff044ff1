/*
 * Supplies the content of an outlined button that names the currently selected entry of a list. g
 * finds the first item whose id equals the current value of selectedKey, shows a label built from
 * that item's title or a fixed fallback text, and then emits an icon through b1.j7_2.b. Kind 0
 * treats the items as RemoteNavaTrack and adds an extra call between the label and the icon. Any
 * other kind treats them as RemoteSection.
 */
package app.ui4;

import app.ui2.ye;

import java.util.Iterator;
import java.util.List;

public final class OutlinedButtonContent implements za.f_2 {
    public final int kind;
    public final e1.a1_2 selectedKey;
    public final List items;

    public OutlinedButtonContent(List list, e1.a1_2 state, int i) {
        this.kind = i;
        this.items = list;
        this.selectedKey = state;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                e0.u1_2 buttonScope = (e0.u1_2) obj;
                e1.i0_2 composer = (e1.i0_2) obj2;
                int permissionState = (Integer) obj3;
                ab.k_2.f(buttonScope, "$this$OutlinedButton");
                // If neither flag bit covered by 6 is set, 4 is ORed in when composer.f accepts
                // buttonScope, and 2 otherwise. For example, flags 0 with f true become 4, and 4 &
                // 0x13 is 0, not 18, so S gets true as its second argument.
                if ((permissionState & 6) == 0) {
                    permissionState |= composer.f(buttonScope) ? 4 : 2;
                }
                if (composer.S(permissionState & 1, (permissionState & 0x13) != 18)) {
                    // First track whose id matches the selected key, or null.
                    Iterator newItem = this.items.iterator();
                    Object next;
                    // Each element is cast to RemoteNavaTrack, so a list holding any other type
                    // throws. An empty list or a list with no match leaves next null.
                    do {
                        if (!newItem.hasNext()) {
                            next = null;
                            break;
                        }
                        next = newItem.next();
                    } while (!ab.k_2.b(((app.media.RemoteNavaTrack) next).id, (String) this.selectedKey.getValue()));
                    app.media.RemoteNavaTrack item13 = (app.media.RemoteNavaTrack) next;
                    String str;
                    // The label joins a fixed prefix and the title through ia.g_2.n. A missing
                    // track, or a null result from that call, falls back to the fixed text.
                    if (item13 == null || (str = ia.g_2.n("\u0646\u0648\u0627\u06cc \u0645\u0631\u062a\u0628\u0637: ", item13.title)) == null) {
                        str = "\u0646\u0648\u0627\u06cc \u0645\u0631\u062a\u0628\u0637: \u0646\u062f\u0627\u0631\u062f";
                    }
                    ye.b(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    e0.c_2.g(composer, buttonScope.a(u1.n_2.a));
                    b1.j7_2.b(jc.g_2.o(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.V();
                }
                return ma.m.a;
            default:
                e0.u1_2 buttonScope2 = (e0.u1_2) obj;
                e1.i0_2 composer2 = (e1.i0_2) obj2;
                int permissionState2 = (Integer) obj3;
                ab.k_2.f(buttonScope2, "$this$OutlinedButton");
                // Unlike kind 0, this case does not widen the flags from buttonScope, and its
                // check masks with 0x11 and compares against 16.
                if (composer2.S(permissionState2 & 1, (permissionState2 & 0x11) != 16)) {
                    // First section whose id matches the selected key, or null.
                    Iterator newItem2 = this.items.iterator();
                    Object next2;
                    do {
                        if (!newItem2.hasNext()) {
                            next2 = null;
                            break;
                        }
                        next2 = newItem2.next();
                    } while (!ab.k_2.b(((app.media.RemoteSection) next2).id, (String) this.selectedKey.getValue()));
                    app.media.RemoteSection item = (app.media.RemoteSection) next2;
                    String str2;
                    // A missing section and a null title both fall back to the fixed name, which
                    // is then appended to the label prefix.
                    if (item == null || (str2 = item.title) == null) {
                        str2 = "\u0635\u0641\u062d\u0647 \u0627\u0635\u0644\u06cc \u062d\u0633\u06cc\u0646\u06cc\u0647";
                    }
                    ye.b("\u0634\u0627\u062e\u0647 \u0648\u0627\u0644\u062f: ".concat(str2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                    b1.j7_2.b(m8.a_2.l(), null, null, 0L, composer2, 48, 12);
                } else {
                    composer2.V();
                }
                return ma.m.a;
        }
    }
}
