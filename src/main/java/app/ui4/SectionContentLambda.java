/*
 * Holds one of two composable bodies behind a single Function2 of a Composer and an int, with the
 * mode set by whichever constructor was used. Mode 0 lays out an album-targets list from a remote
 * assignment, two lists and two snapshot lists. Mode 1 renders a control whose action is a
 * ResetAndLaunch built from five states, an account client, an installation and a coroutine scope.
 * In both modes, invoke remembers the callback object and rebuilds it only when a checked input
 * changes.
 */
package app.ui4;

import app.media.AccountClient;
import app.media.AccountInstallation;
import app.media.RemoteNavaAssignment;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kb.CoroutineScope;
import ma.Unit;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import u1.Modifier;
import za.Function0;
import za.Function1;
import za.Function2;
import java.util.List;

public final class SectionContentLambda implements Function2 {
    /**
     * The first constructor always sets 0 and the second always sets 1. invoke uses this to decide
     * which casts are valid for the shared Object fields.
     */
    public final int mode;
    /**
     * The Object fields hold different types depending on the mode. For example, sections is a
     * RemoteNavaAssignment in mode 0 but a MutableState in mode 1. Reading one with the other
     * mode's cast throws ClassCastException.
     */
    public final Object content;
    public final Object section;
    public final String title;
    public final Object item;
    public final boolean active;
    public final MutableState firstState;
    public final MutableState secondState;
    public final Object sections;
    public final Object shownSections;
    public final Object selectedSection;

    /**
     * Mode 0: content and section get the two snapshot lists, item gets the function, and
     * sections, shownSections and selectedSection get the assignment and the two lists.
     */
    public SectionContentLambda(MutableState mutableState, MutableState mutableState2, RemoteNavaAssignment remoteNavaAssignment, String str, List list, List list2, SnapshotStateList snapshotStateList, SnapshotStateList snapshotStateList2, Function0 function0, boolean active) {
        this.mode = 0;
        this.content = snapshotStateList;
        this.firstState = mutableState;
        this.active = active;
        this.title = str;
        this.item = function0;
        this.sections = remoteNavaAssignment;
        this.shownSections = list;
        this.selectedSection = list2;
        this.section = snapshotStateList2;
        this.secondState = mutableState2;
    }

    /**
     * Mode 1: content is the coroutine scope, section the client and item the installation. The
     * third to fifth states go into sections, shownSections and selectedSection.
     */
    public SectionContentLambda(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, AccountClient accountClient, AccountInstallation accountInstallation, String str, CoroutineScope coroutineScope, boolean active) {
        this.mode = 1;
        this.content = coroutineScope;
        this.section = accountClient;
        this.title = str;
        this.item = accountInstallation;
        this.active = active;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.sections = mutableState3;
        this.shownSections = mutableState4;
        this.selectedSection = mutableState5;
    }

    @Override // za.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                SnapshotStateList snapshotStateList = (SnapshotStateList) this.content;
                Function0 function0 = (Function0) this.item;
                RemoteNavaAssignment remoteNavaAssignment = (RemoteNavaAssignment) this.sections;
                List list = (List) this.shownSections;
                List list2 = (List) this.selectedSection;
                SnapshotStateList snapshotStateList2 = (SnapshotStateList) this.section;
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // The second argument is false only when the low two bits are exactly 2. For
                // example, 2 gives false and 3 gives true.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // The modifier applies e0.x1_2.e with 1.0f to u1.n_2.a, then e0.x1_2.i with
                    // the fixed values 0.0f, 560 and 1. Spacing comes from e0.i_2.g(6).
                    Modifier modifier = e0.x1_2.i(e0.x1_2.e(u1.n_2.a, 1.0f), 0.0f, 560, 1);
                    e0.g_2 spacing = e0.i_2.g(6);
                    boolean listChanged = composer.f(snapshotStateList);
                    MutableState mutableState = this.firstState;
                    boolean stateChanged = listChanged | composer.f(mutableState);
                    boolean active = this.active;
                    boolean activeChanged = stateChanged | composer.g(active);
                    String str = this.title;
                    // Every input except secondState is checked through f, g or h. A change only
                    // to secondState does not trigger a rebuild.
                    boolean invalid = activeChanged | composer.f(str) | composer.f(function0) | composer.h(remoteNavaAssignment) | composer.h(list) | composer.h(list2) | composer.f(snapshotStateList2);
                    Object remembered = composer.P();
                    if (invalid || remembered == e1.m.a) {
                        // The two states are passed with secondState first and firstState second.
                        // That is the reverse of the order in which this class receives them, and
                        // AlbumTargetsListContent depends on it.
                        AlbumTargetsListContent albumTargetsListContent = new AlbumTargetsListContent(this.secondState, mutableState, remoteNavaAssignment, str, list, list2, (s1.q_2) snapshotStateList, (s1.q_2) snapshotStateList2, function0, active);
                        composer.m0(albumTargetsListContent);
                        remembered = albumTargetsListContent;
                    }
                    // The remembered object is passed as a Function1 together with the modifier
                    // and spacing. The other arguments are fixed values.
                    android.support.v4.media.session.b_2.d(modifier, null, null, spacing, null, null, false, null, (Function1) remembered, composer, 24582, 494);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                CoroutineScope coroutineScope = (CoroutineScope) this.content;
                AccountClient accountClient = (AccountClient) this.section;
                AccountInstallation accountInstallation = (AccountInstallation) this.item;
                MutableState mutableState = (MutableState) this.sections;
                MutableState mutableState2 = (MutableState) this.shownSections;
                MutableState mutableState3 = (MutableState) this.selectedSection;
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer2.S(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Only the scope, client, title, installation and active flag are checked. The
                    // five MutableState fields are not part of the rebuild decision.
                    boolean instancesChanged = composer2.h(coroutineScope) | composer2.h(accountClient);
                    String str = this.title;
                    boolean valuesChanged = instancesChanged | composer2.f(str) | composer2.f(accountInstallation);
                    boolean active = this.active;
                    boolean invalid = valuesChanged | composer2.g(active);
                    Object remembered = composer2.P();
                    if (invalid || remembered == e1.m.a) {
                        // The states must also be e1.a1_2 and the scope must be kb.t_2, or these
                        // casts throw ClassCastException when the callback is first built.
                        ResetAndLaunch resetAndLaunch = new ResetAndLaunch((e1.a1_2) this.firstState, (e1.a1_2) this.secondState, (e1.a1_2) mutableState, (e1.a1_2) mutableState2, (e1.a1_2) mutableState3, accountClient, accountInstallation, str, (kb.t_2) coroutineScope, active);
                        composer2.m0(resetAndLaunch);
                        remembered = resetAndLaunch;
                    }
                    // ContactLinks.g4 is passed as the content next to the remembered Function0.
                    b1.ab_2.t((Function0) remembered, null, false, null, null, null, ContactLinks.g4, composer2, 805306368, 510);
                } else {
                    composer2.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
