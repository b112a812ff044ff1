/*
 * Runs one of several state updates, chosen by the action code fixed in the constructor; both
 * states are stored as a1_2 whatever value they hold.
 */
package app.sync;

import java.util.Set;

import app.media.AppPreferences;
import e1.a1_2;

public final class TabSelectAction implements za.a_2 {
    public final AppPreferences repository;
    public final a1_2 sortState;
    public final a1_2 selectedTab;
    public final int action;

    public TabSelectAction(AppPreferences appPreferences, androidx.compose.runtime.MutableState sortState, androidx.compose.runtime.MutableState selectedTab, int action) {
        this.action = action;
        this.repository = appPreferences;
        this.sortState = (a1_2) sortState;
        this.selectedTab = (a1_2) selectedTab;
    }

    @Override
    public final Object a() {
        switch (this.action) {
            case 0:
                // Code 0 clears the root hash, nulls sortState and hides the dialog tracked by
                // selectedTab.
                this.repository.setRootHash(null);
                this.sortState.setValue(null);
                DialogUtils.setDialogVisible(this.selectedTab, false);
                break;
            // Codes 1 and 2 do the same thing: they load the favorite id set into sortState and
            // select FAVORITES.
            case 1:
                Set<String> favoriteIds = this.repository.getFavoriteIds();
                this.sortState.setValue(favoriteIds);
                this.selectedTab.setValue(ScreenRoute2.FAVORITES);
                break;
            case 2:
                Set<String> favoriteIds2 = this.repository.getFavoriteIds();
                this.sortState.setValue(favoriteIds2);
                this.selectedTab.setValue(ScreenRoute2.FAVORITES);
                break;
            case 3:
                // Code 3 sets the album sort flag to true and any other code sets it to false, in
                // state and in prefs via apply; in these cases selectedTab holds a Boolean and is
                // reset to false.
                this.sortState.setValue(Boolean.TRUE);
                this.repository.prefs.edit().putBoolean("album_sort_newest_first", true).apply();
                this.selectedTab.setValue(Boolean.FALSE);
                break;
            default:
                this.sortState.setValue(Boolean.FALSE);
                this.repository.prefs.edit().putBoolean("album_sort_newest_first", false).apply();
                this.selectedTab.setValue(Boolean.FALSE);
                break;
        }
        return ma.m.a;
    }
}
