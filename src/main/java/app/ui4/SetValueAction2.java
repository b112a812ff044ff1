/*
 * A click action that writes the given string into a state and then passes the same string to the
 * view model's slideshow transition setter. Both branches of the switch do this, so the variant
 * does not change the result.
 */
package app.ui4;

import functions.Function0;
import ma.Unit;
import model.AppearanceSettingsViewModel;
import state.MutableValue;

public final class SetValueAction2 implements Function0 {
    public final int variant;
    public final String value;
    public final AppearanceSettingsViewModel viewModel;
    public final MutableValue state;

    /**
     * The string is both the value written to the state and the transition passed to the view
     * model.
     */
    public SetValueAction2(String str, AppearanceSettingsViewModel appearanceSettingsViewModel, MutableValue mutableValue, int i2) {
        this.variant = i2;
        this.value = str;
        this.viewModel = appearanceSettingsViewModel;
        this.state = mutableValue;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.state.setValue(this.value);
                this.viewModel.setSlideshowTransition(this.value);
                break;
            default:
                this.state.setValue(this.value);
                this.viewModel.setSlideshowTransition(this.value);
                break;
        }
        return Unit.INSTANCE;
    }
}
