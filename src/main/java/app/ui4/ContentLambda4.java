/*
 * Builds dialog content for three cases chosen by kind. Case 0 passes a ResetStateAction to
 * AlertDialogHost.i along with a nested lambda built from SettingsActionLambda. Cases 1 and 2 pass
 * one to AlertDialogHost.b with a ContactLinks key, and case 2 also passes a colour derived from
 * the scheme. Each case tags its ResetStateAction with its own kind number. It creates the action
 * and hands it to composer.m0 only when composer.f reports a change or composer.P returns
 * ComposerEmpty.a; otherwise the object from composer.P is passed on.
 */
package app.ui4;

import app.ui2.AlertDialogHost;
import app.ui2.ColorLookup;
import app.ui2.ColorSchemes;
import app.ui2.Colors;
import app.ui2.SettingsActionLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import e1.ComposerEmpty;
import layout.DiagnosticLogger;
import ma.Unit;
import za.Function0;
import za.Function2;

public final class ContentLambda4 implements Function2 {

    public final int kind;

    public final MutableState state;
    public final Function0 content;


    /**
     * The two-argument constructor always uses kind 0.
     */
    public ContentLambda4(MutableState mutableState, Function0 function0) {
        this.kind = 0;
        this.state = mutableState;
        this.content = function0;
    }


    /**
     * Any kind other than 0 or 1 takes the default branch.
     */
    public ContentLambda4(Function0 function0, MutableState mutableState, int kind) {
        this.kind = kind;
        this.content = function0;
        this.state = mutableState;
    }


    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit=Unit.a;
        ComposerEmpty empty=ComposerEmpty.a;
        MutableState mutableState=this.state;
        Composer composer = (Composer) obj;
        Function0 function0 = this.content;
        int intValue = ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:

                // Bits 0 and 1 of the flags decide the composer.S arguments. For example, 2 gives
                // (0, false) and 3 gives (1, true).
                if (!composer.S(intValue & 1, (intValue & 3) != 2)) {
                    composer.V();
                    return unit;
                }

                // Bitwise OR makes both composer.f calls run, and a change in either the state or
                // the callback forces a new action.
                boolean f = composer.f(mutableState) | composer.f(function0);
                Object P = composer.P();
                if (f || P == empty) {

                    ResetStateAction resetAction =
                            new ResetStateAction(function0, mutableState, 0);
                    P = resetAction;
                    composer.m0(resetAction);
                }

                AlertDialogHost.i((Function0) P, null, false, null, null, OpenAppAction.d(257706937, new SettingsActionLambda(mutableState, 18), composer), composer, 1572864, 62);
                return unit;

            case 1:
                if (!composer.S(intValue & 1, (intValue & 3) != 2)) {
                    composer.V();
                    return unit;
                }

                // Only the callback is checked here, so a different MutableState instance on its
                // own does not rebuild the action.
                boolean f2 = composer.f(function0);
                Object P2 = composer.P();
                if (f2 || P2 == empty) {

                    ResetStateAction resetAction2 =
                            new ResetStateAction(function0, mutableState, 1);
                    P2 = resetAction2;
                    composer.m0(resetAction2);
                }

                AlertDialogHost.b((Function0) P2, null, false, null, null, null, null, null, ContactLinks.SubtitleKey, composer, 805306368, 510);
                return unit;

            default:
                if (!composer.S(intValue & 1, (intValue & 3) != 2)) {
                    composer.V();
                    return unit;
                }

                boolean f3 = composer.f(function0);
                Object P3 = composer.P();
                if (f3 || P3 == empty) {

                    ResetStateAction resetAction3 =
                            new ResetStateAction(function0, mutableState, 2);
                    P3 = resetAction3;
                    composer.m0(resetAction3);
                }

                Function0 function02 = (Function0) P3;

                DiagnosticLogger colorLookupDefault = ColorLookup.a;
                // Colour field w of the current scheme goes through ColorLookup.a with 0L and 14,
                // and the result is passed in the fifth slot of AlertDialogHost.b.
                AlertDialogHost.b(function02, null, false, null, ColorLookup.a(((Colors) composer.j(ColorSchemes.a)).w, 0L, composer, 14), null, null, null, ContactLinks.ShuffleKey, composer, 805306368, 494);
                return unit;
        }
    }
}
