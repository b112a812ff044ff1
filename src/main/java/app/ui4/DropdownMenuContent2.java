/*
 * Draws the entries of a dropdown menu: menuKind picks how each element of menuItems is read,
 * which row content is drawn for it and which click action is attached. onItemSelected and
 * selectionState are handed to every action. Kinds 0 and 1 read ma.f_2 pairs as key and label,
 * kind 2 reads IntroOption, and any other value reads UrgentOption. Each row goes through b1.q_2.b
 * with its content and action; an empty list draws nothing and still returns ma.m.a.
 */
package app.ui4;

import app.ui.ComposeLambda2;
import app.ui.SuspendBlock;
import app.ui3.TextContent;
import java.util.Iterator;
import java.util.List;

public final class DropdownMenuContent2 implements za.f_2 {
    /**
     * Branch selector: 0, 1 and 2 have their own cases, and every other value, negative ones
     * included, falls to the default UrgentOption branch.
     */
    public final int menuKind;
    /**
     * The element type must match menuKind, since each branch casts every element without a check;
     * a mismatch throws ClassCastException.
     */
    public final List menuItems;
    public final za.c_2 onItemSelected;
    public final e1.a1_2 selectionState;

    public DropdownMenuContent2(List menuItems, za.c_2 onItemSelected, e1.a1_2 selectionState, int menuKind) {
        this.menuKind = menuKind;
        this.menuItems = menuItems;
        this.onItemSelected = onItemSelected;
        this.selectionState = selectionState;
    }

    @Override
    public final Object g(Object $this$ExposedDropdownMenu, Object obj, Object obj2) {
        String key;
        String label;
        int $changed;
        // The four branches share one shape and differ only in element type, the key passed to
        // o1.i_2.d, the row content object and the action class with its tag.
        switch (this.menuKind) {
            case 0:
                e0.y_2 $this$ExposedDropdownMenu2 = (e0.y_2) $this$ExposedDropdownMenu;
                e1.i0_2 $composer = (e1.i0_2) obj;
                $changed = (Integer) obj2;
                ab.k_2.f($this$ExposedDropdownMenu2, "$this$ExposedDropdownMenu");
                // The loop runs unless (changed & 17) equals 16; e.g. changed = 16 goes to V() and
                // draws no rows.
                if ($composer.S($changed & 1, ($changed & 17) != 16)) {
                    Iterator it = this.menuItems.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        }
                        ma.f_2 item = (ma.f_2) it.next();
                        // Field i of the pair is the key handed to the action and field j is the
                        // label drawn; both are cast to String.
                        key = (String) item.i;
                        label = (String) item.j;
                        o1.d_2 content$iv = o1.i_2.d(1074625300, new TextContent(9, label), $composer);
                        za.c_2 callback = this.onItemSelected;
                        e1.a1_2 selection = this.selectionState;
                        // Non-short-circuit | makes both f calls run on every pass, even when the
                        // first already reports true.
                        boolean invalid$iv = ($composer.f(callback)) | ($composer.f(key));
                        Object it$iv = $composer.P();
                        // A new DismissAction tagged 0 replaces the stored one when the callback
                        // or key check reports true, or when P() gives the e1.m.a sentinel;
                        // otherwise the object from P() is reused.
                        if (invalid$iv || it$iv == e1.m.a) {
                            Object value$iv = new DismissAction(callback, key, selection, 0);
                            $composer.m0(value$iv);
                            it$iv = value$iv;
                        }
                        b1.q_2.b(content$iv, (za.a_2) it$iv, null, null, false, null, null, $composer, 6, 508);
                    }
                } else {
                    $composer.V();
                }
                return ma.m.a;
            case 1:
                e0.y_2 $this$ExposedDropdownMenu3 = (e0.y_2) $this$ExposedDropdownMenu;
                e1.i0_2 $composer2 = (e1.i0_2) obj;
                $changed = (Integer) obj2;
                ab.k_2.f($this$ExposedDropdownMenu3, "$this$ExposedDropdownMenu");
                if ($composer2.S($changed & 1, ($changed & 17) != 16)) {
                    Iterator it2 = this.menuItems.iterator();
                    while (it2.hasNext()) {
                        ma.f_2 item2 = (ma.f_2) it2.next();
                        key = (String) item2.i;
                        label = (String) item2.j;
                        // Same as kind 0 except for TextContent tag 13, the key passed to o1.i_2.d
                        // and DismissAction tag 1.
                        o1.d_2 content$iv2 = o1.i_2.d(-1021468786, new TextContent(13, label), $composer2);
                        za.c_2 callback2 = this.onItemSelected;
                        e1.a1_2 selection2 = this.selectionState;
                        boolean invalid$iv2 = ($composer2.f(callback2)) | ($composer2.f(key));
                        Object it$iv2 = $composer2.P();
                        if (invalid$iv2 || it$iv2 == e1.m.a) {
                            Object value$iv2 = new DismissAction(callback2, key, selection2, 1);
                            $composer2.m0(value$iv2);
                            it$iv2 = value$iv2;
                        }
                        b1.q_2.b(content$iv2, (za.a_2) it$iv2, null, null, false, null, null, $composer2, 6, 508);
                    }
                } else {
                    $composer2.V();
                }
                return ma.m.a;
            case 2:
                e0.y_2 $this$ExposedDropdownMenu4 = (e0.y_2) $this$ExposedDropdownMenu;
                e1.i0_2 $composer3 = (e1.i0_2) obj;
                $changed = (Integer) obj2;
                ab.k_2.f($this$ExposedDropdownMenu4, "$this$ExposedDropdownMenu");
                if ($composer3.S($changed & 1, ($changed & 17) != 16)) {
                    Iterator it3 = this.menuItems.iterator();
                    while (it3.hasNext()) {
                        IntroOption option = (IntroOption) it3.next();
                        o1.d_2 content$iv3 = o1.i_2.d(1816980596, new ComposeLambda2(28, option), $composer3);
                        za.c_2 callback3 = this.onItemSelected;
                        e1.a1_2 selection3 = this.selectionState;
                        // Here the whole IntroOption, not a key, is checked and passed to the
                        // action, a SuspendBlock tagged 18.
                        boolean invalid$iv3 = ($composer3.f(callback3)) | ($composer3.f(option));
                        Object it$iv3 = $composer3.P();
                        if (invalid$iv3 || it$iv3 == e1.m.a) {
                            Object value$iv3 = new SuspendBlock(callback3, option, selection3, 18);
                            $composer3.m0(value$iv3);
                            it$iv3 = value$iv3;
                        }
                        b1.q_2.b(content$iv3, (za.a_2) it$iv3, null, null, false, null, null, $composer3, 6, 508);
                    }
                } else {
                    $composer3.V();
                }
                return ma.m.a;
            default:
                e0.y_2 $this$DropdownMenu = (e0.y_2) $this$ExposedDropdownMenu;
                e1.i0_2 $composer4 = (e1.i0_2) obj;
                $changed = (Integer) obj2;
                // The receiver is checked under the name $this$DropdownMenu rather than the
                // exposed-menu name used by the other kinds.
                ab.k_2.f($this$DropdownMenu, "$this$DropdownMenu");
                if ($composer4.S($changed & 1, ($changed & 17) != 16)) {
                    Iterator it4 = this.menuItems.iterator();
                    while (it4.hasNext()) {
                        UrgentOption option2 = (UrgentOption) it4.next();
                        o1.d_2 content$iv4 = o1.i_2.d(-1841777047, new ComposeContentLambda(0, option2), $composer4);
                        za.c_2 callback4 = this.onItemSelected;
                        e1.a1_2 selection4 = this.selectionState;
                        // The UrgentOption itself feeds the check and a SuspendBlock tagged 24.
                        boolean invalid$iv4 = ($composer4.f(callback4)) | ($composer4.f(option2));
                        Object it$iv4 = $composer4.P();
                        if (invalid$iv4 || it$iv4 == e1.m.a) {
                            Object value$iv4 = new SuspendBlock(callback4, option2, selection4, 24);
                            $composer4.m0(value$iv4);
                            it$iv4 = value$iv4;
                        }
                        b1.q_2.b(content$iv4, (za.a_2) it$iv4, null, null, false, null, null, $composer4, 6, 508);
                    }
                } else {
                    $composer4.V();
                }
                return ma.m.a;
        }
    }

    /** The same, for callers holding the selection state under androidx.compose.runtime.MutableState (AdminComposableLambda kind 3). */
    public DropdownMenuContent2(List menuItems, za.c_2 onItemSelected, androidx.compose.runtime.MutableState selectionState, int menuKind) {
        // The MutableState is cast to e1.a1_2 and handed to the main constructor, so it must be an
        // instance of that type.
        this(menuItems, onItemSelected, (e1.a1_2) selectionState, menuKind);
    }

    /** The same, for callers holding the selection callback as a kotlin Function1 (SettingsContent's dropdown). */
    public DropdownMenuContent2(List menuItems, kotlin.jvm.functions.Function1 onItemSelected, e1.a1_2 selectionState, int menuKind) {
        // A Function1 that already is a za.c_2 is passed on as is; any other is wrapped in a
        // method reference that forwards to its invoke.
        this(menuItems, onItemSelected instanceof za.c_2 ? (za.c_2) onItemSelected : onItemSelected::invoke, selectionState, menuKind);
    }
}
