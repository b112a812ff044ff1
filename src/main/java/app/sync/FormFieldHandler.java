/*
 * A two-argument callback whose branch kind selects. Kind 0 emits an ab_2.t control, enabled when
 * stateHolder's Boolean is false. Kind 1 takes a url and path pair and writes it into the two
 * holders. Any other kind emits an ab_2.i control, checked from the text of the
 * HosseiniyehResolvedItem. stateHolder must hold the type its kind casts to, or h throws
 * ClassCastException.
 */
package app.sync;

import app.media.AppRemoteConfig;
import app.media.HosseiniyehResolvedItem;
import app.media.UrgentMessageConfig;
import app.ui4.ContactLinks;
import app.ui4.FlagToggleAction;
import app.ui2.ab_2;
import app.ui2.l3_2;

public final class FormFieldHandler implements za.e_2 {
    public final int kind;
    public final e1.a1_2 stateHolder;
    public final e1.a1_2 inputHolder;

    public FormFieldHandler(androidx.compose.runtime.MutableState stateH, androidx.compose.runtime.MutableState input, int kind) {
        this.kind = kind;
        stateHolder = (e1.a1_2) stateH;
        inputHolder = (e1.a1_2) input;
    }

    @Override
    public final Object h(Object first, Object second) {
        switch (kind) {
            case 0: {
                e1.i0_2 composer = (e1.i0_2) first;
                // S gets second & 1 and whether second & 3 differs from 2: 3 gives (1, true) and 2
                // gives (0, false). When S returns false, only V runs.
                if (composer.S(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2)) {
                    boolean enabled = !(Boolean) stateHolder.getValue();
                    e1.a1_2 state = inputHolder;
                    // The object from P is reused; only when it equals e1.m.a is a new l3_2 over
                    // inputHolder made and passed to m0.
                    Object cb = composer.P();
                    if (cb == e1.m.a) {
                        cb = new l3_2(state, 24);
                        composer.m0(cb);
                    }
                    za.a_2 onClick = (za.a_2) cb;
                    ab_2.t(onClick, null, enabled, null, null, null, FormFieldContent.buttonLabel, composer, 805306374, 506);
                } else {
                    composer.V();
                }
                return ma.m.a;
            }
            case 1: {
                String url = (String) first;
                String path = (String) second;
                // url takes precedence, and path is used only when url is null or accepted by
                // ib.j_2.t0. Example: url null with path "a" stores "a" in inputHolder and leaves
                // stateHolder alone, while url "u" ignores path and clears inputHolder.
                if (url == null || ib.j_2.t0(url)) {
                    if (path == null || ib.j_2.t0(path)) {
                        return ma.m.a;
                    }
                    inputHolder.setValue(path);
                    return ma.m.a;
                }
                AppRemoteConfig current = (AppRemoteConfig) stateHolder.getValue();
                // Only the urgent message part changes: url goes into a copy of the current
                // UrgentMessageConfig, which replaces the one in a copy of the config.
                stateHolder.setValue(AppRemoteConfig.copy(current, 0L, null, null, null, null, null, null, null,
                        UrgentMessageConfig.copy(((AppRemoteConfig) stateHolder.getValue()).urgentMessage, false, 0L,
                                null, null, null, null, null, 0, 0, 0, null, null, null, null, null, url, 0, 0, 229375),
                        null, 1535));
                inputHolder.setValue(null);
                return ma.m.a;
            }
            default: {
                e1.i0_2 composer = (e1.i0_2) first;
                if (composer.S(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2)) {
                    // The control is checked exactly when ib.j_2.t0 does not accept textContent.
                    boolean isChecked = !ib.j_2.t0(
                            ((HosseiniyehResolvedItem) stateHolder.getValue()).textContent);
                    e1.a1_2 state = inputHolder;
                    Object cb = composer.P();
                    if (cb == e1.m.a) {
                        cb = new FlagToggleAction(state, 10);
                        composer.m0(cb);
                    }
                    za.a_2 onClick = (za.a_2) cb;
                    ab_2.i(onClick, null, isChecked, null, null, ContactLinks.iconForFormField, composer, 1572870, 58);
                } else {
                    composer.V();
                }
                return ma.m.a;
            }
        }
    }
}
