/*
 * Holds up to eight captured values and an id fixed at construction, and its invoke runs one of
 * five bodies chosen by that id, with any id other than 0 to 3 taking the default body. Id 0 hands
 * the captured values and a fixed flag to x2.a. Ids 1 and default build a SyncActions click
 * handler and pass it to ab_2.t. The handler is kept in the composer and rebuilt only when the
 * captured arguments change. Id 2 lays out a column holding a type menu, name and value fields and
 * two toggles, all backed by captured e1.a1_2 holders. Id 3 takes a saved RemoteSection and a
 * list, marks saving through shared state and a callback, and launches a SaveSession through
 * kb.w_2.v.
 */
package app.ui2;

import android.content.Context;

import app.media.AccountClient;
import app.media.AccountInstallation;
import app.media.AppPreferences;
import app.media.IdentitySessionStore;
import app.media.RemoteSection;
import app.sync.SyncActions;
import app.sync.SyncComposables;
import app.ui.StateUpdater;
import app.ui3.MediaPickerButtons;
import app.ui3.ScreenContentLambda2;
import app.ui4.ContactLinks;
import app.ui4.SaveSession;
import app.ui4.SettingsUpdater;
import app.ui4.StateSetter3;
import app.ui2.ab_2;
import b1.c3_2;
import b1.i3_2;
import app.ui2.la_2;
import app.ui2.q_2;
import app.ui2.x2;
import b1.z2_2;
import java.util.List;
import java.util.UUID;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FetchContinuation implements Function2 {
    /**
     * The captured values are typed Object, and their real types depend on id; each branch of
     * invoke casts them, so values stored by a constructor that does not match the id fail with
     * ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;
    /**
     * Selects the branch in invoke; the first constructor always sets 0, and any value outside 0
     * to 3 runs the default branch.
     */
    public final int id;

    /**
     * Builds the id 0 variant, storing the eight arguments in order from first to eighth.
     */
    public FetchContinuation(Long selection, Function1 onSelectionChange, c1.c0_2 calendarModel, fb.d_2 yearRange, i3_2 pickerFormatter, c3_2 pickerColors, z2_2 pickerState, z1.u_2 requester, int mask) {
        this.id = 0;
        this.first = selection;
        this.second = onSelectionChange;
        this.third = calendarModel;
        this.fourth = yearRange;
        this.fifth = pickerFormatter;
        this.sixth = pickerColors;
        this.seventh = pickerState;
        this.eighth = requester;
    }

    /**
     * Parameter order differs from field order: the two e1.a1_2 parameters come second and third
     * but are stored in sixth and eighth, and the remaining objects fill first to fifth and
     * seventh.
     */
    public FetchContinuation(int id, e1.a1_2 sixth, e1.a1_2 eighth, Object first, Object second, Object third, Object fourth, Object fifth, Object seventh) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.id) {
            case 0: {
                e1.i0_2 composer = (e1.i0_2) obj;
                // obj2 is not read; the flags passed on are always e1.s_2.J(1), whatever flags the
                // caller supplied.
                x2.a((Long) this.first, (Function1) this.second, (c1.c0_2) this.third, (fb.d_2) this.fourth, (i3_2) this.fifth, (c3_2) this.sixth, (z2_2) this.seventh, (z1.u_2) this.eighth, composer, e1.s_2.J(1));
                return Unit.INSTANCE;
            }
            case 1: {
                e1.i0_2 composer = (e1.i0_2) obj;
                int changed = (Integer) obj2;
                // The body runs only when composer.S agrees, given bit 0 of changed and whether
                // the low two bits differ from 2; for example changed = 2 gives S(0, false),
                // changed = 3 gives S(1, true), and when S returns false V() is called instead.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    e1.a1_2 savingState = (e1.a1_2) this.sixth;
                    // The button is enabled only while savingState holds false, so it is disabled
                    // for as long as a save is marked running.
                    boolean enabled = !(Boolean) savingState.getValue();
                    // Uses the non-short-circuit | so h is called on all five captured values on
                    // every pass; with || the later checks would be skipped once one returned
                    // true.
                    boolean argumentsChanged = composer.h(this.first) | composer.h(this.second) | composer.h(this.third) | composer.h(this.fourth) | composer.h(this.fifth);
                    Object onClick = composer.P();
                    // The stored handler is reused unless a captured argument changed or the
                    // stored value is the e1.m.a sentinel; in those cases a new SyncActions is
                    // built and stored with m0.
                    if (argumentsChanged || onClick == e1.m.a) {
                        // The argument order here mixes the fields: first, the saving state,
                        // second, seventh, third, fourth, eighth and then fifth as the Context.
                        SyncActions actions = new SyncActions((kb.t_2) this.first, savingState, (AccountClient) this.second, (e1.a1_2) this.seventh, (AppPreferences) this.third, (IdentitySessionStore) this.fourth, (e1.a1_2) this.eighth, (Context) this.fifth);
                        composer.m0(actions);
                        onClick = actions;
                    }
                    ab_2.t((Function0) onClick, null, enabled, null, null, null, SyncComposables.dialogIconContent, composer, 805306368, 506);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                e1.a1_2 nameState = (e1.a1_2) this.first;
                e1.a1_2 valueState = (e1.a1_2) this.second;
                e1.a1_2 activeState = (e1.a1_2) this.third;
                e1.a1_2 primaryState = (e1.a1_2) this.fourth;
                e1.a1_2 menuExpandedState = (e1.a1_2) this.fifth;
                e1.a1_2 typeState = (e1.a1_2) this.sixth;
                List types = (List) this.seventh;
                e1.a1_2 errorState = (e1.a1_2) this.eighth;
                e1.i0_2 composer = (e1.i0_2) obj;
                int changed = (Integer) obj2;
                boolean z = (changed & 3) != 2;
                int forceFlag = changed & 1;
                u2.b2_2 applier = composer.a_3;
                if (composer.S(forceFlag, z)) {
                    u1.n_2 modifier = u1.n_2.a;
                    // The column modifier applies e0.x1_2.i with 540 to the base modifier and then
                    // wraps it with y.m.r using y.m.q(composer).
                    u1.q_2 columnModifier = y.m.r(e0.x1_2.i(modifier, 0.0F, 540, 1), y.m.q(composer), true);
                    e0.x_2 columnPolicy = e0.w_2.a(e0.i_2.g(10), u1.b_2.u, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    e1.n1_2 localMap = composer.l();
                    u1.q_2 materializedColumn = u1.a_2.c(composer, columnModifier);
                    u2.f_2 nodeConstructor = u2.g_2.b;
                    // When the composer's S flag is set a new node is created with
                    // nodeConstructor; otherwise p0 is called on the existing one.
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.p0();
                    }
                    // The setters run in a fixed sequence: layout policy, local map, key hash,
                    // then the D step with applyKeyHash, then the materialized modifier; the box
                    // below repeats the same order.
                    u2.e_2 setPolicy = u2.g_2.f;
                    e1.s_2.H(composer, columnPolicy, setPolicy);
                    u2.e_2 setLocalMap = u2.g_2.e;
                    e1.s_2.H(composer, localMap, setLocalMap);
                    Integer boxedKeyHash = keyHash;
                    u2.e_2 setKeyHash = u2.g_2.g;
                    e1.s_2.H(composer, boxedKeyHash, setKeyHash);
                    u2.d_2 applyKeyHash = u2.g_2.h;
                    e1.s_2.D(composer, applyKeyHash);
                    u2.e_2 setModifier = u2.g_2.d;
                    e1.s_2.H(composer, materializedColumn, setModifier);
                    u1.q_2 boxModifier = e0.x1_2.e(modifier, 1.0F);
                    s2.r0_2 boxPolicy = e0.p_2.d(u1.b_2.i, false);
                    int boxKeyHash = Long.hashCode(composer.T);
                    e1.n1_2 boxLocalMap = composer.l();
                    u1.q_2 materializedBox = u1.a_2.c(composer, boxModifier);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.p0();
                    }
                    e1.s_2.H(composer, boxPolicy, setPolicy);
                    e1.s_2.H(composer, boxLocalMap, setLocalMap);
                    // Covers the key-hash setter and the applyKeyHash step for the box in one
                    // call, in place of the separate H and D calls used for the column.
                    a8.h_2.r(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    e1.s_2.H(composer, materializedBox, setModifier);
                    // The open-menu handler checks only for the sentinel, so it is built once and
                    // kept; StateSetter3 with code 25 acts on menuExpandedState.
                    Object openMenu = composer.P();
                    e1.f_2 empty = e1.m.a;
                    if (openMenu == empty) {
                        openMenu = new StateSetter3(menuExpandedState, 25);
                        composer.m0(openMenu);
                    }
                    ab_2.m((Function0) openMenu, e0.x1_2.e(modifier, 1.0F), false, null, null, null, null,
                            o1.i_2.d(2022887139, new MediaPickerButtons(typeState, 2), composer), composer, 805306422, 508);
                    boolean expanded = (Boolean) menuExpandedState.getValue();
                    // The close handler is cached in the same way but built with code 1 on the
                    // same menuExpandedState.
                    Object closeMenu = composer.P();
                    if (closeMenu == empty) {
                        closeMenu = new StateSetter3(menuExpandedState, 1);
                        composer.m0(closeMenu);
                    }
                    q_2.a(expanded, (Function0) closeMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                            o1.i_2.d(271710358, new ScreenContentLambda2(types, typeState, menuExpandedState, errorState, 1), composer), composer, 48);
                    // Ends the box node opened by the second f0 call above; the column stays open
                    // until the final p(true).
                    composer.p(true);
                    String name = (String) nameState.getValue();
                    u1.q_2 nameModifier = e0.x1_2.e(modifier, 1.0F);
                    boolean nameChanged = composer.f(nameState);
                    Object onNameChange = composer.P();
                    // Rebuilt when composer.f reports nameState changed or nothing but the
                    // sentinel is stored, so the handler always writes to the current holder.
                    if (nameChanged || onNameChange == empty) {
                        onNameChange = new StateUpdater(nameState, 21);
                        composer.m0(onNameChange);
                    }
                    la_2.a(name, (Function1) onNameChange, nameModifier, false, false, null, ContactLinks.nameFieldLabel,
                            o1.i_2.d(-1128121884, new SettingsActionLambda(typeState, 13), composer), null, null, null, false, null, null, null,
                            true, 0, 0, null, null, composer, 14156160, 12582912, 8257336);
                    String value = (String) valueState.getValue();
                    Object defaultOptions = n0.i0_2.d;
                    // Keyboard type for the value field follows the selected contact kind
                    String type = (String) typeState.getValue();
                    int keyboardType;
                    // Switching on a null string throws NullPointerException, so typeState must
                    // hold a non-null value; for example "sms" and "phone" both give 4, "web" 5,
                    // "email" 6 and any other text 1.
                    switch (type) {
                        case "sms":
                            keyboardType = 4;
                            break;
                        case "web":
                            keyboardType = 5;
                            break;
                        case "email":
                            keyboardType = 6;
                            break;
                        case "phone":
                            keyboardType = 4;
                            break;
                        default:
                            keyboardType = 1;
                            break;
                    }
                    n0.i0_2 keyboardOptions = new n0.i0_2(keyboardType, 0, 123);
                    // Any non-null error string, including an empty one, marks the value field as
                    // in error.
                    boolean hasError = (String) errorState.getValue() != null;
                    u1.q_2 valueModifier = e0.x1_2.e(modifier, 1.0F);
                    boolean valueChanged = composer.f(valueState);
                    Object onValueChange = composer.P();
                    if (valueChanged || onValueChange == empty) {
                        // This handler comes from the app.sync StateUpdater, not the app.ui one
                        // used for the name field, and receives both valueState and errorState.
                        onValueChange = new app.sync.StateUpdater(valueState, errorState, 10);
                        composer.m0(onValueChange);
                    }
                    la_2.a(value, (Function1) onValueChange, valueModifier, false, false, null, o1.i_2.d(452917244, new SettingsActionLambda(typeState, 15), composer),
                            o1.i_2.d(-596454757, new SettingsActionLambda(typeState, 16), composer), null, null,
                            o1.i_2.d(-1660561015, new SettingsActionLambda(errorState, 17), composer), hasError, null, keyboardOptions, null, true, 0, 0, null, null,
                            composer, 14156160, 12583296, 8212280);
                    h2.f_2 activeIcon = g5.h_2.C();
                    boolean active = (Boolean) activeState.getValue();
                    boolean activeChanged = composer.f(activeState);
                    Object onActiveChange = composer.P();
                    if (activeChanged || onActiveChange == empty) {
                        onActiveChange = new SettingsUpdater(activeState, 11);
                        composer.m0(onActiveChange);
                    }
                    // Shows the toggle with fixed title and description text, reads active from
                    // activeState and writes changes back through onActiveChange.
                    ContactLinks.drawHeaderWithToggle(activeIcon, "\u0641\u0639\u0627\u0644",
                            "\u0627\u06cc\u0646 \u0631\u0627\u0647 \u062a\u0645\u0627\u0633 \u0628\u0631\u0627\u06cc \u06a9\u0627\u0631\u0628\u0631\u0627\u0646 \u0642\u0627\u0628\u0644 \u0645\u0634\u0627\u0647\u062f\u0647 \u0628\u0627\u0634\u062f.",
                            active, true, (Function1) onActiveChange, composer, 25008);
                    h2.f_2 primaryIcon = cb.a_2.p();
                    boolean primary = (Boolean) primaryState.getValue();
                    boolean primaryChanged = composer.f(primaryState);
                    Object onPrimaryChange = composer.P();
                    if (primaryChanged || onPrimaryChange == empty) {
                        onPrimaryChange = new StateUpdater(primaryState, 13);
                        composer.m0(onPrimaryChange);
                    }
                    // Built in the same way as the active toggle but bound to primaryState and a
                    // StateUpdater with code 13.
                    ContactLinks.drawHeaderWithToggle(primaryIcon,
                            "\u0631\u0627\u0647 \u0627\u0635\u0644\u06cc \u0627\u0631\u062a\u0628\u0627\u0637",
                            "\u062f\u06a9\u0645\u0647 \u0628\u0646\u0631 \u062e\u0648\u0634\u0627\u0645\u062f\u06af\u0648\u06cc\u06cc \u0645\u0633\u062a\u0642\u06cc\u0645\u0627\u064b \u0627\u06cc\u0646 \u0631\u0627\u0647 \u062a\u0645\u0627\u0633 \u0631\u0627 \u0628\u0627\u0632 \u06a9\u0646\u062f.",
                            primary, true, (Function1) onPrimaryChange, composer, 25008);
                    // Closes the column node opened at the first f0 call.
                    composer.p(true);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // This branch uses no composer: obj is the saved RemoteSection and obj2 the list
                // of imported items.
                e1.a1_2 sectionState = (e1.a1_2) this.second;
                e1.a1_2 resultState = (e1.a1_2) this.third;
                e1.a1_2 savingState = (e1.a1_2) this.fourth;
                e1.a1_2 onSavingChangedState = (e1.a1_2) this.fifth;
                RemoteSection saved = (RemoteSection) obj;
                List importedItems = (List) obj2;
                // The previous section is read before any state is written, so SaveSession
                // receives the value held before this save.
                RemoteSection previous = (RemoteSection) sectionState.getValue();
                // A fresh random id is made for each call and given to both the callback and
                // SaveSession, so both refer to the same save.
                String saveId = UUID.randomUUID().toString();
                // Clears any earlier result before saving is marked true.
                resultState.setValue(null);
                Boolean saving = Boolean.TRUE;
                savingState.setValue(saving);
                ((Function2) onSavingChangedState.getValue()).invoke(saveId, saving);
                // Launches the save through kb.w_2.v with the scope-like first value, two nulls
                // and 3 as the last argument, passing every state holder that SaveSession needs.
                kb.w_2.v((kb.t_2) this.first, null, null, new SaveSession(saveId, (e1.a1_2) this.sixth, previous, saved, importedItems, (e1.a1_2) this.seventh, (e1.a1_2) this.eighth, sectionState, resultState, savingState, onSavingChangedState, null), 3);
                return Unit.INSTANCE;
            }
            default: {
                e1.i0_2 composer = (e1.i0_2) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Checks first and second with h but third and fourth with f, and uses | so
                    // all four checks always run.
                    boolean argumentsChanged = composer.h(this.first) | composer.h(this.second) | composer.f(this.third) | composer.f(this.fourth);
                    Object onClick = composer.P();
                    if (argumentsChanged || onClick == e1.m.a) {
                        // This SyncActions constructor takes a different argument set from id 1,
                        // including an AccountInstallation and a Function0 from fourth.
                        SyncActions actions = new SyncActions((kb.t_2) this.first, (e1.a1_2) this.fifth, (e1.a1_2) this.sixth, (AccountClient) this.second, (AccountInstallation) this.third, (e1.a1_2) this.seventh, (Function0) this.fourth, (e1.a1_2) this.eighth);
                        composer.m0(actions);
                        onClick = actions;
                    }
                    // Passes the literal false as the third argument, where id 1 passes the
                    // computed enabled value.
                    ab_2.t((Function0) onClick, null, false, null, null, null, ContactLinks.actionButtonContent, composer, 805306368, 510);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
