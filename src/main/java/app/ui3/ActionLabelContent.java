/*
 * Draws one of two small labels picked by kind, both tinted with the stored color and driven by
 * the Boolean held in checked. For kind 0, a true value shows the wa_2.a element sized 22 and a
 * false value shows the bc.l_2.P() icon through j7_2.b. Any other kind shows one of two icons and
 * one of two descriptions, both chosen by that same value.
 */
package app.ui3;

import app.ui2.j7_2;
import app.ui2.wa_2;

import e0.x1_2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import e1.i0_2;

import ma.Unit;

import za.Function2;

public final class ActionLabelContent implements Function2 {
    /**
     * Selects the branch in invoke: 0 for the busy/icon swap, any other value for the two-icon
     * toggle.
     */
    public final int kind;
    public final long color;
    /**
     * Must hold a Boolean, because both branches cast its value and would throw ClassCastException
     * otherwise.
     */
    public final MutableState checked;

    public ActionLabelContent(long color, MutableState checked, int kind) {
        this.kind = kind;
        this.color = color;
        this.checked = checked;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (kind) {
            case 0: {
                i0_2 composer = (i0_2) composerObj;
                int changed = (Integer) changedObj;
                // Drawing happens only when composer.S, given the low bit of changed and whether
                // its two low bits differ from 2, returns true; otherwise composer.V() is called
                // and nothing is drawn.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    boolean checkedValue = ((Boolean) checked.getValue()).booleanValue();
                    long colorValue = color;
                    // While busy a progress indicator replaces the icon
                    if (checkedValue) {
                        // Each branch opens with composer.b0 using its own constant and closes
                        // with composer.p(false); keep these paired when editing either branch.
                        composer.b0(1689425746);
                        wa_2.a(x1_2.o(u1.n_2.a, 22), colorValue, 2, 0L, 0, 0.0F, composer, 390, 56);
                        composer.p(false);
                    } else {
                        composer.b0(1689428781);
                        j7_2.b(bc.l_2.P(), "دانلود ویدئو با نشان برنامه نمونه", null, colorValue, composer, 48, 4);
                        composer.p(false);
                    }
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                i0_2 composer = (i0_2) composerObj;
                int changed = (Integer) changedObj;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    State state = checked;
                    // The state is read once for the icon and once for the description, so both
                    // follow the same Boolean: true picks s7.e_2.q() and the first string, false
                    // picks r8.t_2.s() and the second.
                    j7_2.b(((Boolean) state.getValue()).booleanValue() ? s7.e_2.q() : r8.t_2.s(), ((Boolean) state.getValue()).booleanValue() ? "حذف از برگزیده‌ها" : "افزودن به برگزیده‌ها", null, color, composer, 0, 4);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
