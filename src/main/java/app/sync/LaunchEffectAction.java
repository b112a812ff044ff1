/*
 * Packs several click and effect handlers into one class: a() switches on variant and casts the
 * untyped owner, argument, payload and dependency fields back to the types that variant's
 * constructor stored. The type a field holds therefore depends on which constructor built the
 * instance. Variant 3 keeps a banner and a callback, 4 an upload service and request, 5 an account
 * client and an int counter, and 1 an album repository and importer. The generic constructor
 * leaves the variant to the caller. Variants 1, 4 and the default branch hand a LaunchTask or
 * MediaWorkCoroutine to kb.w_2.v together with a kb.t_2 held in owner or dependency.
 */
package app.sync;

import app.common.LaunchTask;
import app.folder.MediaWorkCoroutine;
import app.media.AccountClient;
import app.media.AccountProfile;
import app.media.AlbumForm;
import app.media.AlbumImporter;
import app.media.AlbumRepository;
import app.media.RemoteHomeBanner;
import app.media.UploadRequest;
import app.media.UploadService;
import app.ui4.AccountScreenKt;
import app.ui4.SettingsUi;

public final class LaunchEffectAction implements za.Function0 {
    /**
     * Values 0 to 4 and 22 to 25 each have a case in a(); every other value, including the 5 set
     * by the account-client constructor, reaches the default branch.
     */
    public final int variant;
    /**
     * These slots are reused with a different type for each variant; a() casts them, so a value of
     * the wrong type for the chosen variant throws ClassCastException when a() runs.
     */
    public final Object owner;
    public final Object argument;
    /**
     * In the default branch mainState holds the AccountProfile to work on; variant 1 sets it to
     * true; variants 22 to 25 read and write only this state.
     */
    public final e1.a1_2 mainState;
    public final e1.a1_2 busyState;
    public final e1.a1_2 resultState;
    public final Object payload;
    public final Object dependency;

    /**
     * Parameter order differs from field order; here owner is the banner and argument the callback
     * for variant 3.
     */
    public LaunchEffectAction(e1.a1_2 mainState, e1.a1_2 busyState, e1.a1_2 resultState, e1.a1_2 payload,
            e1.a1_2 dependency, RemoteHomeBanner owner, za.c_2 argument) {
        variant = 3;
        this.owner = owner;
        this.argument = argument;
        this.mainState = mainState;
        this.busyState = busyState;
        this.resultState = resultState;
        this.payload = payload;
        this.dependency = dependency;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                {
                    // Variant 0 comes from the generic constructor, which keeps the scroll state
                    // in owner.
                    e1.h1_2 scrollState = (e1.h1_2) this.owner;
                    e1.a1_2 payload = (e1.a1_2) this.payload;
                    e1.a1_2 dependency = (e1.a1_2) this.dependency;
                    e1.a1_2 argument = (e1.a1_2) this.argument;
                    DialogUtils.resetAllState(scrollState, this.mainState, this.busyState, this.resultState, payload,
                            dependency, argument);
                    break;
                }
            case 1:
                {
                    kb.t_2 scope = (kb.t_2) this.owner;
                    AlbumRepository repository = (AlbumRepository) this.payload;
                    AlbumImporter importer = (AlbumImporter) this.dependency;
                    e.j_2 launcher = (e.j_2) this.argument;
                    // mainState is set to true before the LaunchTask is built and handed off, so
                    // it already reads true when the task starts; the task also receives busyState
                    // and resultState.
                    Boolean started = Boolean.TRUE;
                    e1.a1_2 mainState = this.mainState;
                    mainState.setValue(started);
                    kb.w_2.v(scope, null, null,
                            new LaunchTask(repository, importer, launcher, this.busyState, this.resultState, mainState,
                                    null, 5),
                            3);
                    break;
                }
            case 2:
                {
                    // Variant 2 keeps an AlbumForm in owner and forwards it with all six states to
                    // SettingsUi.submitForm.
                    AlbumForm form = (AlbumForm) this.owner;
                    e1.a1_2 payload = (e1.a1_2) this.payload;
                    e1.a1_2 dependency = (e1.a1_2) this.dependency;
                    e1.a1_2 argument = (e1.a1_2) this.argument;
                    SettingsUi.submitForm(form, this.mainState, this.busyState, this.resultState, payload, dependency,
                            argument);
                    break;
                }
            case 3:
                {
                    // These casts match variant 3's constructor, which stores the banner in owner
                    // and the callback in argument.
                    RemoteHomeBanner config = (RemoteHomeBanner) this.owner;
                    za.c_2 callback = (za.c_2) this.argument;
                    e1.a1_2 payload = (e1.a1_2) this.payload;
                    e1.a1_2 dependency = (e1.a1_2) this.dependency;
                    AccountScreenKt.bindProfileState(this.mainState, this.busyState, this.resultState, payload,
                            dependency, config, callback);
                    break;
                }
            case 4:
                {
                    // Variant 4 reads dependency as the UploadService and argument as the
                    // UploadRequest; the coroutine takes mainState first and payload after
                    // resultState.
                    kb.t_2 scope = (kb.t_2) this.owner;
                    UploadService service = (UploadService) this.dependency;
                    UploadRequest request = (UploadRequest) this.argument;
                    e1.a1_2 payload = (e1.a1_2) this.payload;
                    kb.w_2.v(scope, null, null,
                            new MediaWorkCoroutine(this.mainState, service, request, this.busyState, this.resultState,
                                    payload, null, 11),
                            3);
                    break;
                }
            // Both cases unbox mainState as a Boolean, so it must hold a non-null Boolean; each
            // call stores the opposite value.
            case 22:
            case 23:
                // The admin panel's urgent message (22) and entry banner (23) cards: a click opens
                // or closes the card.
                this.mainState.setValue(!((Boolean) this.mainState.getValue()));
                return ma.m.a;
            case 24:
                // The dashboard's media catalog tile opens its tab.
                this.mainState.setValue(app.ui4.ScreenTab.MEDIA_CATALOG);
                return ma.m.a;
            case 25:
                // The dashboard's media health tile opens its tab.
                this.mainState.setValue(app.ui4.ScreenTab.MEDIA_HEALTH);
                return ma.m.a;
            default:
                {
                    // These casts match the variant 5 constructor: owner is the AccountClient,
                    // dependency the scope and argument the int counter.
                    AccountClient client = (AccountClient) this.owner;
                    kb.t_2 scope = (kb.t_2) this.dependency;
                    e1.g1_2 counter = (e1.g1_2) this.argument;
                    e1.a1_2 payload = (e1.a1_2) this.payload;
                    e1.q2 state = this.mainState;
                    AccountProfile value = (AccountProfile) state.getValue();
                    // Starts only when there is a profile and a client, nothing is pending and no run is in progress
                    if (value != null && client != null && counter.g() <= 0) {
                        // busyState is set to true and resultState to null before the work is
                        // handed to kb.w_2.v; the MediaWorkCoroutine receives both, together with
                        // the profile state and payload.
                        e1.a1_2 busyState = this.busyState;
                        if (!AccountScreenKt.readBoolean(busyState)) {
                            busyState.setValue(Boolean.TRUE);
                            e1.a1_2 resultState = this.resultState;
                            resultState.setValue(null);
                            kb.w_2.v(scope, null, null,
                                    new MediaWorkCoroutine(client, value, state, payload, resultState, busyState, null,
                                            12),
                                    3);
                        }
                    }
                    return ma.m.a;
                }
        }
        // Variants 0 to 4 break out of the switch and return here; the other branches return
        // inside their own case.
        return ma.m.a;
    }

    /**
     * Variant 4 constructor: the caller supplies the upload service and request, with the kb.t_2
     * scope last.
     */
    public LaunchEffectAction(e1.a1_2 mainState, e1.a1_2 busyState, e1.a1_2 resultState, e1.a1_2 payload,
            UploadService dependency, UploadRequest argument, kb.t_2 owner) {
        variant = 4;
        this.owner = owner;
        this.mainState = mainState;
        this.dependency = dependency;
        this.argument = argument;
        this.busyState = busyState;
        this.resultState = resultState;
        this.payload = payload;
    }

    /**
     * Variant 5 constructor: the counter in argument gates the default branch, which starts work
     * only while counter.g() is zero or below.
     */
    public LaunchEffectAction(AccountClient owner, kb.t_2 dependency, e1.a1_2 mainState, e1.g1_2 argument,
            e1.a1_2 busyState, e1.a1_2 resultState, e1.a1_2 payload) {
        variant = 5;
        this.owner = owner;
        this.dependency = dependency;
        this.mainState = mainState;
        this.argument = argument;
        this.busyState = busyState;
        this.resultState = resultState;
        this.payload = payload;
    }

    /**
     * Used for variants 0 and 2, and for any other number the caller passes; every slot is stored
     * as given.
     */
    public LaunchEffectAction(Object owner, e1.a1_2 mainState, e1.a1_2 busyState, e1.a1_2 resultState,
            e1.a1_2 payload, e1.a1_2 dependency, e1.a1_2 argument, int variant) {
        this.variant = variant;
        this.owner = owner;
        this.mainState = mainState;
        this.busyState = busyState;
        this.resultState = resultState;
        this.payload = payload;
        this.dependency = dependency;
        this.argument = argument;
    }

    /**
     * Variant 1 constructor: the scope goes to owner, the repository to payload, the importer to
     * dependency and the launcher to argument.
     */
    public LaunchEffectAction(kb.t_2 owner, e1.a1_2 mainState, AlbumRepository payload, AlbumImporter dependency,
            e.j_2 argument, e1.a1_2 busyState, e1.a1_2 resultState) {
        variant = 1;
        this.owner = owner;
        this.mainState = mainState;
        this.payload = payload;
        this.dependency = dependency;
        this.argument = argument;
        this.busyState = busyState;
        this.resultState = resultState;
    }

    /** Variant 4 for callers holding the states under androidx.compose.runtime.MutableState (VersionContent's permission save). */
    public LaunchEffectAction(androidx.compose.runtime.MutableState mainState, androidx.compose.runtime.MutableState busyState,
            androidx.compose.runtime.MutableState resultState, androidx.compose.runtime.MutableState payload,
            UploadService dependency, UploadRequest argument, kb.t_2 owner) {
        // Casts each MutableState to e1.a1_2 and delegates to the variant 4 constructor, so the
        // objects passed must also be e1.a1_2 instances.
        this((e1.a1_2) mainState, (e1.a1_2) busyState, (e1.a1_2) resultState, (e1.a1_2) payload, dependency, argument, owner);
    }
    /** The admin panel's forms (variants 22 to 25): only the state the click changes. */
    public LaunchEffectAction(e1.a1_2 mainState, int variant) {
        // Every other slot is left null; only the branches for 22 to 25 run without reading them.
        this.variant = variant;
        this.mainState = mainState;
        this.owner = null;
        this.argument = null;
        this.busyState = null;
        this.resultState = null;
        this.payload = null;
        this.dependency = null;
    }
}
