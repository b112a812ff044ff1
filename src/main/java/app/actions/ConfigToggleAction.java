package app.actions;

import app.media.RemoteManagementContactConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A settings switch's action on a whole config, picked by kind. Kind 7 shows or hides the
 * management contacts: the switch's new state goes to onConfigChange as a copy of the contact
 * config with that enabled flag and the same methods.
 */
public final class ConfigToggleAction implements Function1<Object, Object> {
    public final int kind;
    public final Function1 onConfigChange;
    public final Object config;

    public ConfigToggleAction(int kind, Function1 onConfigChange, Object config) {
        this.kind = kind;
        this.onConfigChange = onConfigChange;
        this.config = config;
    }

    @Override
    public Object invoke(Object checked) {
        RemoteManagementContactConfig contacts = (RemoteManagementContactConfig) this.config;
        this.onConfigChange.invoke(new RemoteManagementContactConfig(contacts.methods, (Boolean) checked));
        return Unit.INSTANCE;
    }
}
