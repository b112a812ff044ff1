/*
 * One Function1 that serves four different callbacks, chosen by caseIndex when it is constructed:
 * setting a progress fraction, writing semantics entries for a percent label, setting the enabled
 * state of a pair of switches, and flipping a boolean state. Each case reads payload and flag in
 * its own way. The argument given to invoke must have the type that the chosen case casts it to,
 * or a ClassCastException is thrown.
 */
package app.ui2;

import activity.SwitchPair;
import activity.ToggleResult;
import graphics.ProgressState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import mathutil.MathUtils;
import app.lifecycle.ViewModelStoreOwnerWrapper;
import androidx.compose.runtime.MutableState;
import semantics.Entry;
import semantics.KeyType;
import semantics.Keys;
import semantics.Slots;
import semantics.Writer;

public final class ComposeActionDispatcher implements Function1 {
    public final int caseIndex;
    public final Object payload;
    public final boolean flag;

    public ComposeActionDispatcher(SwitchPair payload, boolean flag) {
        this.caseIndex = 2;
        this.payload = payload;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object object) {
        int caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        Object payload = this.payload;
        boolean flag = this.flag;
        switch (caseIndex) {
            case 0: {
                Function0 progress = (Function0) payload;
                ((ProgressState) object).setFraction(flag ? 1.0f : ((Number) progress.invoke()).floatValue());
                return unit;
            }
            case 1: {
                TilePinButtonShape shape = (TilePinButtonShape) payload;
                Writer writer = (Writer) object;
                if (!flag) {
                    writer.put(Keys.CLEAR, unit);
                }
                // The fraction is scaled by 100, passed through MathUtils.round and divided by
                // 100.0f, so the label keeps at most two decimal places.
                String label = String.valueOf(MathUtils.round(shape.progress.getFraction() * 100) / 100.0f);
                KeyType labelKey = Keys.LABEL;
                writer.put(labelKey, label);
                PercentLabel percentLabel = new PercentLabel(shape, 0);
                writer.put(Slots.ITEM, new Entry(null, percentLabel));
                return unit;
            }
            case 2: {
                SwitchPair pair = (SwitchPair) payload;
                ViewModelStoreOwnerWrapper owner = (ViewModelStoreOwnerWrapper) object;
                // Both switches receive the same flag, so they are always enabled or disabled
                // together.
                pair.first.setEnabled(flag);
                pair.second.setEnabled(flag);
                // Unlike the other cases, this one returns a new ToggleResult instead of Unit.
                return new ToggleResult(owner, pair);
            }
            default: {
                MutableState state = (MutableState) payload;
                // The state is negated only when flag is true; with flag false the callback leaves
                // it alone.
                if (flag) {
                    state.setValue(!(Boolean) state.getValue());
                }
                return unit;
            }
        }
    }

    /**
     * General constructor: the caller picks the case, so payload must have the type that case
     * casts it to, and any index other than 0 to 2 selects the toggle branch.
     */
    public ComposeActionDispatcher(boolean flag, Object payload, int caseIndex) {
        this.caseIndex = caseIndex;
        this.flag = flag;
        this.payload = payload;
    }
}
