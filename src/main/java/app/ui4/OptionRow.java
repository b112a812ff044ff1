package app.ui4;

import androidx.compose.material3.internal.MaterialViews;

import app.media.PersonalMessage;

/**
 * The card content of one personal message: its title, its sender and, while it is the selected
 * message, its body. A click selects the message (or clears the selection when it is the selected
 * one) and hands it to the list's callback.
 */
public final class OptionRow implements za.f_2 {
    public final e1.a1_2 selectedId;
    public final boolean isSelected;
    public final PersonalMessage message;
    public final za.c_2 onClick;
    public final e1.a1_2 busyState;

    public OptionRow(e1.a1_2 selectedId, boolean isSelected, PersonalMessage message, za.c_2 onClick, e1.a1_2 busyState) {
        this.selectedId = selectedId;
        this.isSelected = isSelected;
        this.message = message;
        this.onClick = onClick;
        this.busyState = busyState;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        e1.i0_2 composer = (e1.i0_2) composerArg;
        kotlin.jvm.functions.Function0 select = () -> {
            this.selectedId.setValue(this.isSelected ? null : this.message.messageId);
            this.onClick.b(this.message);
            return kotlin.Unit.INSTANCE;
        };
        MaterialViews.clickable(composer, null, select, true, () -> {
            MaterialViews.text(composer, null, this.message.title == null ? "" : this.message.title);
            if (this.message.sender != null && !this.message.sender.trim().isEmpty()) {
                MaterialViews.text(composer, null, this.message.sender);
            }
            if (this.isSelected && this.message.body != null) {
                MaterialViews.text(composer, null, this.message.body);
            }
        });
        return ma.m.a;
    }
}
