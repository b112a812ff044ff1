/*
 * Holds a title, subtitle, enabled flag and callback. When invoked with a Composer, it passes all
 * four to one of two AccountScreenKt functions, together with a changed value from
 * ComposerUtils.J(49). Kind 0 selects N0 and any other kind selects T1. The second invoke argument
 * is not read, and every call returns Unit.a.
 */
package app.ui4;

import androidx.compose.runtime.Composer;
import e1.ComposerUtils;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import ma.Unit;

public final class ActionLauncher implements Function2 {
    public final int kind;

    public final boolean enabled;
    public final Function1 callback;
    public final String subtitle;
    public final String title;


    public ActionLauncher(String str, String str2, boolean z, Function1 function1, int i, int i2) {
        this.kind = i2;
        this.title = str;
        this.subtitle = str2;
        this.enabled = z;
        this.callback = function1;
    }


    @Override

    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The changed value is computed once per call and forwarded unchanged to whichever
        // function the switch picks.
        int changed = ComposerUtils.J(49);

        switch (this.kind) {
            case 0:

                AccountScreenKt.N0(this.title, this.subtitle, this.enabled, this.callback, composer, changed);

                return Unit.a;
            default:

                AccountScreenKt.T1(this.title, this.subtitle, this.enabled, this.callback, composer, changed);

                return Unit.a;
        }
    }
}
