/*
 * Applies or clears a selection for one PersonalMessage when invoked. The title state holds the
 * message's id, or null when the cleared flag was set at construction.
 */
package app.ui4;

import app.media.PersonalMessage;
import androidx.compose.runtime.MutableState;
import ma.Unit;
import za.Function0;
import za.Function1;

public final class UpdateSelectionAction implements Function0 {
    public final boolean cleared;
    public final PersonalMessage item;
    public final Function1 onSelect;
    public final MutableState title;

    public UpdateSelectionAction(boolean cleared, PersonalMessage personalMessage, Function1 function1, MutableState mutableState) {
        this.cleared = cleared;
        this.item = personalMessage;
        this.onSelect = function1;
        this.title = mutableState;
    }

    @Override // za.Function0
    public final Object invoke() {
        PersonalMessage personalMessage = this.item;
        // The state is written before onSelect runs. When cleared is true, onSelect is never
        // called and the title becomes null. For example, a not-cleared item sets title to its
        // messageId and then passes the whole message to onSelect.
        String str = this.cleared ? null : personalMessage.messageId;
        this.title.setValue(str);
        if (!this.cleared) {
            this.onSelect.invoke(personalMessage);
        }
        return Unit.INSTANCE;
    }
}
