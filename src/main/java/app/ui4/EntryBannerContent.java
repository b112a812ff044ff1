package app.ui4;

/**
 * The entry banner's editor in the admin panel (HomeScreen's ENTRY_MESSAGES tab): the operation
 * state, the image and audio pickers, the edited config and the pending uploads reach
 * AdminPanelNewsAndEntryBanner.entryBannerPanel. The message, source, radio and panel states are the panel's own
 * and are not read here.
 */
public final class EntryBannerContent implements za.e_2 {
    public final AdminOperationState state;
    public final e.j_2 imagePicker;
    public final e.j_2 audioPicker;
    public final e1.a1_2 configState;
    public final s1.t_2 pending;
    public final e1.a1_2 messageState;
    public final e1.a1_2 sourceState;
    public final e1.a1_2 radioState;
    public final e1.a1_2 panelState;

    public EntryBannerContent(AdminOperationState state, e.j_2 imagePicker, e.j_2 audioPicker, e1.a1_2 configState, s1.t_2 pending,
            e1.a1_2 messageState, e1.a1_2 sourceState, e1.a1_2 radioState, e1.a1_2 panelState) {
        this.state = state;
        this.imagePicker = imagePicker;
        this.audioPicker = audioPicker;
        this.configState = configState;
        this.pending = pending;
        this.messageState = messageState;
        this.sourceState = sourceState;
        this.radioState = radioState;
        this.panelState = panelState;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        e1.i0_2 composer = (e1.i0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            AdminPanelNewsAndEntryBanner.entryBannerPanel(this.state, this.imagePicker, this.audioPicker, this.configState, this.pending, composer);
        } else {
            composer.V();
        }
        return ma.m.a;
    }
}
