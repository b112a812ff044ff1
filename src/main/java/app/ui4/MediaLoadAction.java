/*
 * Handles a single callback argument in one of two ways, picked by the constructor that built the
 * instance. Branch 0 takes a picked Uri and, for the audio or video media types, sets the shared
 * states to a busy state, starts a load through the supplied four-argument function and stores
 * what it returns. Branch 1 ignores its argument and forwards every captured object to
 * AccountScreenKt.requestPhoneVerification. The Object-typed fields hold different types per
 * branch, and each branch casts them back its own way.
 */
package app.ui4;

import android.net.Uri;
import app.media.IdentityClient;
import app.media.InstallIdentityStore;
import app.media.PendingRegistrationStore;
import app.sync.DashboardNavigator;
import app.sync.SyncState;
import ma.Unit;
import za.Function1;
import za.Function4;

public final class MediaLoadAction implements Function1 {
    public final int branch;
    public final Object loader;
    public final Object uriState;
    public final e1.a1_2 mediaType;
    public final e1.a1_2 busyState;
    public final e1.a1_2 statusText;
    public final e1.a1_2 errorState;
    public final Object keyHandler;
    public final e1.a1_2 progressState;
    public final Object focusHandler;
    public final e1.a1_2 actionA;
    public final e1.a1_2 actionB;
    public final e1.a1_2 actionC;

    /**
     * Branch-1 constructor: loader, uriState, keyHandler and focusHandler hold the identity
     * client, coroutine scope, pending-registration store and install-identity store, matching the
     * argument slots of requestPhoneVerification.
     */
    public MediaLoadAction(IdentityClient identityClient, kb.t_2 coroutineScope, e1.a1_2 mutableState, e1.a1_2 mutableState2, e1.a1_2 mutableState3, e1.a1_2 mutableState4, PendingRegistrationStore pendingRegistrationStore, e1.a1_2 mutableState5, InstallIdentityStore installIdentityStore, e1.a1_2 mutableState6, e1.a1_2 mutableState7, e1.a1_2 mutableState8) {
        this.branch = 1;
        this.loader = identityClient;
        this.uriState = coroutineScope;
        this.mediaType = mutableState;
        this.busyState = mutableState2;
        this.statusText = mutableState3;
        this.errorState = mutableState4;
        this.keyHandler = pendingRegistrationStore;
        this.progressState = mutableState5;
        this.focusHandler = installIdentityStore;
        this.actionA = mutableState6;
        this.actionB = mutableState7;
        this.actionC = mutableState8;
    }

    @Override
    public final Object invoke(Object obj) {
        int i9 = this.branch;
        Unit unit = Unit.INSTANCE;
        // The shared fields are read into locals before the switch, because what each one holds
        // depends on the branch.
        Object obj2 = this.focusHandler;
        Object obj3 = this.keyHandler;
        Object obj4 = this.uriState;
        Object obj5 = this.loader;
        switch (i9) {
            case 0:
                Function4 function4 = (Function4) obj5;
                e1.f1_2 floatState = (e1.f1_2) obj2;
                e1.a1_2 mutableState = (e1.a1_2) obj4;
                e1.a1_2 mutableState2 = (e1.a1_2) obj3;
                Uri uri = (Uri) obj;
                DashboardNavigator syncState = SyncState.INSTANCE;
                // A null Uri, or a media type other than audio or video, leaves every state
                // untouched and only returns Unit.
                if (uri != null) {
                    // Only audio and video files are uploaded.
                    if (s7.e_2.G(new String[]{"audio", "video"}).contains((String) this.mediaType.getValue())) {
                        String type = (String) this.mediaType.getValue();
                        // The states are set before the load starts: busy is set to true, 0.0f is
                        // passed to the float state, a status message is set and any old error is
                        // cleared. The loader then gets the Uri, the type read once above, an
                        // AspectRatioUpdater over the float state and a SettingsPanelContent
                        // holding the other shared states.
                        this.busyState.setValue(Boolean.TRUE);
                        floatState.h(0.0f);
                        this.statusText.setValue("در حال بررسی و بارگذاری فایل...");
                        this.errorState.setValue(null);
                        // The loader's result is cast to kb.y0_2 and stored in keyHandler, which
                        // in this branch is the tenth mutable state given to the constructor.
                        mutableState2.setValue((kb.y0_2) function4.invoke(uri, type, new AspectRatioUpdater(floatState, 0), new SettingsPanelContent(type, this.busyState, this.progressState, this.actionA, this.actionB, this.actionC, mutableState, this.statusText, this.errorState)));
                        break;
                    }
                }
                break;
            default:
                IdentityClient identityClient = (IdentityClient) obj5;
                kb.t_2 coroutineScope = (kb.t_2) obj4;
                PendingRegistrationStore pendingRegistrationStore = (PendingRegistrationStore) obj3;
                InstallIdentityStore installIdentityStore = (InstallIdentityStore) obj2;
                AccountScreenKt.requestPhoneVerification(identityClient, coroutineScope, this.mediaType, this.busyState, this.statusText, this.errorState, pendingRegistrationStore, this.progressState, installIdentityStore, this.actionA, this.actionB, this.actionC);
                break;
        }
        return unit;
    }

    /**
     * Branch-0 constructor. uriState takes the ninth mutable state, keyHandler takes the tenth,
     * and focusHandler holds the float state, so the field names do not match what branch 0 stores
     * in them.
     */
    public MediaLoadAction(Function4 function4, e1.a1_2 mutableState, e1.a1_2 mutableState2, e1.f1_2 floatState, e1.a1_2 mutableState3, e1.a1_2 mutableState4, e1.a1_2 mutableState5, e1.a1_2 mutableState6, e1.a1_2 mutableState7, e1.a1_2 mutableState8, e1.a1_2 mutableState9, e1.a1_2 mutableState10) {
        this.branch = 0;
        this.loader = function4;
        this.mediaType = mutableState;
        this.busyState = mutableState2;
        this.focusHandler = floatState;
        this.statusText = mutableState3;
        this.errorState = mutableState4;
        this.progressState = mutableState5;
        this.actionA = mutableState6;
        this.actionB = mutableState7;
        this.actionC = mutableState8;
        this.uriState = mutableState9;
        this.keyHandler = mutableState10;
    }
}
