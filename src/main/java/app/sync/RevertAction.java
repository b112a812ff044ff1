package app.sync;

import app.media.AppRemoteConfig;

/**
 * The admin panel's revert button by kind: kind 2 drops every unsaved edit, putting the saved
 * config back into the edited config state, and clears the revert offer and the message.
 */
public final class RevertAction implements za.a_2 {
    public final AppRemoteConfig saved;
    public final e1.a1_2 configState;
    public final e1.a1_2 helpState;
    public final e1.a1_2 sourceState;
    public final e1.a1_2 radioState;
    public final e1.a1_2 revertState;
    public final e1.a1_2 messageState;
    public final int kind;

    public RevertAction(AppRemoteConfig saved, e1.a1_2 configState, e1.a1_2 helpState, e1.a1_2 sourceState, e1.a1_2 radioState,
            e1.a1_2 revertState, e1.a1_2 messageState, int kind) {
        this.saved = saved;
        this.configState = configState;
        this.helpState = helpState;
        this.sourceState = sourceState;
        this.radioState = radioState;
        this.revertState = revertState;
        this.messageState = messageState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.configState.setValue(this.saved);
        this.revertState.setValue(Boolean.FALSE);
        this.messageState.setValue(null);
        return ma.m.a;
    }
}
