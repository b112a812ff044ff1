/*
 * Builds a vertical layout holding a logo image, a heading and one of three control groups picked
 * by stage.ordinal(). The groups are: a phone field with a checkbox row and a send button; a code
 * field with verify, resend and change-number buttons; and a name field, photo buttons, a date
 * button and a save button. The holders and services received by the constructor are read on each
 * call of g. They are also handed to the action objects that the drawn controls invoke, so every
 * action works on the same shared holders. The layout node and each nested row follow one call
 * order: f0, then k or p0, then the H/D setters, then the children, and finally p(true).
 */
package app.ui4;

import app.async.ActionRunner;
import app.media.AccountClient;
import app.media.IdentityClient;
import app.media.IdentitySessionStore;
import app.media.InstallIdentityStore;
import app.media.JalaliBirthDate;
import app.media.OtpChallenge;
import app.media.PendingRegistrationStore;
import app.sync.ResendCodeAction;
import app.sync.StateUpdater;
import app.sync.ActionLambda;
import app.text.PhoneSupportingText;
import app.ui.ScreenLambda;

import app.ui2.ye;

import ir.melralio.gallery.R;

/**
 * Every collaborator is a final field set once by the constructor, and g reads them on each call
 * without reassigning any of them.
 */
public final class AuthScreen implements za.f_2 {

    /**
     * Only its ordinal() is used: 0, 1 and 2 select the three groups in g, and any other ordinal
     * reaches the default branch, which throws.
     */
    public final AlbumIdParser stage;
    /**
     * Read as a Boolean in stage 0, where a true value is one of the three conditions for
     * phoneError. It is also handed to the phone-stage handlers and to PhoneSupportingText.
     */
    public final e1.a1_2 rulesAccepted;
    /**
     * Its String value is passed to ComponentFactory.errorText near the end of each stage. Most
     * handlers built in g also receive this holder, so typing and actions in every stage reach the
     * same message.
     */
    public final e1.a1_2 pinInput;
    public final e1.a1_2 phoneInput;
    public final e1.a1_2 nationalCodeInput;
    public final IdentityClient navigator;
    public final PendingRegistrationStore verifyAction;
    /**
     * Read as a Boolean and negated wherever an enabled argument is built, so inputs and buttons
     * are active only while it reads false. The three ScreenLambda button contents also receive
     * it.
     */
    public final e1.a1_2 enabled;
    public final kb.t_2 scope;
    public final InstallIdentityStore resendAction;
    public final e1.a1_2 inputText;
    public final e1.a1_2 errorState;
    /**
     * Passed to PhoneSupportingText, and any non-null value makes phoneError false whatever the
     * other two conditions are.
     */
    public final String errorMessage;
    /**
     * Enabled argument of the stage 0 send button, used as given with no further condition.
     */
    public final boolean showButton;
    public final String mobileNumber;
    public final IdentitySessionStore onAction;
    /**
     * Enabled argument of the stage 1 verify button, used as given.
     */
    public final boolean canSubmit;
    /**
     * Stage 1 allows resend only when countdown.g() is at most zero. The same object is shown by
     * CountdownContent and handed to ResendCodeAction.
     */
    public final e1.g1_2 countdown;
    public final e1.a1_2 emailInput;
    /**
     * The stage 2 save button is enabled only when this flag and the value of dateRequired are
     * both true.
     */
    public final boolean requireCode;
    public final AccountClient submitAction;
    public final za.c_2 onCodeChange;
    /**
     * Holds the OtpChallenge read in stage 1, where null makes the hint fall back to fixed text.
     * The holder itself goes to every stage 0 and stage 1 action object.
     */
    public final e1.a1_2 codeSent;
    /**
     * Read as a Boolean for two purposes: the date-missing message in stage 2 and saveEnabled.
     * ActionLambda, HosseiniyehTask and SaveProfileAction also receive the holder.
     */
    public final e1.a1_2 dateRequired;
    /**
     * Holds the byte[] drawn by showImageBytes in stage 2. A non-null value adds the remove
     * button, whose StateAction receives this holder.
     */
    public final e1.a1_2 captchaImage;
    public final e.j_2 snackbarState;
    /**
     * Used only by the StateAction behind the stage 2 date button.
     */
    public final e1.a1_2 selectedDate;
    /**
     * A null JalaliBirthDate value, combined with dateRequired reading true, shows the
     * date-missing message. The holder is also passed to SaveProfileAction and to the date button
     * content.
     */
    public final e1.a1_2 birthDate;

    /**
     * Stores each argument unchanged into the field of the same name, with no checks. A null
     * holder therefore fails with a NullPointerException only once g reaches code that reads it.
     */
    public AuthScreen(AlbumIdParser stage, e1.a1_2 rulesAccepted, e1.a1_2 pinInput, e1.a1_2 phoneInput,
            e1.a1_2 nationalCodeInput, IdentityClient navigator, PendingRegistrationStore verifyAction,
            e1.a1_2 enabled, kb.t_2 scope, InstallIdentityStore resendAction, e1.a1_2 inputText,
            e1.a1_2 errorState, String errorMessage, boolean showButton, String mobileNumber,
            IdentitySessionStore onAction, boolean canSubmit, e1.g1_2 countdown, e1.a1_2 emailInput,
            boolean requireCode, AccountClient submitAction, za.c_2 onCodeChange, e1.a1_2 codeSent,
            e1.a1_2 dateRequired, e1.a1_2 captchaImage, e.j_2 snackbarState, e1.a1_2 selectedDate,
            e1.a1_2 birthDate) {
        this.stage = stage;
        this.rulesAccepted = rulesAccepted;
        this.pinInput = pinInput;
        this.phoneInput = phoneInput;
        this.nationalCodeInput = nationalCodeInput;
        this.navigator = navigator;
        this.verifyAction = verifyAction;
        this.enabled = enabled;
        this.scope = scope;
        this.resendAction = resendAction;
        this.inputText = inputText;
        this.errorState = errorState;
        this.errorMessage = errorMessage;
        this.showButton = showButton;
        this.mobileNumber = mobileNumber;
        this.onAction = onAction;
        this.canSubmit = canSubmit;
        this.countdown = countdown;
        this.emailInput = emailInput;
        this.requireCode = requireCode;
        this.submitAction = submitAction;
        this.onCodeChange = onCodeChange;
        this.codeSent = codeSent;
        this.dateRequired = dateRequired;
        this.captchaImage = captchaImage;
        this.snackbarState = snackbarState;
        this.selectedDate = selectedDate;
        this.birthDate = birthDate;
    }

    /**
     * Draws the whole screen in one call. It casts the three arguments, passes padding to ab.k_2.f
     * with the name innerPadding, and then either builds the column or calls composer.V(). It
     * returns ma.m.a unless the default branch throws.
     */
    @Override
    public final Object g(Object paddingArg, Object composerArg, Object changedArg) {
        e0.l1_2 padding = (e0.l1_2) paddingArg;
        e1.i0_2 composer = (e1.i0_2) composerArg;
        // changedArg must be an Integer; a null value fails while unboxing, before any drawing
        // happens.
        int intValue = (Integer) changedArg;
        ab.k_2.f(padding, "innerPadding");

        // Bits 2 and 4 (mask 6) are filled in only when the caller left both clear. The result is
        // 4 when composer.f(padding) is true and 2 otherwise, so one of the two is always set
        // before the check below.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(padding) ? 4 : 2;
        }

        // S receives bit 1 and the result of comparing bits 16, 2 and 1 (mask 0x13) against 18.
        // With changedArg 0 and f true, the flags become 4, and 4 & 0x13 = 0, which is not 18, so
        // true is passed. With changedArg 18 the first check is skipped, because 18 & 6 = 2, and
        // 18 & 0x13 = 18, so false is passed.
        if (composer.S(intValue & 1, (intValue & 0x13) != 18)) {
            // The padding is applied innermost, first after e0.x1_2.c. The y.m.r step, with
            // y.m.q(composer), and the constants 20 and 24 wrap around it.
            u1.q_2 columnModifier = e0.c_2.y(y.m.r(e0.c_2.u(e0.c_2.r(e0.c_2.w(e0.x1_2.c, padding))),
                    y.m.q(composer), true), 20, 24);
            u1.g_2 horizontalAlignment = u1.b_2.v;
            // The column policy pairs e0.i_2.g(18) with the horizontal alignment u1.b_2.v. The
            // rows inside build their own policies the same way.
            e0.x_2 columnPolicy = e0.w_2.a(e0.i_2.g(18), horizontalAlignment, composer, 54);
            // Long.hashCode folds the 64-bit T into an int by XOR of its high and low halves. For
            // example, T = 0x100000002 gives 1 ^ 2 = 3.
            int compositeKeyHash = Long.hashCode(composer.T);
            e1.n1_2 localMap = composer.l();
            u1.q_2 materializedModifier = u1.a_2.c(composer, columnModifier);

            u2.h_2.f.getClass();
            u2.f_2 nodeFactory = u2.g_2.b;
            // Opens the column node. When composer.S is true, the node factory goes to k;
            // otherwise p0 is called. The same setters run either way, and p(true) near the end of
            // g closes the node.
            composer.f0();

            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }

            // The setter objects are kept in locals because both rows below pass the same ones
            // again. Changing one here changes all three nodes.
            u2.e_2 setMeasurePolicy = u2.g_2.f;
            e1.s_2.H(composer, columnPolicy, setMeasurePolicy);
            u2.e_2 setLocalMap = u2.g_2.e;
            e1.s_2.H(composer, localMap, setLocalMap);
            Integer keyHash = compositeKeyHash;
            u2.e_2 setKeyHash = u2.g_2.g;
            e1.s_2.H(composer, keyHash, setKeyHash);
            u2.d_2 setKeyHashIfChanged = u2.g_2.h;
            e1.s_2.D(composer, setKeyHashIfChanged);
            u2.e_2 setModifier = u2.g_2.d;
            e1.s_2.H(composer, materializedModifier, setModifier);

            // The logo resource is loaded through ea.z4_2.u and drawn by y.m.c with a full-width
            // modifier built with the constants 104, 148 and 42.
            g2.b_2 icon = ea.z4_2.u(R.drawable.logo_melralio_transparent, composer);
            u1.n_2 modifierCompanion = u1.n_2.a;

            y.m.c(icon, "\u0644\u0648\u06af\u0648\u06cc \u06af\u0627\u0644\u0631\u06cc \u0646\u0645\u0648\u0646\u0647",
                    e0.c_2.z(e0.x1_2.h(e0.x1_2.e(modifierCompanion, 1.0F), 104, 148), 42, 0.0F, 2), null,
                    s2.h_2.b, 0.0F, null, composer, 25016, 104);

            // The heading uses style e of the theme read through b1.ab_2.w, bold weight and colour
            // a of the colour scheme. These values are shared by every stage because they sit
            // outside the switch.
            f3.n0_2 titleStyle = b1.ab_2.w(composer).e;
            j3.k_2 bold = j3.k_2.n;
            e1.r2_2 localColorScheme = b1.c2_2.a;
            ye.b("\u0648\u0631\u0648\u062f \u0628\u0647 \u06af\u0627\u0644\u0631\u06cc \u0646\u0645\u0648\u0646\u0647", null,
                    ((b1.b2_2) composer.j(localColorScheme)).a, 0L, bold, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, 1572870, 0, 131002);

            // Every handler below is compared by identity against this marker. A new handler is
            // built and passed to m0 when composer.P() returns the marker or when a change check
            // is true. Otherwise the object returned by P is reused.
            e1.f_2 empty = e1.m.a;

            // Each case opens with b0 and its own constant and closes with p(false) before break,
            // so each stage forms its own group.
            switch (stage.ordinal()) {

                // Phone number entry
                case 0: {
                    // The instruction text uses style h of the theme with default colour.
                    composer.b0(1758133025);
                    ye.b("\u0634\u0645\u0627\u0631\u0647 \u0647\u0645\u0631\u0627\u0647 \u062e\u0648\u062f\u062a\u0627\u0646 \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f",
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, b1.ab_2.w(composer).h, composer, 6, 0,
                            131070);

                    String phone = (String) phoneInput.getValue();
                    // The phone field is editable only while the enabled holder reads false,
                    // through ComponentFactory.readFlag.
                    boolean phoneEnabled = !ComponentFactory.readFlag(enabled);
                    n0.i0_2 phoneKeyboard = new n0.i0_2(4, 7, 115);

                    // The checks use |, not ||, so every composer.f and composer.h call runs even
                    // after one returns true. The same list is repeated for onSend.
                    boolean keyActionChanged = composer.f(rulesAccepted) | composer.f(pinInput) | composer.f(phoneInput);
                    keyActionChanged = keyActionChanged | composer.f(nationalCodeInput) | composer.h(navigator);
                    keyActionChanged = keyActionChanged | composer.h(verifyAction) | composer.f(enabled) | composer.h(scope);
                    keyActionChanged = keyActionChanged | composer.h(resendAction) | composer.f(inputText) | composer.f(errorState);

                    Object sendOnDone = composer.P();

                    if (keyActionChanged || sendOnDone == empty) {
                        // Receives the same twelve arguments, in the same order, as the
                        // SubmitAction behind the send button. Both are rebuilt under the same
                        // change checks.
                        sendOnDone = new MediaLoadAction(navigator, scope, rulesAccepted, pinInput, phoneInput,
                                nationalCodeInput, verifyAction, enabled, resendAction, codeSent, inputText, errorState);
                        composer.m0(sendOnDone);
                    }

                    n0.h0_2 phoneKeyboardActions = new n0.h0_2((za.c_2) sendOnDone, 62);
                    boolean submitted = (Boolean) rulesAccepted.getValue();
                    // For example, a phoneError of true needs three things: rulesAccepted reads
                    // true, ib.j_2.t0 returns false for the phone text, and errorMessage is null.
                    // A non-null errorMessage always yields false.
                    boolean phoneError = submitted && !ib.j_2.t0((String) phoneInput.getValue()) && errorMessage == null;
                    u1.q_2 phoneModifier = e0.x1_2.e(modifierCompanion, 1.0F);

                    boolean phoneChanged = composer.f(phoneInput) | composer.f(rulesAccepted) | composer.f(pinInput);
                    Object onPhoneChange = composer.P();

                    if (phoneChanged || onPhoneChange == empty) {
                        // Rebuilt only when phoneInput, rulesAccepted or pinInput change. It also
                        // receives the constant 7.
                        onPhoneChange = new PhoneInputChange(phoneInput, rulesAccepted, pinInput, 7);
                        composer.m0(onPhoneChange);
                    }

                    // The field uses the phone label, placeholder and icon from AuthScreenParts.
                    // It has PhoneSupportingText as supporting content, phoneError as its error
                    // flag and the keyboard handler built above.
                    b1.la_2.a(phone, (za.c_2) onPhoneChange, phoneModifier, phoneEnabled, false, null,
                            AuthScreenParts.phoneLabel, AuthScreenParts.phonePlaceholder, AuthScreenParts.phoneIcon, null,
                            o1.i_2.d(624019359, new PhoneSupportingText(errorMessage, rulesAccepted, phoneInput, 27), composer),
                            phoneError, null, phoneKeyboard, phoneKeyboardActions, true, 0, 0, null, null, composer,
                            114819456, 12779904, 8146480);

                    // Rules checkbox row
                    u1.q_2 rowModifier = e0.x1_2.e(modifierCompanion, 1.0F);
                    // This row repeats the column's node setup with its own policy (e0.i_2.a and
                    // alignment u1.b_2.s). The setters from the column are reused.
                    u1.h_2 verticalAlignment = u1.b_2.s;
                    e0.t1_2 rowPolicy = e0.r1_2.a(e0.i_2.a, verticalAlignment, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.T);
                    e1.n1_2 rowLocalMap = composer.l();
                    u1.q_2 rowMaterializedModifier = u1.a_2.c(composer, rowModifier);
                    // Opens the checkbox row. It is closed by the p(true) after the long text.
                    composer.f0();

                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }

                    e1.s_2.H(composer, rowPolicy, setMeasurePolicy);
                    e1.s_2.H(composer, rowLocalMap, setLocalMap);
                    // Takes the row key hash and the same setKeyHash and setKeyHashIfChanged
                    // setters that the column passes through H and D.
                    a8.h_2.r(rowKeyHash, composer, setKeyHash, composer, setKeyHashIfChanged);
                    e1.s_2.H(composer, rowMaterializedModifier, setModifier);

                    // The checkbox state comes from nationalCodeInput read as a Boolean.
                    boolean checked = (Boolean) nationalCodeInput.getValue();
                    // Negates enabled by a direct cast where the field above uses readFlag; both
                    // give an active control only while the holder reads false.
                    boolean checkboxEnabled = !(Boolean) enabled.getValue();
                    boolean checkChanged = composer.f(nationalCodeInput) | composer.f(pinInput);
                    Object onCheckedChange = composer.P();

                    if (checkChanged || onCheckedChange == empty) {
                        // Ties the checkbox to nationalCodeInput and pinInput, with the constant
                        // 26.
                        onCheckedChange = new StateUpdater(nationalCodeInput, pinInput, 26);
                        composer.m0(onCheckedChange);
                    }

                    b1.i1_2.a(checked, (za.c_2) onCheckedChange, null, checkboxEnabled, null, composer, 0, 52);

                    f3.n0_2 rulesStyle = b1.ab_2.w(composer).l;

                    if (!(1.0F > 0.0)) {
                        f0.a_2.a("invalid weight; must be greater than zero");
                    }

                    ye.b("\u0642\u0648\u0627\u0646\u06cc\u0646 \u062d\u0633\u0627\u0628 \u0631\u0627 \u062e\u0648\u0627\u0646\u062f\u0645 \u0648 \u0645\u06cc\u200c\u067e\u0630\u06cc\u0631\u0645: \u0634\u0645\u0627\u0631\u0647 \u0647\u0645\u0631\u0627\u0647 \u0648 \u062f\u0633\u062a\u06af\u0627\u0647\u200c\u0647\u0627\u06cc \u0645\u062a\u0635\u0644 \u0628\u0631\u0627\u06cc \u0648\u0631\u0648\u062f \u0648 \u0627\u0645\u0646\u06cc\u062a \u0646\u0634\u0633\u062a \u062b\u0628\u062a \u0645\u06cc\u200c\u0634\u0648\u0646\u062f. \u062e\u0631\u0648\u062c \u0627\u0632 \u062d\u0633\u0627\u0628 \u0647\u0645\u0627\u0646 \u062f\u0633\u062a\u06af\u0627\u0647 \u0631\u0627 \u063a\u06cc\u0631\u0641\u0639\u0627\u0644 \u0645\u06cc\u200c\u06a9\u0646\u062f. \u0633\u0627\u0628\u0642\u0647 \u0641\u0646\u06cc \u062f\u0633\u062a\u06af\u0627\u0647 \u063a\u06cc\u0631\u0641\u0639\u0627\u0644 \u062a\u0627 \u06f9\u06f0 \u0631\u0648\u0632 \u0646\u06af\u0647\u062f\u0627\u0631\u06cc \u0648 \u0633\u067e\u0633 \u067e\u0627\u06a9\u0633\u0627\u0632\u06cc \u0645\u06cc\u200c\u0634\u0648\u062f. \u0627\u06af\u0631 \u062d\u0633\u0627\u0628 \u06cc\u0627 \u062f\u0633\u062a\u06af\u0627\u0647 \u0628\u06cc\u0634 \u0627\u0632 \u06f9\u06f0 \u0631\u0648\u0632 \u0641\u0639\u0627\u0644\u06cc\u062a \u0645\u0639\u062a\u0628\u0631 \u0646\u062f\u0627\u0634\u062a\u0647 \u0628\u0627\u0634\u062f\u060c \u0646\u0634\u0633\u062a \u0622\u0646 \u063a\u06cc\u0631\u0641\u0639\u0627\u0644 \u0645\u06cc\u200c\u0634\u0648\u062f \u0648 \u0628\u0631\u0627\u06cc \u0628\u0627\u0632\u06af\u0634\u062a \u062a\u0623\u06cc\u06cc\u062f \u062f\u0648\u0628\u0627\u0631\u0647 \u0634\u0645\u0627\u0631\u0647 \u0647\u0645\u0631\u0627\u0647 \u0644\u0627\u0632\u0645 \u0627\u0633\u062a. \u062f\u0633\u062a\u06af\u0627\u0647 \u0645\u0633\u062f\u0648\u062f\u0634\u062f\u0647 \u062a\u0627 \u0631\u0641\u0639 \u0645\u0633\u062f\u0648\u062f\u06cc \u0645\u062f\u06cc\u0631 \u0627\u0645\u06a9\u0627\u0646 \u0648\u0631\u0648\u062f \u0646\u062f\u0627\u0631\u062f. \u0645\u062f\u06cc\u0631 \u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u062f \u0646\u0635\u0628\u200c\u0647\u0627\u06cc \u0641\u0639\u0627\u0644 \u06cc\u0627 \u063a\u06cc\u0631\u0641\u0639\u0627\u0644\u0650 \u063a\u06cc\u0631\u0645\u0633\u062f\u0648\u062f \u0631\u0627 \u0627\u0632 \u0641\u0647\u0631\u0633\u062a \u0645\u062f\u06cc\u0631\u06cc\u062a \u062d\u0630\u0641 \u06a9\u0646\u062f.",
                            new e0.g1_2(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, rulesStyle, composer,
                            6, 0, 131068);

                    // Closes the row opened above, so the next children return to the column.
                    composer.p(true);

                    // Shows the shared pinInput message between the checkbox row and the send
                    // button.
                    ComponentFactory.errorText((String) pinInput.getValue(), composer, 0);

                    // Full width, with the constant 54 passed to e0.x1_2.i. All three stage
                    // buttons use the same modifier shape.
                    u1.q_2 sendModifier = e0.x1_2.i(e0.x1_2.e(modifierCompanion, 1.0F), 54, 0.0F, 2);
                    boolean sendChanged = composer.f(rulesAccepted) | composer.f(pinInput) | composer.f(phoneInput)
                            | composer.f(nationalCodeInput) | composer.h(navigator) | composer.h(verifyAction)
                            | composer.f(enabled) | composer.h(scope) | composer.h(resendAction)
                            | composer.f(inputText) | composer.f(errorState);
                    Object onSend = composer.P();

                    if (sendChanged || onSend == empty) {
                        // Built from the same twelve arguments as the keyboard handler, so
                        // pressing the button and the keyboard action reach the same holders.
                        SubmitAction sendCodeAction = new SubmitAction(navigator, scope, rulesAccepted, pinInput,
                                phoneInput, nationalCodeInput, verifyAction, enabled, resendAction, codeSent, inputText,
                                errorState);
                        composer.m0(sendCodeAction);
                        onSend = sendCodeAction;
                    }

                    o1.d_2 sendContent = o1.i_2.d(360968182, new ScreenLambda(enabled, 27), composer);
                    // The button is enabled by showButton alone. ScreenLambda reads enabled to
                    // draw its content.
                    b1.ab_2.b((za.a_2) onSend, sendModifier, showButton, null, null, null, null, null, sendContent,
                            composer, 805306416, 504);

                    composer.p(false);
                    break;
                }

                // One-time code verification
                case 1: {
                    composer.b0(1763397073);
                    // A null challenge is allowed and only changes the hint text below.
                    OtpChallenge challenge = (OtpChallenge) codeSent.getValue();
                    h2.f_2 backIcon = jc.g_2.u();
                    long iconTint = ((b1.b2_2) composer.j(localColorScheme)).a;
                    // Draws jc.g_2.u() at 48 with colour a of the colour scheme, the same colour
                    // as the main heading.
                    b1.j7_2.b(backIcon, null, e0.x1_2.o(modifierCompanion, 48), iconTint, composer, 432, 0);

                    ye.b("\u062a\u0623\u06cc\u06cc\u062f \u0634\u0645\u0627\u0631\u0647 \u0647\u0645\u0631\u0627\u0647",
                            null, 0L, 0L, bold, 0L, null, 0L, 0, false, 0, 0, b1.ab_2.w(composer).g, composer, 1572870,
                            0, 131006);

                    String otpHint;

                    // If challenge is non-null, the hint joins three parts with
                    // challenge.phoneNumber in the middle. A null challenge, or a null join
                    // result, uses the fixed hint instead.
                    if (challenge == null
                            || (otpHint = a8.h_2.C("\u06a9\u062f \u06f6 \u0631\u0642\u0645\u06cc \u0628\u0631\u0627\u06cc ",
                            challenge.phoneNumber, " \u0627\u0631\u0633\u0627\u0644 \u0634\u062f.")) == null) {
                        otpHint = "\u06a9\u062f \u062a\u0623\u06cc\u06cc\u062f \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f.";
                    }

                    f3.n0_2 hintStyle = b1.ab_2.w(composer).k;
                    // The hint uses style k and colour s of the colour scheme.
                    ye.b(otpHint, null, ((b1.b2_2) composer.j(localColorScheme)).s, 0L, null, 0L, null, 0L, 0, false,
                            0, 0, hintStyle, composer, 0, 0, 131066);

                    String code = (String) inputText.getValue();
                    // The code field is editable only while enabled reads false.
                    boolean codeEnabled = !ComponentFactory.readFlag(enabled);
                    n0.i0_2 codeKeyboard = new n0.i0_2(8, 7, 115);

                    // Lists the same inputs as the verify button's check, so the keyboard handler
                    // and the verify handler are rebuilt together.
                    boolean keyActionChanged = composer.h(navigator) | composer.f(mobileNumber) | composer.f(enabled)
                            | composer.f(pinInput) | composer.h(scope) | composer.h(onAction) | composer.f(inputText)
                            | composer.f(errorState);
                    Object verifyOnDone = composer.P();

                    if (keyActionChanged || verifyOnDone == empty) {
                        // ActionLambda and the HosseiniyehTask below take the same ten arguments
                        // in the same order.
                        ActionLambda verifyCodeKeyAction = new ActionLambda(navigator, mobileNumber, scope,
                                codeSent, enabled, pinInput, onAction, inputText, dateRequired, errorState);
                        composer.m0(verifyCodeKeyAction);
                        verifyOnDone = verifyCodeKeyAction;
                    }

                    n0.h0_2 codeKeyboardActions = new n0.h0_2((za.c_2) verifyOnDone, 62);
                    u1.q_2 codeModifier = e0.x1_2.e(modifierCompanion, 1.0F);
                    boolean codeChanged = composer.f(inputText) | composer.f(pinInput);
                    Object onCodeInput = composer.P();

                    if (codeChanged || onCodeInput == empty) {
                        // Writes typed code into inputText with access to pinInput, using the
                        // constant 27.
                        onCodeInput = new StateUpdater(inputText, pinInput, 27);
                        composer.m0(onCodeInput);
                    }

                    // The code field passes false where the phone field passes phoneError, and
                    // null for the placeholder and supporting content.
                    b1.la_2.a(code, (za.c_2) onCodeInput, codeModifier, codeEnabled, false, null,
                            AuthScreenParts.codeLabel, null, AuthScreenParts.codeIcon, null, null, false, null,
                            codeKeyboard, codeKeyboardActions, true, 0, 0, null, null, composer, 102236544, 12779520,
                            8158896);

                    // Shows the shared pinInput message under the code field.
                    ComponentFactory.errorText((String) pinInput.getValue(), composer, 0);

                    u1.q_2 verifyModifier = e0.x1_2.i(e0.x1_2.e(modifierCompanion, 1.0F), 54, 0.0F, 2);
                    boolean verifyChanged = composer.h(navigator) | composer.f(mobileNumber) | composer.f(enabled)
                            | composer.f(pinInput) | composer.h(scope) | composer.h(onAction) | composer.f(inputText)
                            | composer.f(errorState);
                    Object onVerify = composer.P();

                    if (verifyChanged || onVerify == empty) {
                        // Built under the same checks as the keyboard handler, so both are
                        // replaced together.
                        HosseiniyehTask verifyCodeAction = new HosseiniyehTask(navigator, mobileNumber, scope,
                                codeSent, enabled, pinInput, onAction, inputText, dateRequired, errorState);
                        composer.m0(verifyCodeAction);
                        onVerify = verifyCodeAction;
                    }

                    o1.d_2 verifyContent = o1.i_2.d(170885677, new ScreenLambda(enabled, 28), composer);
                    // The verify button is enabled by canSubmit alone.
                    b1.ab_2.b((za.a_2) onVerify, verifyModifier, canSubmit, null, null, null, null, null,
                            verifyContent, composer, 805306416, 504);

                    // Six inputs are checked; codeSent and errorState are not, though codeSent is
                    // passed to the constructor.
                    boolean resendChanged = composer.h(navigator) | composer.f(countdown) | composer.f(enabled)
                            | composer.f(pinInput) | composer.h(scope) | composer.f(inputText);
                    Object onResend = composer.P();

                    if (resendChanged || onResend == empty) {
                        ResendCodeAction resendCodeAction = new ResendCodeAction(navigator, scope, codeSent, countdown,
                                enabled, pinInput, inputText);
                        composer.m0(resendCodeAction);
                        onResend = resendCodeAction;
                    }

                    // Resend is only possible once the countdown has run out
                    b1.ab_2.t((za.a_2) onResend, null, countdown.g() <= 0 && !(Boolean) enabled.getValue(), null,
                            null, null, o1.i_2.d(604348736, new CountdownContent(countdown, 2), composer), composer,
                            805306368, 506);

                    // ActionRunner receives codeSent, inputText, pinInput, errorState and the
                    // constant 12. Only three of these are checked here.
                    boolean editChanged = composer.f(inputText) | composer.f(pinInput) | composer.f(errorState);
                    Object onEditNumber = composer.P();

                    if (editChanged || onEditNumber == empty) {
                        ActionRunner actionRunner = new ActionRunner(codeSent, inputText, pinInput, errorState, 12);
                        composer.m0(actionRunner);
                        onEditNumber = actionRunner;
                    }

                    // This button is active only while enabled reads false and has no countdown
                    // condition, unlike resend.
                    b1.ab_2.t((za.a_2) onEditNumber, null, !(Boolean) enabled.getValue(), null, null, null,
                            AuthScreenParts.changeNumberButton, composer, 805306368, 506);

                    composer.p(false);
                    break;
                }

                // Profile completion
                case 2: {
                    composer.b0(1768149590);
                    // The heading uses bold weight and style g, matching the stage 1 heading.
                    ye.b("\u062a\u06a9\u0645\u06cc\u0644 \u0645\u0634\u062e\u0635\u0627\u062a", null, 0L, 0L, bold,
                            0L, null, 0L, 0, false, 0, 0, b1.ab_2.w(composer).g, composer, 1572870, 0, 131006);

                    f3.n0_2 noteStyle = b1.ab_2.w(composer).k;
                    // A note in style k and colour s precedes the photo area.
                    ye.b("\u0639\u06a9\u0633 \u0627\u062e\u062a\u06cc\u0627\u0631\u06cc \u0627\u0633\u062a\u061b \u0646\u0627\u0645 \u0646\u0645\u0627\u06cc\u0634\u06cc \u0648 \u062a\u0627\u0631\u06cc\u062e \u062a\u0648\u0644\u062f \u0628\u0631\u0627\u06cc \u062a\u06a9\u0645\u06cc\u0644 \u0648\u0631\u0648\u062f \u0627\u0644\u0632\u0627\u0645\u06cc \u0647\u0633\u062a\u0646\u062f.",
                            null, ((b1.b2_2) composer.j(localColorScheme)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            noteStyle, composer, 6, 0, 131066);

                    // Passes the current bytes (possibly null) with size constant 104 to
                    // ComponentFactory.showImageBytes.
                    ComponentFactory.showImageBytes((byte[]) captchaImage.getValue(), 104, composer, 48);

                    // Photo buttons row
                    e0.t1_2 rowPolicy = e0.r1_2.a(e0.i_2.g(8), u1.b_2.r, composer, 6);
                    // This row uses the bare modifierCompanion, unlike the phone row, which uses a
                    // full-width modifier. Its spacing comes from e0.i_2.g(8).
                    int rowKeyHash = Long.hashCode(composer.T);
                    e1.n1_2 rowLocalMap = composer.l();
                    u1.q_2 rowMaterializedModifier = u1.a_2.c(composer, modifierCompanion);
                    composer.f0();

                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }

                    e1.s_2.H(composer, rowPolicy, setMeasurePolicy);
                    e1.s_2.H(composer, rowLocalMap, setLocalMap);
                    a8.h_2.r(rowKeyHash, composer, setKeyHash, composer, setKeyHashIfChanged);
                    e1.s_2.H(composer, rowMaterializedModifier, setModifier);

                    // Only snackbarState is checked, so the LaunchAction is rebuilt only when that
                    // object changes.
                    boolean launcherChanged = composer.h(snackbarState);
                    Object onPickPhoto = composer.P();

                    if (launcherChanged || onPickPhoto == empty) {
                        onPickPhoto = new LaunchAction(snackbarState, 8);
                        composer.m0(onPickPhoto);
                    }

                    // The pick button is active while enabled reads false. Its content is a
                    // ScreenLambda over captchaImage.
                    b1.ab_2.m((za.a_2) onPickPhoto, null, !ComponentFactory.readFlag(enabled), null, null, null, null,
                            o1.i_2.d(942420616, new ScreenLambda(captchaImage, 24), composer), composer, 805306368, 506);

                    // Both branches open with b0 and close with p(false), so the group is recorded
                    // whether or not the remove button is drawn.
                    if ((byte[]) captchaImage.getValue() != null) {
                        composer.b0(1646356829);
                        Object onRemovePhoto = composer.P();

                        // This handler has no change check and is built only when P returns the
                        // marker. After that, the same StateAction is reused for as long as the
                        // object stays stored.
                        if (onRemovePhoto == empty) {
                            onRemovePhoto = new StateAction(captchaImage, 1);
                            composer.m0(onRemovePhoto);
                        }

                        b1.ab_2.t((za.a_2) onRemovePhoto, null, !(Boolean) enabled.getValue(), null, null, null,
                                AuthScreenParts.removePhotoButton, composer, 805306374, 506);
                        composer.p(false);
                    } else {
                        composer.b0(1646767176);
                        composer.p(false);
                    }

                    // Closes the photo row opened above.
                    composer.p(true);

                    // The name field shows the String in emailInput, under the nameLabel from
                    // AuthScreenParts.
                    String displayName = (String) emailInput.getValue();
                    boolean nameEnabled = !(Boolean) enabled.getValue();
                    n0.i0_2 nameKeyboard = new n0.i0_2(0, 6, 119);
                    // nameError is exactly the result of ib.j_2.t0 on the current text, with no
                    // other condition, unlike phoneError.
                    boolean nameError = ib.j_2.t0((String) emailInput.getValue());
                    u1.q_2 nameModifier = e0.x1_2.e(modifierCompanion, 1.0F);
                    boolean nameChanged = composer.f(emailInput) | composer.f(pinInput);
                    Object onNameChange = composer.P();

                    if (nameChanged || onNameChange == empty) {
                        // Writes the name edits into emailInput, with access to pinInput, using
                        // the constant 25.
                        onNameChange = new StateUpdater(emailInput, pinInput, 25);
                        composer.m0(onNameChange);
                    }

                    b1.la_2.a(displayName, (za.c_2) onNameChange, nameModifier, nameEnabled, false, null,
                            AuthScreenParts.nameLabel, null, null, null,
                            o1.i_2.d(2095603735, new StateContent(emailInput, 3), composer), nameError, null,
                            nameKeyboard, null, true, 0, 0, null, null, composer, 1573248, 12779904, 8212400);

                    boolean dateEnabled = !(Boolean) enabled.getValue();
                    u1.q_2 dateModifier = e0.x1_2.e(modifierCompanion, 1.0F);
                    Object onPickDate = composer.P();

                    // Like the remove handler, this is built only when P returns the marker and is
                    // never rebuilt by a change check.
                    if (onPickDate == empty) {
                        onPickDate = new StateAction(selectedDate, 2);
                        composer.m0(onPickDate);
                    }

                    // The date button shows a ScreenLambda over birthDate and is active while
                    // enabled reads false.
                    b1.ab_2.m((za.a_2) onPickDate, dateModifier, dateEnabled, null, null, null, null,
                            o1.i_2.d(596343276, new ScreenLambda(birthDate, 25), composer), composer, 805306422, 504);

                    // For example, dateRequired true with a null birthDate shows the message in
                    // colour w. If either condition fails, the empty group below is recorded
                    // instead.
                    if ((Boolean) dateRequired.getValue() && (JalaliBirthDate) birthDate.getValue() == null) {
                        composer.b0(1773023968);
                        ye.b("\u0627\u0646\u062a\u062e\u0627\u0628 \u062a\u0627\u0631\u06cc\u062e \u062a\u0648\u0644\u062f \u0627\u0644\u0632\u0627\u0645\u06cc \u0627\u0633\u062a.",
                                null, ((b1.b2_2) composer.j(localColorScheme)).w, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, b1.ab_2.w(composer).l, composer, 6, 0, 131066);
                        composer.p(false);
                    } else {
                        composer.b0(1773427588);
                        composer.p(false);
                    }

                    // Shows the shared pinInput message above the save button.
                    ComponentFactory.errorText((String) pinInput.getValue(), composer, 0);

                    // Does not look at enabled, birthDate or the name, only at requireCode and
                    // dateRequired.
                    boolean saveEnabled = requireCode && (Boolean) dateRequired.getValue();
                    u1.q_2 saveModifier = e0.x1_2.i(e0.x1_2.e(modifierCompanion, 1.0F), 54, 0.0F, 2);
                    boolean saveChanged = composer.f(emailInput) | composer.f(pinInput) | composer.h(submitAction)
                            | composer.f(enabled) | composer.h(scope) | composer.f(onCodeChange) | composer.h(onAction)
                            | composer.f(errorState);
                    Object onSave = composer.P();

                    if (saveChanged || onSave == empty) {
                        // Receives the name, birth date, photo bytes and callbacks, so saving
                        // reads the values current when it runs. It is rebuilt only under the
                        // eight checks above.
                        SaveProfileAction saveProfileAction = new SaveProfileAction(submitAction, scope, emailInput,
                                pinInput, birthDate, enabled, captchaImage, onCodeChange, onAction, dateRequired,
                                errorState);
                        composer.m0(saveProfileAction);
                        onSave = saveProfileAction;
                    }

                    b1.ab_2.b((za.a_2) onSave, saveModifier, saveEnabled, null, null, null, null, null,
                            o1.i_2.d(-1588474194, new ScreenLambda(enabled, 26), composer), composer, 805306416, 504);

                    composer.p(false);
                    break;
                }

                // Any stage ordinal other than 0, 1 or 2 records an empty group and then throws
                // a3.e_2, so nothing after the switch runs for it.
                default:
                    composer.b0(610912768);
                    composer.p(false);

                    throw new a3.e_2(0);
            }

            // Closes the column node opened before the logo.
            composer.p(true);
        } else {
            // Taken when S returned false, as in the changedArg 18 example; nothing is drawn in
            // this call.
            composer.V();
        }

        // Both the drawing path and the V path return the same ma.m.a object.
        return ma.m.a;
    }
}
