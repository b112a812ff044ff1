/*
 * Calls showDialogFlow with the exact arguments captured at construction and the given composer;
 * the Integer second argument is only null-checked through getClass. Both switch branches make the
 * same call, so the variant does not change the output. The stored content flags get their lowest
 * bit set before updateChangedFlags.
 */
package app.ui4;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import ma.Unit;
import lazy.ListState;
import model.AccountSession;
import model.AccountUiState;
import androidx.compose.runtime.Composer;
import state.ComposerUtils;
import state.MutableValue;

import java.util.Map;

public final class ScaffoldContent2 implements Function2 {
    public final int variant;
    public final AccountSession repository;
    public final AccountUiState initialState;
    public final String favoriteMovieIds;
    public final Function1 onItemClick;
    public final Map items;
    public final Map selections;
    public final MutableValue state;
    public final ListState listState;
    public final Map extras;
    public final Function0 navigateUp;
    public final int content;

    /**
     * Argument order differs from the field order: i2 becomes the stored content flags and i3 the
     * variant.
     */
    public ScaffoldContent2(AccountSession accountSession, AccountUiState accountUiState, String str, Function1 function1, Map items, Map selections,
            MutableValue state, ListState listState, Map extras, Function0 function0, int i2, int i3) {
        this.variant = i3;
        this.repository = accountSession;
        this.initialState = accountUiState;
        this.favoriteMovieIds = str;
        this.onItemClick = function1;
        this.items = items;
        this.selections = selections;
        this.state = state;
        this.listState = listState;
        this.extras = extras;
        this.navigateUp = function0;
        this.content = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // Setting the lowest bit turns stored flags of 6 into 7 before they pass
                    // through updateChangedFlags.
                    int flags = ComposerUtils.updateChangedFlags(this.content | 1);
                    AccountScreenKt.showDialogFlow(this.repository, this.initialState, this.favoriteMovieIds, this.onItemClick, this.items, this.selections, this.state, this.listState, this.extras, this.navigateUp, composer, flags);
                    break;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    int flags = ComposerUtils.updateChangedFlags(this.content | 1);
                    AccountScreenKt.showDialogFlow(this.repository, this.initialState, this.favoriteMovieIds, this.onItemClick, this.items, this.selections, this.state, this.listState, this.extras, this.navigateUp, composer, flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
