package app.sync;

import app.media.RemoteAnnouncementsConfig;
import app.media.RemoteConfigSnapshot;

import java.util.List;
import java.util.Set;

/**
 * Two unrelated bodies share this class, chosen by mode. The fields are untyped and their names
 * fit mode 0. Mode 1 stores different kinds in them (for example, keys holds a String), and each
 * branch casts them back, so a field's real type depends on which constructor ran.
 */
public final class ScreenContentLambda implements za.e_2 {
    public final int mode;
    public final Object store;
    public final Object items;
    public final Object labels;
    public final Object keys;
    public final Object config;
    public final Object countState;
    public final Object intState;
    public final Object intStateB;
    public final Object intStateC;
    public final Object textState;
    public final Object lambdaA;
    public final Object lambdaB;
    public final Object stateC;
    public final Object stateD;

    /**
     * Builds mode 0. Every field is set here and read back by the mode 0 branch.
     */
    public ScreenContentLambda(RemoteConfigSnapshot store, List items, Set keys, app.media.AppPreferences config, List labels, e1.g1_2 countState, e1.a1_2 textState, e1.g1_2 intState, e1.a1_2 lambdaA, e1.a1_2 lambdaB, e1.g1_2 intStateB, e1.a1_2 stateC, e1.a1_2 stateD, e1.g1_2 intStateC) {
        this.mode = 0;
        this.store = store;
        this.items = items;
        this.keys = keys;
        this.config = config;
        this.labels = labels;
        this.countState = countState;
        this.textState = textState;
        this.intState = intState;
        this.lambdaA = lambdaA;
        this.lambdaB = lambdaB;
        this.intStateB = intStateB;
        this.stateC = stateC;
        this.stateD = stateD;
        this.intStateC = intStateC;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        ma.m unit = ma.m.a;
        switch (this.mode) {
            case 0: {
                e1.i0_2 composer = (e1.i0_2) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    int count = ((e1.g1_2) this.countState).g();
                    RemoteConfigSnapshot snapshot = (RemoteConfigSnapshot) this.store;
                    RemoteAnnouncementsConfig announcements = snapshot.config.announcements;
                    String text = (String) ((e1.a1_2) this.textState).getValue();
                    int intStateValue = ((e1.g1_2) this.intState).g();
                    app.media.AppPreferences preferences = (app.media.AppPreferences) this.config;
                    // updateHandler is rebuilt when h(preferences) returns true or when P returns
                    // the e1.m.a value held in empty.
                    boolean preferencesChanged = composer.h(preferences);
                    Object updateHandler = composer.P();
                    e1.f_2 empty = e1.m.a;
                    if (preferencesChanged || updateHandler == empty) {
                        updateHandler = new PreferenceUpdateHandler(preferences, (e1.a1_2) this.lambdaA, 3);
                        composer.m0(updateHandler);
                    }
                    za.c_2 onUpdate = (za.c_2) updateHandler;
                    Object selectAction = composer.P();
                    // selectAction is built only when P returns empty. Unlike the other two cached
                    // objects, no input check triggers a rebuild.
                    if (selectAction == empty) {
                        selectAction = new AlbumSelectAction((e1.a1_2) this.lambdaB, (e1.g1_2) this.intStateB, (e1.a1_2) this.stateC);
                        composer.m0(selectAction);
                    }
                    za.e_2 onSelect = (za.e_2) selectAction;
                    // The bitwise | makes both h calls run on every pass, even when the first
                    // returns true.
                    boolean inputsChanged = composer.h((List) this.labels) | composer.h(preferences);
                    Object episodeAction = composer.P();
                    if (inputsChanged || episodeAction == empty) {
                        episodeAction = new app.ui.EpisodeAction((List) this.labels, preferences, (e1.a1_2) this.stateD, (e1.g1_2) this.intStateC, 2);
                        composer.m0(episodeAction);
                    }
                    app.ui4.AccountScreenKt.LibraryContent(count, announcements, (List) this.items, (Set) this.keys, text, intStateValue, onUpdate, onSelect, (za.c_2) episodeAction, composer, 12582912);
                } else {
                    composer.V();
                }
                return unit;
            }
            default: {
                e1.i0_2 composer = (e1.i0_2) composerObject;
                ((Integer) changedObject).getClass();
                app.ui4.AccountScreenKt.MainMenu((app.media.AccountClient) this.store, (za.a_2) this.items, (za.a_2) this.labels, (String) this.keys, (za.c_2) this.config, (za.a_2) this.countState, (za.a_2) this.intState, (za.a_2) this.intStateB, (za.a_2) this.intStateC, (za.a_2) this.textState, (za.a_2) this.lambdaA, (za.e_2) this.lambdaB, (za.a_2) this.stateC, (za.a_2) this.stateD, composer, e1.s_2.J(819659185));
                return unit;
            }
        }
    }

    /**
     * Builds mode 1. The trailing int is ignored.
     */
    public ScreenContentLambda(app.media.AccountClient store, za.a_2 items, za.a_2 labels, String keys, za.c_2 config, za.a_2 countState, za.a_2 intState, za.a_2 intStateB, za.a_2 intStateC, za.a_2 textState, za.a_2 lambdaA, za.e_2 lambdaB, za.a_2 stateC, za.a_2 stateD, int ignored) {
        this.mode = 1;
        this.store = store;
        this.items = items;
        this.labels = labels;
        this.keys = keys;
        this.config = config;
        this.countState = countState;
        this.intState = intState;
        this.intStateB = intStateB;
        this.intStateC = intStateC;
        this.textState = textState;
        this.lambdaA = lambdaA;
        this.lambdaB = lambdaB;
        this.stateC = stateC;
        this.stateD = stateD;
    }
}
