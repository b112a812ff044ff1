/*
 * Runs one of two submit flows, chosen by the constructor that built the instance. Id 0 builds a
 * media link from form states, validates it and starts a MediaActionCoroutine. Id 1 forwards its
 * captured stores and states to ComponentFactory.submitRegistration. The loadingState, source and
 * navigator fields hold different types depending on the constructor, and a() casts them back to
 * the types that constructor stored.
 */
package app.ui4;

import app.media.CatalogHelper;
import app.media.HosseiniyehMediaLink;
import app.media.IdentityClient;
import app.media.InstallIdentityStore;
import app.media.PendingRegistrationStore;
import app.media.SourceResolver;
import app.sync.MediaActionCoroutine;
import e1.a1_2;
import app.text.j_2;
import kb.t_2;
import kb.w_2;
import ma.m;
import za.a_2;
import za.c_2;

public final class SubmitAction implements a_2 {
    public final int $r8$classId;
    public final Object loadingState;
    public final Object navigator;
    public final t_2 scope;
    public final a1_2 primaryAddressState;
    public final a1_2 secondaryAddressState;
    public final a1_2 audioLinkState;
    public final a1_2 videoLinkState;
    public final Object source;
    public final a1_2 titleState;
    public final a1_2 subtitleState;
    public final a1_2 enabledState;
    public final a1_2 errorState;

    /**
     * Sets id 0. Here loadingState holds a state object, source holds the SourceResolver and
     * navigator holds the c_2 callback, which is what case 0 casts them back to.
     */
    public SubmitAction(t_2 coroutineScope, a1_2 mutableState, a1_2 mutableState2, a1_2 mutableState3, a1_2 mutableState4, a1_2 mutableState5, a1_2 mutableState6, a1_2 mutableState7, a1_2 mutableState8, a1_2 mutableState9, SourceResolver sourceResolver, c_2 function1) {
        this.$r8$classId = 0;
        this.scope = coroutineScope;
        this.primaryAddressState = mutableState;
        this.secondaryAddressState = mutableState2;
        this.audioLinkState = mutableState3;
        this.videoLinkState = mutableState4;
        this.titleState = mutableState5;
        this.subtitleState = mutableState6;
        this.enabledState = mutableState7;
        this.errorState = mutableState8;
        this.loadingState = mutableState9;
        this.source = sourceResolver;
        this.navigator = function1;
    }

    /**
     * Sets id 1. Here loadingState holds the IdentityClient, source holds the
     * PendingRegistrationStore and navigator holds the InstallIdentityStore, which match the casts
     * in the default branch.
     */
    public SubmitAction(IdentityClient identityClient, t_2 coroutineScope, a1_2 mutableState, a1_2 mutableState2, a1_2 mutableState3, a1_2 mutableState4, PendingRegistrationStore pendingRegistrationStore, a1_2 mutableState5, InstallIdentityStore installIdentityStore, a1_2 mutableState6, a1_2 mutableState7, a1_2 mutableState8) {
        this.$r8$classId = 1;
        this.loadingState = identityClient;
        this.scope = coroutineScope;
        this.primaryAddressState = mutableState;
        this.secondaryAddressState = mutableState2;
        this.audioLinkState = mutableState3;
        this.videoLinkState = mutableState4;
        this.source = pendingRegistrationStore;
        this.titleState = mutableState5;
        this.navigator = installIdentityStore;
        this.subtitleState = mutableState6;
        this.enabledState = mutableState7;
        this.errorState = mutableState8;
    }

    @Override
    public final Object a() {
        switch (this.$r8$classId) {
            case 0: {
                a1_2 loading = (a1_2) this.loadingState;
                SourceResolver sourceResolver = (SourceResolver) this.source;
                c_2 onDone = (c_2) this.navigator;
                a1_2 audioLink;
                a1_2 videoLink;
                // Only the two addresses pass through j_2.J0 and CatalogHelper.normalizeLink with
                // an empty second argument. The audio and video values, title, subtitle and
                // enabled flag are read from their states as they are, and the audio and video
                // state objects are kept in locals so the same objects reach the job. A state
                // holding the wrong type throws ClassCastException here.
                HosseiniyehMediaLink link = new HosseiniyehMediaLink(
                        CatalogHelper.normalizeLink(j_2.J0((String) this.primaryAddressState.getValue()).toString(), ""),
                        CatalogHelper.normalizeLink(j_2.J0((String) this.secondaryAddressState.getValue()).toString(), ""),
                        (String) (audioLink = this.audioLinkState).getValue(), (String) (videoLink = this.videoLinkState).getValue(),
                        (String) this.titleState.getValue(), (String) this.subtitleState.getValue(), (Boolean) this.enabledState.getValue());
                boolean valid = CatalogHelper.isValidLink(link);
                a1_2 error = this.errorState;
                // An invalid link only sets the fixed error text and returns, so loadingState is
                // left untouched and no job starts.
                if (!valid) {
                    error.setValue("\u062f\u0648 \u0622\u062f\u0631\u0633 HTTPS \u0645\u062a\u0641\u0627\u0648\u062a \u0628\u0631\u0627\u06cc \u0635\u0648\u062a \u0648 \u0648\u06cc\u062f\u06cc\u0648 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f.");
                } else {
                    // loading is set to TRUE and the error is cleared before the job is built and
                    // passed to w_2.v, so the job starts from those values and receives both
                    // states.
                    loading.setValue(Boolean.TRUE);
                    error.setValue(null);
                    MediaActionCoroutine job = new MediaActionCoroutine(sourceResolver, link, onDone, audioLink, videoLink, error, loading, null);
                    w_2.v(this.scope, null, null, job, 3);
                }
                return m.a;
            }
            default: {
                IdentityClient identityClient = (IdentityClient) this.loadingState;
                PendingRegistrationStore pendingRegistrationStore = (PendingRegistrationStore) this.source;
                InstallIdentityStore installIdentityStore = (InstallIdentityStore) this.navigator;
                // The arguments go out in the exact order the second constructor took them, so
                // reordering fields or parameters changes which state submitRegistration receives
                // in each position.
                ComponentFactory.submitRegistration(identityClient, this.scope, this.primaryAddressState, this.secondaryAddressState, this.audioLinkState, this.videoLinkState, pendingRegistrationStore, this.titleState, installIdentityStore, this.subtitleState, this.enabledState, this.errorState);
                return m.a;
            }
        }
    }
}
