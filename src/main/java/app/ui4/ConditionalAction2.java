/*
 * Chooses between two actions each time a is invoked. When valueState holds a RemoteSection, all
 * three states plus the title, modifier, fallback and enabled flag go to
 * AccountScreenKt.handleStoryNext; when it holds null, only fallback runs.
 */
package app.ui4;

import app.media.RemoteSection;

public final class ConditionalAction2 implements za.a_2 {
    public final boolean enabled;
    public final String title;
    public final s1.q_2 modifier;
    public final e1.a1_2 textState;
    public final e1.a1_2 valueState;
    public final e1.a1_2 errorState;
    public final za.a_2 fallback;

    /**
     * Argument order differs from field order: the first three states become valueState, textState
     * and errorState.
     */
    public ConditionalAction2(e1.a1_2 mutableState, e1.a1_2 mutableState2, e1.a1_2 mutableState3, String str, s1.q_2 modifier, za.a_2 function0, boolean z) {
        this.fallback = function0;
        this.valueState = mutableState;
        this.enabled = z;
        this.title = str;
        this.modifier = modifier;
        this.textState = mutableState2;
        this.errorState = mutableState3;
    }

    @Override
    public final Object a() {
        e1.a1_2 valueState = this.valueState;
        if (((RemoteSection) valueState.getValue()) != null) {
            AccountScreenKt.handleStoryNext(valueState, this.textState, this.errorState, title, modifier, fallback, enabled);
        } else {
            fallback.a();
        }
        return ma.m.a;
    }
}
