/*
 * Composes a profile details form. It holds an editable phone field bound to phoneNumber, status
 * rows for the verified phone, membership status, first login and birth date, and a user-id row
 * with a copy button. Below them come a row with a save button and a second button tied to
 * dialogVisible, an optional birth-date edit button, and an expandable devices section with a
 * cached icon. Click handlers are action objects built from the captured callbacks and state
 * holders. Each is cached through the composer and reused until the inputs it is compared against
 * change; some are never rebuilt at all.
 */
package app.ui4;

import app.media.AccountClient;
import app.media.AccountProfile;
import app.media.JalaliBirthDate;
import app.ui2.ClassStatus2;
import app.ui2.MediaEntry2;
import app.ui3.DevicesSectionContent;
import app.ui3.IconPaths;
import app.util.TimeFormatter;

import b1.rf;
import app.ui2.sf;
import app.ui2.ye;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * All fields are fixed at construction. invoke reads phoneNumber, phoneValid and expanded on each
 * call and passes the others on to the action objects it builds.
 */
public final class ProfileDetailsContent implements Function3 {
    public final AccountProfile profile;
    public final kb.t_2 scope;
    public final AccountClient membershipInfo;
    public final Function2 onEdit;
    public final Function0 onClose;
    public final e1.a1_2 phoneNumber;
    public final v2.d1_2 clipboard;
    public final e1.a1_2 phoneValid;
    public final e1.a1_2 sectionState;
    public final e1.a1_2 birthDate2;
    public final e1.a1_2 nationalCode;
    public final e1.a1_2 dialogVisible;
    public final e1.a1_2 expanded;
    public final e1.a1_2 cardState;
    public final e1.a1_2 addressState;
    public final e1.a1_2 postalState;
    public final e1.a1_2 emergencyState;

    public ProfileDetailsContent(AccountProfile profile, kb.t_2 scope, AccountClient membershipInfo, Function2 onEdit,
            Function0 onClose, e1.a1_2 phoneNumber, v2.d1_2 clipboard, e1.a1_2 phoneValid, e1.a1_2 sectionState,
            e1.a1_2 birthDate2, e1.a1_2 nationalCode, e1.a1_2 dialogVisible, e1.a1_2 expanded, e1.a1_2 cardState,
            e1.a1_2 addressState, e1.a1_2 postalState, e1.a1_2 emergencyState) {
        this.profile = profile;
        this.scope = scope;
        this.membershipInfo = membershipInfo;
        this.onEdit = onEdit;
        this.onClose = onClose;
        this.phoneNumber = phoneNumber;
        this.clipboard = clipboard;
        this.phoneValid = phoneValid;
        this.sectionState = sectionState;
        this.birthDate2 = birthDate2;
        this.nationalCode = nationalCode;
        this.dialogVisible = dialogVisible;
        this.expanded = expanded;
        this.cardState = cardState;
        this.addressState = addressState;
        this.postalState = postalState;
        this.emergencyState = emergencyState;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        // The first argument is never read; the second must be the composer and the third an
        // Integer of change bits.
        e1.i0_2 composer = (e1.i0_2) object2;
        int changed = (Integer) object3;
        // Composes only when bits 0x11 are not exactly 16. For example, changed 16 gives false,
        // while 17 or 0 give true. Bit 0 is passed separately as forceFlag.
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        u2.b2_2 applier = composer.a_3;
        if (composer.S(forceFlag, shouldCompose)) {
            e1.a1_2 phoneNumber = this.phoneNumber;
            String value = (String) phoneNumber.getValue();
            u1.n_2 modifier = u1.n_2.a;
            u1.q_2 fillWidth = e0.x1_2.e(modifier, 1.0F);
            Object onValueChange = composer.P();
            e1.f_2 empty = e1.m.a;
            // The change handler is stored once and never rebuilt, since nothing is compared here.
            // It is a StateUpdateCallback with id 16 over phoneNumber.
            if (onValueChange == empty) {
                onValueChange = new StateUpdateCallback(phoneNumber, 16);
                composer.m0(onValueChange);
            }
            // The field shows the current phoneNumber text and uses fillWidth as its modifier.
            b1.la_2.a(value, (Function1) onValueChange, fillWidth, false, false, null, ComposableLambdas.phoneFieldLabel,
                    null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912,
                    8257464);
            AccountProfile profile = this.profile;
            String verifiedPhone = profile.verifiedPhone;
            JalaliBirthDate birthDate = profile.birthDate;
            // Falls back to the plain phone number when the verified one is blank.
            ProfileDetailsMonthOption.showStatusRow(
                    "\u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u062a\u0623\u06cc\u06cc\u062f\u0634\u062f\u0647",
                    ib.j_2.t0(verifiedPhone) ? profile.phone : verifiedPhone, true, composer, 390, 0);
            u1.h_2 centerVertically = u1.b_2.s;
            // The id row uses the alignment held in centerVertically. Like the other nodes, it
            // stays open until the p(true) that follows the copy button.
            e0.t1_2 idRowPolicy = e0.r1_2.a(e0.i_2.a, centerVertically, composer, 48);
            int idRowKeyHash = Long.hashCode(composer.T);
            e1.n1_2 idRowLocals = composer.l();
            u1.q_2 idRowModifier = u1.a_2.c(composer, modifier);
            u2.f_2 nodeFactory = u2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            u2.e_2 setMeasurePolicy = u2.g_2.f;
            e1.s_2.H(composer, idRowPolicy, setMeasurePolicy);
            u2.e_2 setLocals = u2.g_2.e;
            e1.s_2.H(composer, idRowLocals, setLocals);
            Integer keyHash = idRowKeyHash;
            u2.e_2 setKeyHash = u2.g_2.g;
            e1.s_2.H(composer, keyHash, setKeyHash);
            u2.d_2 updateKeyHash = u2.g_2.h;
            e1.s_2.D(composer, updateKeyHash);
            u2.e_2 setModifier = u2.g_2.d;
            e1.s_2.H(composer, idRowModifier, setModifier);
            // The user-id text is a fixed label, a newline, then userId; concat throws
            // NullPointerException when userId is null.
            String userIdText = "\u0634\u0646\u0627\u0633\u0647 \u06a9\u0627\u0631\u0628\u0631\n".concat(profile.userId);
            f3.n0_2 textStyle = ((rf) composer.j(sf.a)).k;
            e0.v1_2 rowScope = e0.v1_2.a;
            ye.b(userIdText, rowScope.a(modifier), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0,
                    131068);
            v2.d1_2 clipboard = this.clipboard;
            // Uses | rather than ||, so both comparisons run every time. The copy action is
            // rebuilt when clipboard or profile differs from the last call.
            boolean copyChanged = composer.h(clipboard) | composer.f(profile);
            Object onCopy = composer.P();
            if (copyChanged || onCopy == empty) {
                onCopy = new b1.c9_2(29, clipboard, profile);
                composer.m0(onCopy);
            }
            b1.ab_2.i((Function0) onCopy, null, false, null, null, ComposableLambdas.copyIcon, composer, 1572864, 62);
            composer.p(true);
            // Only an exact, case-sensitive "blocked" gives the first label. Any other status,
            // including "Blocked", gives the second, and a null status throws
            // NullPointerException.
            ProfileDetailsMonthOption.showStatusRow("\u0648\u0636\u0639\u06cc\u062a \u0639\u0636\u0648\u06cc\u062a",
                    profile.status.equals("blocked") ? "\u0645\u0633\u062f\u0648\u062f" : "\u0641\u0639\u0627\u0644",
                    false, composer, 6, 4);
            ProfileDetailsMonthOption.showStatusRow(
                    "\u062a\u0627\u0631\u06cc\u062e \u0627\u0648\u0644\u06cc\u0646 \u0648\u0631\u0648\u062f",
                    TimeFormatter.formatTimestamp(profile.firstLogin, false), false, composer, 6, 4);
            String birthDateText;
            // The birth date is formatted as zero-padded year/month/day, so year 1370, month 5,
            // day 9 becomes "1370/05/09", and is then passed to formatDateString. A missing
            // birthDate or a null result falls back to the fixed label.
            if (birthDate == null || (birthDateText = TimeFormatter.formatDateString(String.format("%04d/%02d/%02d",
                    Arrays.copyOf(new Object[]{Integer.valueOf(birthDate.year), Integer.valueOf(birthDate.month),
                            Integer.valueOf(birthDate.day)}, 3)))) == null) {
                birthDateText = "\u062b\u0628\u062a \u0646\u0634\u062f\u0647";
            }
            ProfileDetailsMonthOption.showStatusRow("\u062a\u0627\u0631\u06cc\u062e \u062a\u0648\u0644\u062f",
                    birthDateText, false, composer, 6, 4);
            u1.q_2 buttonRowModifier = e0.x1_2.e(modifier, 1.0F);
            // The button row takes the full-width modifier and the arrangement e0.i_2.g(8). Its
            // node setup mirrors the id row and reuses the same setter constants.
            e0.t1_2 buttonRowPolicy = e0.r1_2.a(e0.i_2.g(8), u1.b_2.r, composer, 6);
            int buttonRowKeyHash = Long.hashCode(composer.T);
            e1.n1_2 buttonRowLocals = composer.l();
            u1.q_2 buttonRowMaterialized = u1.a_2.c(composer, buttonRowModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            e1.s_2.H(composer, buttonRowPolicy, setMeasurePolicy);
            e1.s_2.H(composer, buttonRowLocals, setLocals);
            a8.h_2.r(buttonRowKeyHash, composer, setKeyHash, composer, updateKeyHash);
            e1.s_2.H(composer, buttonRowMaterialized, setModifier);
            u1.q_2 saveModifier = rowScope.a(modifier);
            e1.a1_2 phoneValid = this.phoneValid;
            boolean canSave;
            // canSave is true only when phoneValid is false and the phone text, after ib.j_2.J0,
            // is non-empty. For example, phoneValid true disables the button whatever the text,
            // and empty text also disables it.
            if (!(Boolean) phoneValid.getValue()
                    && ib.j_2.J0((String) phoneNumber.getValue()).toString().length() > 0) {
                canSave = true;
            } else {
                canSave = false;
            }
            kb.t_2 scope = this.scope;
            boolean scopeChanged = composer.h(scope);
            AccountClient membershipInfo = this.membershipInfo;
            boolean clientChanged = scopeChanged | composer.h(membershipInfo);
            Function2 onEdit = this.onEdit;
            boolean editChanged = clientChanged | composer.f(onEdit);
            Function0 onClose = this.onClose;
            // The save action is rebuilt when any of scope, membershipInfo, onEdit or onClose
            // changes. The chained | makes all four comparisons run, while the state holders
            // passed in are not compared.
            boolean closeChanged = editChanged | composer.f(onClose);
            Object onSave = composer.P();
            e1.a1_2 sectionState = this.sectionState;
            e1.a1_2 birthDate2 = this.birthDate2;
            e1.a1_2 nationalCode = this.nationalCode;
            if (closeChanged || onSave == empty) {
                // ClassStatus2 receives the scope, the client, both callbacks, and the phone,
                // section, birth-date and national-code holders.
                onSave = new ClassStatus2(scope, phoneValid, membershipInfo, phoneNumber, onEdit, sectionState, birthDate2,
                        onClose, nationalCode);
                composer.m0(onSave);
            }
            b1.ab_2.b((Function0) onSave, saveModifier, canSave, null, null, null, null, null,
                    ComposableLambdas.saveButtonText, composer, 805306368, 504);
            u1.q_2 secondaryModifier = rowScope.a(modifier);
            Object onOpenDialog = composer.P();
            // The dialog action is stored once and never rebuilt; it is a StateFlagAction with id
            // 1 over dialogVisible.
            if (onOpenDialog == empty) {
                onOpenDialog = new StateFlagAction(dialogVisible, 1);
                composer.m0(onOpenDialog);
            }
            // The second button's content is a ProfileCard over this profile with id 1.
            b1.ab_2.m((Function0) onOpenDialog, secondaryModifier, false, null, null, null, null,
                    o1.i_2.d(2143303703, new ProfileCard(profile, 1), composer), composer, 805306374, 508);
            composer.p(true);
            // The birth-date edit button exists only when the profile has a birth date. Its action
            // is a MediaEntry2 with id 5, rebuilt under the same four comparisons as the save
            // action.
            if (birthDate != null) {
                composer.b0(875777561);
                boolean birthDateChanged = composer.h(scope) | composer.h(membershipInfo) | composer.f(onEdit)
                        | composer.f(onClose);
                Object onEditBirthDate = composer.P();
                if (birthDateChanged || onEditBirthDate == empty) {
                    MediaEntry2 editAction = new MediaEntry2(scope, phoneValid, membershipInfo, onEdit, sectionState,
                            birthDate2, onClose, nationalCode, 5);
                    composer.m0(editAction);
                    onEditBirthDate = editAction;
                }
                b1.ab_2.t((Function0) onEditBirthDate, null, false, null, null, null,
                        ComposableLambdas.birthDateButtonText, composer, 805306368, 510);
                composer.p(false);
            } else {
                composer.b0(876945176);
                composer.p(false);
            }
            // Builds the Rounded.Devices icon once and caches it.
            h2.f_2 devicesIcon = a.a_2.g;
            // The icon lives in the static field a.a_2.g. It is built by the first invocation that
            // finds the field null, and later calls that find it set reuse it.
            if (devicesIcon == null) {
                // The builder uses a 24 by 24 size and viewport, and the path is filled with the
                // black brush created just after it.
                h2.e_2 iconBuilder = new h2.e_2("Rounded.Devices", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = h2.i0_2.a;
                b2.u0_2 fill = new b2.u0_2(b2.w_2.b);
                h2.g_2 path = IconPaths.startPath(4.0F, 7.0F);
                path.k(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                path.n(16.0F);
                path.k(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.s(-0.45F, -1.0F, -1.0F, -1.0F);
                path.o(4.0F, 4.0F);
                path.k(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.v(11.0F);
                path.n(-0.5F);
                path.k(-0.83F, 0.0F, -1.5F, 0.67F, -1.5F, 1.5F);
                path.r(0.67F, 20.0F, 1.5F, 20.0F);
                path.o(14.0F, 20.0F);
                path.v(-3.0F);
                path.o(4.0F, 17.0F);
                path.o(4.0F, 7.0F);
                path.i();
                path.q(23.0F, 8.0F);
                path.n(-6.0F);
                path.k(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.v(10.0F);
                path.k(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.n(6.0F);
                path.k(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.o(24.0F, 9.0F);
                path.k(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.i();
                path.q(22.0F, 17.0F);
                path.n(-4.0F);
                path.v(-7.0F);
                path.n(4.0F);
                path.v(7.0F);
                path.i();
                h2.e_2.a(iconBuilder, path.a, 0, fill);
                devicesIcon = iconBuilder.b();
                a.a_2.g = devicesIcon;
            }
            e1.a1_2 expanded = this.expanded;
            boolean isExpanded = (Boolean) expanded.getValue();
            // The toggle action is stored once, as a StateFlagAction with id 2 over expanded,
            // while isExpanded is read fresh on each call.
            Object onToggle = composer.P();
            if (onToggle == empty) {
                onToggle = new StateFlagAction(expanded, 2);
                composer.m0(onToggle);
            }
            // The devices section gets its label, the cached icon, the current expanded value and
            // the toggle. Its content is DevicesSectionContent with id 7 over the card, address,
            // postal and emergency holders.
            ProfileDetailsMonthOption.expandableSection(
                    "\u062f\u0633\u062a\u06af\u0627\u0647\u200c\u0647\u0627\u06cc \u0645\u0646", devicesIcon, isExpanded,
                    (Function0) onToggle,
                    o1.i_2.d(1119290396,
                            new DevicesSectionContent(cardState, addressState, postalState, emergencyState, 7), composer),
                    composer, 27654);
        } else {
            // When composition is skipped, only V is called and none of the state holders are
            // read.
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
