/*
 * Provides two composable bodies, chosen by constructor, over a shared set of loosely typed
 * fields. Branch 0 passes a section, resolver, config, two strings, a flag, an editor state and
 * two callbacks unchanged to AccountScreenKt.ScreenWithDefaults. Branch 1 builds a
 * LoadingResetTask over five mutable states, an account client, a label, a scope and a flag,
 * caches it in the composer, and passes it to b1.ab_2.t together with ContactLinks.captionSlot.
 */
package app.ui4;

import app.media.AccountClient;
import app.media.RemoteHosseiniyehConfig;
import app.media.RemoteSection;
import app.media.SourceResolver;
import ma.Unit;
import za.Function0;
import za.Function1;
import za.Function2;

public final class PlayerBarLambda implements Function2 {
    public final int branch;
    public final Object playerState;
    public final Object settings;
    public final String label;
    public final boolean enabled;
    public final Object stateA;
    public final Object stateB;
    public final Object stateC;
    public final Object stateD;
    public final Object stateE;

    /**
     * In branch 0, label holds the first string and stateA to stateE hold the config, second
     * string, editor state, one-argument callback and no-argument callback.
     */
    public PlayerBarLambda(RemoteSection remoteSection, SourceResolver sourceResolver, RemoteHosseiniyehConfig remoteHosseiniyehConfig, String str, String str2, boolean z8, EditorState editorState, Function1 function1, Function0 function0, int i9) {
        this.branch = 0;
        this.playerState = remoteSection;
        this.settings = sourceResolver;
        this.stateA = remoteHosseiniyehConfig;
        this.label = str;
        this.stateB = str2;
        this.enabled = z8;
        this.stateC = editorState;
        this.stateD = function1;
        this.stateE = function0;
    }

    /**
     * Branch 1 reuses playerState and settings for the scope and the client, and stateA to stateE
     * hold the five mutable states in argument order.
     */
    public PlayerBarLambda(e1.a1_2 mutableState, e1.a1_2 mutableState2, e1.a1_2 mutableState3, e1.a1_2 mutableState4, e1.a1_2 mutableState5, AccountClient accountClient, String str, kb.t_2 coroutineScope, boolean z8) {
        this.branch = 1;
        this.playerState = coroutineScope;
        this.settings = accountClient;
        this.label = str;
        this.enabled = z8;
        this.stateA = mutableState;
        this.stateB = mutableState2;
        this.stateC = mutableState3;
        this.stateD = mutableState4;
        this.stateE = mutableState5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.branch) {
            case 0:
                RemoteSection remoteSection = (RemoteSection) this.playerState;
                SourceResolver sourceResolver = (SourceResolver) this.settings;
                RemoteHosseiniyehConfig remoteHosseiniyehConfig = (RemoteHosseiniyehConfig) this.stateA;
                String str = (String) this.stateB;
                EditorState editorState = (EditorState) this.stateC;
                Function1 function1 = (Function1) this.stateD;
                Function0 function0 = (Function0) this.stateE;
                e1.i0_2 composer = (e1.i0_2) obj;
                ((Integer) obj2).getClass();
                // The flags argument is only null-checked through getClass, which throws
                // NullPointerException on null. The value passed on is always e1.s_2.J(1),
                // whatever the caller sent.
                int changedFlags = e1.s_2.J(1);
                AccountScreenKt.ScreenWithDefaults(remoteSection, sourceResolver, remoteHosseiniyehConfig, this.label, str, this.enabled, editorState, function1, function0, composer, changedFlags);
                return Unit.INSTANCE;
            default:
                kb.t_2 coroutineScope = (kb.t_2) this.playerState;
                AccountClient accountClient = (AccountClient) this.settings;
                e1.a1_2 mutableState = (e1.a1_2) this.stateA;
                e1.a1_2 mutableState2 = (e1.a1_2) this.stateB;
                e1.a1_2 mutableState3 = (e1.a1_2) this.stateC;
                e1.a1_2 mutableState4 = (e1.a1_2) this.stateD;
                e1.a1_2 mutableState5 = (e1.a1_2) this.stateE;
                e1.i0_2 composer2 = (e1.i0_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer2.S(intValue & 1, (intValue & 3) != 2)) {
                    // The task is rebuilt when composer.h reports a change in the scope or client,
                    // composer.f a change in the label or composer.g a change in the flag, or when
                    // nothing is stored yet. Using | instead of || makes all four checks run. The
                    // five mutable states are not part of this check, so replacing only one of
                    // them keeps the old task.
                    boolean changed = composer2.h(coroutineScope) | composer2.h(accountClient);
                    String str2 = this.label;
                    boolean changed2 = changed | composer2.f(str2);
                    boolean z8 = this.enabled;
                    boolean changed3 = changed2 | composer2.g(z8);
                    Object rememberedValue = composer2.P();
                    if (changed3 || rememberedValue == e1.m.a) {
                        rememberedValue = new LoadingResetTask(mutableState, mutableState2, mutableState3, mutableState4, mutableState5, accountClient, str2, coroutineScope, z8);
                        composer2.m0(rememberedValue);
                    }
                    b1.ab_2.t((Function0) rememberedValue, null, false, null, null, null, ContactLinks.captionSlot, composer2, 805306368, 510);
                } else {
                    composer2.V();
                }
                return Unit.INSTANCE;
        }
    }
}
