package app.sync;

/**
 * The admin panel's save button: once no upload is pending, the edited config goes to onSave (the
 * admin's confirmation and publish, ConfirmConfigAction) and the last message is cleared; the
 * draft goes to the pending-draft state (dismissState) and the source switch and text to the
 * last-saved state (closeState), which AutoSyncSettingsSaveJob reads when the config comes back.
 */
public final class SaveAction implements za.a_2 {
    public final s1.t_2 pending;
    public final e1.a1_2 messageState;
    public final e1.a1_2 sourceState;
    public final e1.a1_2 radioState;
    public final e1.a1_2 configState;
    public final za.c_2 onSave;
    public final e1.a1_2 dismissState;
    public final e1.a1_2 closeState;

    public SaveAction(s1.t_2 pending, e1.a1_2 messageState, e1.a1_2 sourceState, e1.a1_2 radioState, e1.a1_2 configState,
            za.c_2 onSave, e1.a1_2 dismissState, e1.a1_2 closeState) {
        this.pending = pending;
        this.messageState = messageState;
        this.sourceState = sourceState;
        this.radioState = radioState;
        this.configState = configState;
        this.onSave = onSave;
        this.dismissState = dismissState;
        this.closeState = closeState;
    }

    @Override
    public final Object a() {
        if (this.pending.isEmpty()) {
            this.messageState.setValue(null);
            // The draft sent and the source fields as they were (AutoSyncSettingsSaveJob's pending
            // draft and last-saved pair): the panel's form rebases them onto the confirmed config.
            this.dismissState.setValue(this.configState.getValue());
            this.closeState.setValue(new ma.Pair2(this.sourceState.getValue(), (String) this.radioState.getValue()));
            this.onSave.b(this.configState.getValue());
        }
        return ma.m.a;
    }
}
