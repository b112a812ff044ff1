/*
 * Gathers several Compose bodies and one plain callback into a single Function2, with caseIndex
 * picking the branch and the Object-typed fields cast differently in each branch. Branches 0, 1,
 * 3, 4, 5 and default take a Composer and changed flags, then pass an action object to a b1.ab_2
 * call or to AccountScreenKt.ShowIntroEditor. All of these except branch 3 keep that object
 * between passes through composer.P() and composer.m0. Branch 2 is instead called with two strings
 * and writes the outcome of a file pick into the captured MutableState holders. Each constructor
 * fills the fields in the layout its branch casts them to, so a branch should only be reached
 * through the constructor built for it.
 */
package app.ui4;

import app.media.AccountClient;
import app.media.AccountInstallation;
import app.media.AppRemoteConfig;
import app.media.ContactMethod;
import app.media.PersonalMessage;
import app.media.RemoteIntroConfig;
import app.sync.ContactFormTask;
import app.ui.StateUpdater;
import app.ui3.ActionTask;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import java.util.LinkedHashSet;
import ma.Unit;
import za.Function0;
import za.Function1;
import za.Function2;

public final class FetchBatch implements Function2 {
    /**
     * 0 to 5 pick their own branch, and any other value runs the default branch, which the
     * Function0-taking constructor selects with 6.
     */
    public final int caseIndex;
    /**
     * source through fifthState are typed Object because each branch reads them as different
     * types. For example, fifthState is a MutableState in branches 0, 1, 2, 4 and 5, a FormField
     * in branch 3 and a Function0 in the default branch.
     */
    public final Object source;
    public final Object selection;
    public final Object callback;
    public final Object text;
    public final MutableState firstState;
    public final MutableState secondState;
    public final Object thirdState;
    public final Object fourthState;
    public final Object fifthState;

    /**
     * Serves branches 4 and 5. Their casts expect source to be a kb.t_2 and selection an
     * AccountClient. In branch 4, callback is a String and text an AccountInstallation; in branch
     * 5, callback is a PersonalMessage and text a String.
     */
    public FetchBatch(int caseIndex, MutableState firstState, MutableState secondState, MutableState thirdState,
            MutableState fourthState, MutableState fifthState, AccountClient selection, Object callback, Object text,
            kb.t_2 source) {
        this.caseIndex = caseIndex;
        this.source = source;
        this.selection = selection;
        this.callback = callback;
        this.text = text;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.caseIndex) {
            case 0:
                {
                    // Branch 0 reads firstState as an AppRemoteConfig and passes its intro to the
                    // editor. The editor is enabled only while state.busy is false.
                    AdminOperationState state = (AdminOperationState) this.source;
                    e.j_2 firstLauncher = (e.j_2) this.selection;
                    e.j_2 secondLauncher = (e.j_2) this.callback;
                    s1.t_2 picker = (s1.t_2) this.text;
                    MutableState thirdState = (MutableState) this.thirdState;
                    MutableState fourthState = (MutableState) this.fourthState;
                    MutableState fifthState = (MutableState) this.fifthState;
                    Composer composer = (Composer) p0;
                    int changed = (Integer) p1;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        MutableState configState = this.firstState;
                        RemoteIntroConfig intro = ((AppRemoteConfig) configState.getValue()).intro;
                        boolean enabled = !state.busy;
                        Object rememberedUpdater = composer.P();
                        e1.f_2 empty = e1.m.a;
                        // The StateUpdater over configState is created on the first pass and never
                        // rebuilt, since only the e1.m.a sentinel is checked here.
                        if (rememberedUpdater == empty) {
                            rememberedUpdater = new StateUpdater(configState, 28);
                            composer.m0(rememberedUpdater);
                        }
                        Function1 onChange = (Function1) rememberedUpdater;
                        e0.y_2 scope = e0.y_2.a;
                        // Each picker action is rebuilt when the check on the shared e0.y_2.a
                        // value or on its own launcher returns true. The first launcher is wrapped
                        // with 3, the second with 4.
                        boolean firstInvalid = composer.f(scope) | composer.h(firstLauncher);
                        Object rememberedFirst = composer.P();
                        if (firstInvalid || rememberedFirst == empty) {
                            rememberedFirst = new FilePickerLauncher(firstLauncher, 3);
                            composer.m0(rememberedFirst);
                        }
                        Function0 onPickFirst = (Function0) rememberedFirst;
                        boolean secondInvalid = composer.f(scope) | composer.h(secondLauncher);
                        Object rememberedSecond = composer.P();
                        if (secondInvalid || rememberedSecond == empty) {
                            rememberedSecond = new FilePickerLauncher(secondLauncher, 4);
                            composer.m0(rememberedSecond);
                        }
                        Function0 onPickSecond = (Function0) rememberedSecond;
                        Object rememberedSave = composer.P();
                        // The save ActionTask is also built only once, so later passes keep the
                        // picker and state holders captured on the first pass.
                        if (rememberedSave == empty) {
                            ActionTask task = new ActionTask(picker, this.secondState, thirdState, fourthState,
                                    configState, fifthState, 3);
                            composer.m0(task);
                            rememberedSave = task;
                        }
                        AccountScreenKt.ShowIntroEditor(intro, enabled, onChange, onPickFirst, onPickSecond,
                                (Function0) rememberedSave, composer, 196992);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ContactMethod method = (ContactMethod) this.source;
                    LinkedHashSet selection = (LinkedHashSet) this.selection;
                    Function1 callback = (Function1) this.callback;
                    MutableState thirdState = (MutableState) this.thirdState;
                    MutableState fourthState = (MutableState) this.fourthState;
                    MutableState fifthState = (MutableState) this.fifthState;
                    MutableState text = (MutableState) this.text;
                    Composer composer = (Composer) p0;
                    int changed = (Integer) p1;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        MutableState firstState = this.firstState;
                        boolean firstChanged = composer.f(firstState);
                        MutableState secondState = this.secondState;
                        // Every captured value except text takes part in the rebuild check, so a
                        // new text holder alone does not produce a new ContactFormTask.
                        boolean invalid = firstChanged | composer.f(secondState) | composer.f(method)
                                | composer.h(selection) | composer.f(callback) | composer.f(thirdState)
                                | composer.f(fourthState) | composer.f(fifthState);
                        Object remembered = composer.P();
                        if (invalid || remembered == e1.m.a) {
                            ContactFormTask task = new ContactFormTask(firstState, secondState, text, thirdState,
                                    fourthState, fifthState, method, selection, callback);
                            composer.m0(task);
                            remembered = task;
                        }
                        b1.ab_2.b((Function0) remembered, null, false, null, null, null, null, null,
                                ContactLinks.contactButtonLabel, composer, 805306368, 510);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    String installSource = (String) this.source;
                    MutableState installPathState = (MutableState) this.thirdState;
                    MutableState installSourceState = (MutableState) this.fourthState;
                    MutableState installOpenState = (MutableState) this.fifthState;
                    MutableState instanceInput = (MutableState) this.selection;
                    MutableState currentInstallation = (MutableState) this.callback;
                    MutableState feedback = (MutableState) this.text;
                    // Branch 2 is a plain callback, not a composable body: p0 is the picked value
                    // and p1 an error text, and either may be null.
                    String picked = (String) p0;
                    String error = (String) p1;
                    Boolean done = Boolean.FALSE;
                    // firstState is set to false before either outcome is handled, so it is
                    // cleared on success and failure alike.
                    this.firstState.setValue(done);
                    // A non-null picked value that fails ib.j_2.t0 counts as success. Null, or a
                    // value that passes that check, goes to the failure branch.
                    if (picked != null && !ib.j_2.t0(picked)) {
                        this.secondState.setValue(picked);
                        // On success, the string captured at construction goes to thirdState,
                        // fourthState becomes "auto" and fifthState an empty string. selection is
                        // cleared and callback receives a fixed message, while text keeps whatever
                        // it held.
                        installPathState.setValue(installSource);
                        installSourceState.setValue("auto");
                        installOpenState.setValue("");
                        instanceInput.setValue(null);
                        currentInstallation.setValue("\u0641\u0627\u06cc\u0644 \u0628\u0627\u0631\u06af\u0630\u0627\u0631\u06cc \u0634\u062f\u061b \u0628\u062e\u0634 \u0648 \u0633\u067e\u0633 \u062a\u0646\u0638\u06cc\u0645\u0627\u062a \u067e\u0646\u0644 \u0631\u0627 \u0630\u062e\u06cc\u0631\u0647 \u06a9\u0646\u06cc\u062f.");
                    } else {
                        // On failure only callback and text change: callback is cleared, and text
                        // shows p1, or a fixed fallback message when p1 is null. Every other
                        // holder keeps its previous value.
                        currentInstallation.setValue(null);
                        feedback.setValue(error == null
                                ? "\u0628\u0627\u0631\u06af\u0630\u0627\u0631\u06cc \u0641\u0627\u06cc\u0644 \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f\u061b \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f."
                                : error);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    s1.q_2 focus = (s1.q_2) this.source;
                    FormField selection = (FormField) this.selection;
                    Function0 callback = (Function0) this.callback;
                    FormField thirdState = (FormField) this.thirdState;
                    FormField fourthState = (FormField) this.fourthState;
                    FormField fifthState = (FormField) this.fifthState;
                    FormField text = (FormField) this.text;
                    Composer composer = (Composer) p0;
                    int changed = (Integer) p1;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Unlike the other composable branches, the NavigateBackReference is built
                        // anew each time this body runs rather than kept through composer.P().
                        b1.ab_2.i(new NavigateBackReference(focus, selection, callback, this.firstState, thirdState,
                                fourthState, fifthState, text, this.secondState), null, false, null, null,
                                ContactLinks.backButtonLabel, composer, 1572864, 62);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    kb.t_2 scope = (kb.t_2) this.source;
                    AccountClient client = (AccountClient) this.selection;
                    String name = (String) this.callback;
                    AccountInstallation installation = (AccountInstallation) this.text;
                    MutableState thirdState = (MutableState) this.thirdState;
                    MutableState fourthState = (MutableState) this.fourthState;
                    MutableState fifthState = (MutableState) this.fifthState;
                    Composer composer = (Composer) p0;
                    int changed = (Integer) p1;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Only scope, client, name and installation are checked. The five
                        // MutableState holders are handed to ContactFormTask but never cause a
                        // rebuild.
                        boolean invalid = composer.h(scope) | composer.h(client) | composer.f(name)
                                | composer.f(installation);
                        Object remembered = composer.P();
                        if (invalid || remembered == e1.m.a) {
                            // Branch 5 builds the same shape, with 3 in place of 2 and with
                            // message and text in the positions of name and installation.
                            ContactFormTask task = new ContactFormTask(2, this.firstState, this.secondState,
                                    thirdState, fourthState, fifthState, client, name, installation, scope);
                            composer.m0(task);
                            remembered = task;
                        }
                        b1.ab_2.t((Function0) remembered, null, false, null, null, null,
                                ContactLinks.installationButtonLabel, composer, 805306368, 510);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    kb.t_2 scope = (kb.t_2) this.source;
                    AccountClient client = (AccountClient) this.selection;
                    PersonalMessage message = (PersonalMessage) this.callback;
                    String text = (String) this.text;
                    MutableState thirdState = (MutableState) this.thirdState;
                    MutableState fourthState = (MutableState) this.fourthState;
                    MutableState fifthState = (MutableState) this.fifthState;
                    Composer composer = (Composer) p0;
                    int changed = (Integer) p1;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Mirrors branch 4: message and text replace name and installation in both
                        // the rebuild check and the task, and the label is ContactLinks.chipSlot.
                        boolean invalid = composer.h(scope) | composer.h(client) | composer.f(message)
                                | composer.f(text);
                        Object remembered = composer.P();
                        if (invalid || remembered == e1.m.a) {
                            ContactFormTask task = new ContactFormTask(3, this.firstState, this.secondState,
                                    thirdState, fourthState, fifthState, client, message, text, scope);
                            composer.m0(task);
                            remembered = task;
                        }
                        b1.ab_2.t((Function0) remembered, null, false, null, null, null, ContactLinks.chipSlot,
                                composer, 805306368, 510);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    kb.t_2 scope = (kb.t_2) this.source;
                    AccountClient client = (AccountClient) this.selection;
                    AccountInstallation installation = (AccountInstallation) this.callback;
                    // In this branch, fifthState and text hold the two Function0 callbacks, as the
                    // caseIndex-6 constructor stores them, and both take part in the rebuild
                    // check.
                    Function0 onFirst = (Function0) this.fifthState;
                    Function0 onSecond = (Function0) this.text;
                    MutableState thirdState = (MutableState) this.thirdState;
                    MutableState fourthState = (MutableState) this.fourthState;
                    Composer composer = (Composer) p0;
                    int changed = (Integer) p1;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        boolean invalid = composer.h(scope) | composer.h(client) | composer.f(installation)
                                | composer.f(onFirst) | composer.f(onSecond);
                        Object remembered = composer.P();
                        if (invalid || remembered == e1.m.a) {
                            // firstState to fourthState are passed but fifthState is not, since
                            // here it holds onFirst.
                            ContactFormTask task = new ContactFormTask(this.firstState, this.secondState, thirdState,
                                    fourthState, client, installation, scope, onFirst, onSecond);
                            composer.m0(task);
                            remembered = task;
                        }
                        b1.ab_2.t((Function0) remembered, null, false, null, null, null,
                                ContactLinks.installationConfirmLabel, composer, 805306368, 510);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    public FetchBatch(MutableState firstState, MutableState secondState, MutableState thirdState,
            MutableState fourthState, MutableState fifthState, MutableState text, ContactMethod source,
            LinkedHashSet selection, Function1 callback) {
        // Branch 1 layout: source is the ContactMethod, selection the LinkedHashSet, and text a
        // MutableState that branch 1 passes to the task but leaves out of its rebuild check.
        this.caseIndex = 1;
        this.firstState = firstState;
        this.secondState = secondState;
        this.source = source;
        this.selection = selection;
        this.callback = callback;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.text = text;
    }

    public FetchBatch(MutableState firstState, MutableState secondState, MutableState thirdState,
            MutableState fourthState, AccountClient selection, AccountInstallation callback, kb.t_2 source,
            Function0 fifthState, Function0 text) {
        // Stores the two Function0 values in fifthState and text, which are the slots the default
        // branch reads them from.
        this.caseIndex = 6;
        this.source = source;
        this.selection = selection;
        this.callback = callback;
        this.fifthState = fifthState;
        this.text = text;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
    }

    public FetchBatch(AdminOperationState source, e.j_2 selection, e.j_2 callback, MutableState firstState,
            s1.t_2 text, MutableState secondState, MutableState thirdState, MutableState fourthState,
            MutableState fifthState) {
        // Branch 0 layout: selection and callback hold the two e.j_2 launchers, and text holds the
        // s1.t_2 value given to ActionTask.
        this.caseIndex = 0;
        this.source = source;
        this.selection = selection;
        this.callback = callback;
        this.firstState = firstState;
        this.text = text;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
    }

    public FetchBatch(String source, MutableState firstState, MutableState secondState, MutableState thirdState,
            MutableState fourthState, MutableState fifthState, MutableState selection, MutableState callback,
            MutableState text) {
        // Branch 2 layout: source is the string written to thirdState on success, and selection,
        // callback and text are the holders that are cleared or given messages.
        this.caseIndex = 2;
        this.source = source;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.selection = selection;
        this.callback = callback;
        this.text = text;
    }

    public FetchBatch(s1.q_2 source, FormField selection, Function0 callback, MutableState firstState,
            FormField thirdState, FormField fourthState, FormField fifthState, FormField text,
            MutableState secondState) {
        // Branch 3 layout: the five FormField values go into selection and into thirdState through
        // text, and secondState takes the last MutableState argument.
        this.caseIndex = 3;
        this.source = source;
        this.selection = selection;
        this.callback = callback;
        this.firstState = firstState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.text = text;
        this.secondState = secondState;
    }
}
