/*
 * Runs one of five actions chosen by stateIndex, reading six untyped slots that each case casts to
 * its own types. Case 0 installs an update file that is already present, or else starts a
 * coroutine. Case 1 checks the chosen destinations and tracks and hands the built assignments to a
 * callback. Case 2 resets form fields from a folder option, and case 3 marks a contact draft
 * valid. The default case updates a component and restarts its session when its config or key
 * changed. Each constructor fills the slots in its own order, so a slot's name need not match its
 * use in a given case.
 */
package app.ui3;

import app.folder.MediaWorkCoroutine;

import app.media.AlbumFolderOption;
import app.media.ApkUpdateInstaller;
import app.media.InstallStarted;
import app.media.InstallStatusPending;
import app.media.Marker;
import app.media.RemoteNavaAssignment;
import app.media.RemoteOtaConfig;

import app.ui4.ContactLinks;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

public final class ActionTask implements za.a_2 {
    /**
     * Selects the switch branch in a(): 0 through 3 pick the matching case, and any other value
     * falls to the default case.
     */
    public final int stateIndex;
    public final Object valueState;
    public final Object state;
    public final Object messageState;
    public final Object scope;
    public final Object flagState;
    public final Object extra;
    /**
     * Stores each argument in the slot of the same name; only state is untyped here, and the other
     * five take e1.a1_2 holders.
     */
    public ActionTask(Object state, e1.a1_2 valueState, e1.a1_2 messageState, e1.a1_2 flagState, e1.a1_2 scope, e1.a1_2 extra, int stateIndex) {
        this.stateIndex = stateIndex;
        this.state = state;
        this.valueState = valueState;
        this.messageState = messageState;
        this.flagState = flagState;
        this.scope = scope;
        this.extra = extra;
    }
    @Override
    public final Object a() {
        int i = this.stateIndex;
        // Starts at 1 and is cleared only when the installer reports InstallStarted; a pending
        // status keeps it at 1 so the message is shown, and any other status throws before it is
        // read.
        int needsPermission = 1;
        switch (i) {
            case 0:
                ApkUpdateInstaller installer = (ApkUpdateInstaller) this.state;
                kb.t_2 scope = (kb.t_2) this.scope;
                e1.a1_2 fileState = (e1.a1_2) this.valueState;
                e1.a1_2 messageState = (e1.a1_2) this.messageState;
                e1.a1_2 flagState = (e1.a1_2) this.flagState;
                RemoteOtaConfig extra = (RemoteOtaConfig) this.extra;
                File value = (File) fileState.getValue();
                // With a file already held, it is installed now; with none, the flag is set, the
                // old message cleared, and MediaWorkCoroutine is launched on scope with the
                // installer, the config and the three holders so it can update them.
                if (value != null) {
                    Marker installStatus = installer.install(value);
                    if (installStatus.equals(InstallStarted.INSTANCE)) {
                        needsPermission = 0;
                    } else if (!installStatus.equals(InstallStatusPending.INSTANCE)) {
                        throw new a3.e_2(0);
                    }
                    if (needsPermission != 0) {
                        messageState.setValue("اجازه نصب از این برنامه را فعال کنید، سپس برگردید و دوباره «نصب» را بزنید.");
                    }
                } else {
                    flagState.setValue(Boolean.TRUE);
                    messageState.setValue(null);
                    kb.w_2.v(scope, null, null, new MediaWorkCoroutine(installer, extra, fileState, flagState, messageState, null, 6), 3);
                }
                return ma.m.a;
            case 1:
                s1.q_2 destinations = (s1.q_2) this.state;
                s1.q_2 trackIds = (s1.q_2) this.scope;
                za.c_2 callback = (za.c_2) this.messageState;
                e1.a1_2 messageState2 = (e1.a1_2) this.valueState;
                Map folderOptions = (Map) this.flagState;
                RemoteNavaAssignment current = (RemoteNavaAssignment) this.extra;
                // The checks run in this order, and the first that fails sets the message and
                // skips the callback; for example, 501 destinations with at least one track gives
                // the 500-limit message.
                if (destinations.isEmpty()) {
                    messageState2.setValue("حداقل یک مقصد انتخاب کنید.");
                } else if (trackIds.isEmpty()) {
                    messageState2.setValue("حداقل یک نوا انتخاب کنید.");
                } else if (destinations.size() > 500) {
                    messageState2.setValue("حداکثر ۵۰۰ مقصد قابل ثبت است؛ برای پوشش کامل، گزینه همه آلبوم\u200cها و زیرآلبوم\u200cها را انتخاب کنید.");
                } else {
                    Iterable iterable = na.m.h0(destinations);
                    ArrayList list = new ArrayList(na.n_2.V(iterable));
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        String key = (String) it.next();
                        String label;
                        // Labels: "home" and "albums:all" get fixed names; any other key uses the
                        // folder title from the map, and if that entry or its title is null, it
                        // uses current's displayName when current targets the same key, or else a
                        // generic album name.
                        if (ab.k_2.b(key, "home")) {
                            label = "صفحه اصلی";
                        } else if (ab.k_2.b(key, "albums:all")) {
                            label = "همه آلبوم\u200cها و زیرآلبوم\u200cها";
                        } else {
                            AlbumFolderOption folderOption = (AlbumFolderOption) folderOptions.get(key);
                            if (folderOption == null || (label = folderOption.title) == null) {
                                label = current != null ? ((ab.k_2.b(current.targetKey, key) ? current : null) != null ? current.displayName : "آلبوم") : "آلبوم";
                            }
                        }
                        // One assignment is made per destination key, each pairing the key and its
                        // label, passed through I0 with 160, with the selected tracks.
                        list.add(new RemoteNavaAssignment(key, ib.j_2.I0(160, label), na.m.h0(trackIds)));
                    }
                    callback.b(list);
                }
                return ma.m.a;
            case 2:
                AlbumFolderOption option = (AlbumFolderOption) this.state;
                e1.a1_2 hashState = (e1.a1_2) this.valueState;
                e1.a1_2 nameState = (e1.a1_2) this.messageState;
                e1.a1_2 textState = (e1.a1_2) this.flagState;
                e1.a1_2 flagState2 = (e1.a1_2) this.scope;
                e1.a1_2 extraState = (e1.a1_2) this.extra;
                // Copies the option's hash and name, then empties the text, sets the flag to false
                // and nulls the extra holder, so no earlier input remains.
                hashState.setValue(option.hash);
                nameState.setValue(option.name);
                textState.setValue("");
                flagState2.setValue(Boolean.FALSE);
                extraState.setValue(null);
                return ma.m.a;
            case 3:
                s1.t_2 state = (s1.t_2) this.state;
                e1.a1_2 nameState2 = (e1.a1_2) this.valueState;
                e1.a1_2 emailState = (e1.a1_2) this.messageState;
                e1.a1_2 phoneState = (e1.a1_2) this.flagState;
                e1.a1_2 addressState = (e1.a1_2) this.scope;
                e1.a1_2 validState = (e1.a1_2) this.extra;
                // The valid flag is only ever set to true here; when validateDraft returns null,
                // it keeps its old value.
                if (ContactLinks.validateDraft(state, nameState2, emailState, phoneState, addressState) != null) {
                    validState.setValue(Boolean.TRUE);
                }
                return ma.m.a;
            default:
                r1.a_2 component = (r1.a_2) this.state;
                r1.i_2 mode = (r1.i_2) this.scope;
                r1.e_2 config = (r1.e_2) this.valueState;
                String key2 = (String) this.messageState;
                Object[] args = (Object[]) this.extra;
                // A new key counts as a change on its own; with the same key, changed is true only
                // if the config reference differs, so the same key and the same config object
                // cause no restart.
                boolean changed = true;
                r1.e_2 currentConfig = component.j;
                int configChanged = 0;
                if (currentConfig != config) {
                    component.j = config;
                    configChanged = 1;
                }
                if (!ab.k_2.b(component.k, key2)) {
                    component.k = key2;
                } else {
                    changed = configChanged != 0;
                }
                // These three fields are overwritten on every call, whether or not anything
                // counted as changed.
                component.i = mode;
                component.l = this.flagState;
                component.m = args;
                r1.d_2 session = component.n;
                // Only an existing session is stopped with L(), cleared and then followed by b();
                // when no session exists, nothing is restarted, even after a change.
                if (session != null && changed) {
                    ((z8.m) session).L();
                    component.n = null;
                    component.b();
                }
                return ma.m.a;
        }
    }
    /**
     * Takes scope second, unlike the first constructor, so callers must pass the slots in this
     * order.
     */
    public ActionTask(Object state, Object scope, Object valueState, Object messageState, Object flagState, Object extra, int stateIndex) {
        this.stateIndex = stateIndex;
        this.state = state;
        this.scope = scope;
        this.valueState = valueState;
        this.messageState = messageState;
        this.flagState = flagState;
        this.extra = extra;
    }
    /**
     * Fixes stateIndex to 1 and stores the callback in messageState and the message holder in
     * valueState, which is how case 1 reads them back.
     */
    public ActionTask(s1.q_2 destinations, s1.q_2 trackIds, za.c_2 callback, e1.a1_2 messageState, Map folderOptions, RemoteNavaAssignment current) {
        this.stateIndex = 1;
        this.state = destinations;
        this.scope = trackIds;
        this.messageState = callback;
        this.valueState = messageState;
        this.flagState = folderOptions;
        this.extra = current;
    }
}
