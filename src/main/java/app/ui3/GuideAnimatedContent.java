/*
 * Builds the body of an animated-visibility player panel: g lays out a column whose content
 * depends on the Boolean in visibleState. When it is false, one row shows the formatted position,
 * a slider and the formatted duration, and a second row shows skip, play/pause and next buttons,
 * the caller's progress content and a collapse button. When it is true, only a row with one expand
 * button is emitted. Each handler object is stored in the composer and rebuilt only when one of
 * its inputs is reported changed. Every node and group opened in g is closed in reverse order
 * before it returns.
 */
package app.ui3;

import androidx.media3.exoplayer.ExoPlayer;

import app.sync.SettingsComposables;
import app.ui2.StateToggleAction;
import app.sync.StateUpdateAction;

import app.ui2.ab_2;
import app.ui2.c9_2;
import app.ui2.ed;
import b1.rf;
import app.ui2.sf;
import app.ui2.ye;

import e0.r1_2;
import e0.t1_2;
import e0.v1_2;
import e0.x1_2;

import e1.r2_2;

import outline.Outlines;

public final class GuideAnimatedContent implements za.f_2 {
    /**
     * Its Boolean picks the layout in g, false for the full controls and true for the expand
     * button alone; the collapse and expand actions both receive it.
     */
    public final e1.a1_2 visibleState;
    /**
     * Holds a nullable Float that, when set, replaces the position as the slider value; both
     * slider handlers receive it.
     */
    public final e1.a1_2 indicator;
    /**
     * Passed into every handler and included in each handler's change check.
     */
    public final e1.g1_2 animation;
    public final ExoPlayer player;
    /**
     * Its g() value is used as the playback position: it is formatted at the start of the slider
     * row and is the slider value whenever indicator holds null.
     */
    public final e1.h1_2 title;
    /**
     * Its g() value is used as the duration: it is formatted at the end of the slider row, gives
     * the upper bound of the slider range, and decides hasDuration.
     */
    public final e1.h1_2 subtitle;
    public final za.a_2 onSkip;
    public final boolean showSkip;
    public final za.a_2 onNext;
    public final boolean showNext;
    /**
     * Invoked inside the buttons row with the row scope, between the next and collapse buttons.
     */
    public final o1.d_2 progress;
    /**
     * Passed only to the play/pause button content.
     */
    public final e1.a1_2 pageState;
    /**
     * Passed only to the expand action in the compact layout.
     */
    public final e1.a1_2 skipState;

    public GuideAnimatedContent(e1.a1_2 visibleState, e1.a1_2 indicator, e1.g1_2 animation, ExoPlayer player,
            e1.h1_2 title, e1.h1_2 subtitle, za.a_2 onSkip, boolean showSkip, za.a_2 onNext, boolean showNext,
            o1.d_2 progress, e1.a1_2 pageState, e1.a1_2 skipState) {
        this.visibleState = visibleState;
        this.indicator = indicator;
        this.animation = animation;
        this.player = player;
        this.title = title;
        this.subtitle = subtitle;
        this.onSkip = onSkip;
        this.showSkip = showSkip;
        this.onNext = onNext;
        this.showNext = showNext;
        this.progress = progress;
        this.pageState = pageState;
        this.skipState = skipState;
    }

    @Override
    public final Object g(Object o, Object o2, Object o3) {
        v.z_2 scope = (v.z_2) o;
        e1.i0_2 composer = (e1.i0_2) o2;
        ((Integer) o3).getClass();
        ab.k_2.f(scope, "$this$AnimatedVisibility");
        u1.n_2 modifierCompanion = u1.n_2.a;
        u1.q_2 panelModifier = e0.c_2.y(e0.c_2.u(y.m.f(x1_2.e(modifierCompanion, 1.0F),
                b2.w_2.b(0.55F, b2.w_2.b), b2.d0_2.b)), 10, 6);
        e0.x_2 columnPolicy = e0.w_2.a(e0.i_2.c, u1.b_2.u, composer, 0);
        int compositeKeyHash = Long.hashCode(composer.T);
        e1.n1_2 localMap = composer.l();
        u1.q_2 materialized = u1.a_2.c(composer, panelModifier);
        u2.h_2.f.getClass();
        u2.f_2 constructor = u2.g_2.b;
        // Opens the column's node: when composer.S is true a node is created through composer.k
        // with the constructor, otherwise composer.p0 is called; the last p(true) in g closes it.
        composer.f0();
        if (composer.S) {
            composer.k(constructor);
        } else {
            composer.p0();
        }
        // These four setters apply measure policy, local map, key hash and modifier to whichever
        // node is open, and every nested row reuses the same setter objects.
        u2.e_2 setMeasurePolicy = u2.g_2.f;
        e1.s_2.H(composer, columnPolicy, setMeasurePolicy);
        u2.e_2 setLocalMap = u2.g_2.e;
        e1.s_2.H(composer, localMap, setLocalMap);
        Integer boxedKeyHash = compositeKeyHash;
        u2.e_2 setKeyHash = u2.g_2.g;
        e1.s_2.H(composer, boxedKeyHash, setKeyHash);
        u2.d_2 applyKeyHash = u2.g_2.h;
        e1.s_2.D(composer, applyKeyHash);
        u2.e_2 setModifier = u2.g_2.d;
        e1.s_2.H(composer, materialized, setModifier);
        e1.a1_2 visibleState = this.visibleState;
        boolean collapsed = (Boolean) visibleState.getValue();
        e1.g1_2 animation = this.animation;
        e1.f_2 empty = e1.m.a;
        // Each branch opens its own keyed group with b0 and closes it with p(false) after closing
        // its rows, so both branches leave the group nesting balanced.
        if (!collapsed) {
            composer.b0(2022980192);
            // Position, slider and duration row
            u1.h_2 centerVertically = u1.b_2.s;
            t1_2 sliderRowPolicy = r1_2.a(e0.i_2.a, centerVertically, composer, 48);
            int compositeKeyHash1 = Long.hashCode(composer.T);
            e1.n1_2 localMap1 = composer.l();
            u1.q_2 materialized1 = u1.a_2.c(composer, modifierCompanion);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            e1.s_2.H(composer, sliderRowPolicy, setMeasurePolicy);
            e1.s_2.H(composer, localMap1, setLocalMap);
            Outlines.applyCompositeKeyHash(compositeKeyHash1, composer, setKeyHash, composer, applyKeyHash);
            e1.s_2.H(composer, materialized1, setModifier);
            e1.h1_2 title = this.title;
            String positionText = PlayerComposables.formatTime(title.g());
            long white = b2.w_2.e;
            r2_2 localTypography = sf.a;
            ye.b(positionText, null, white, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((rf) composer.j(localTypography)).o, composer, 384, 0, 131066);
            e1.a1_2 indicator = this.indicator;
            Float dragValue = (Float) indicator.getValue();
            // A drag value in indicator takes precedence over the position; null falls back to
            // title.g().
            float sliderValue = dragValue != null ? dragValue.floatValue() : title.g();
            e1.h1_2 subtitle = this.subtitle;
            long duration = subtitle.g();
            // The upper bound has a floor of 1: a duration of 0 passes the bounds 0 and 1 to
            // z8.f_2.g, while a duration of 90000 passes 0 and 90000.
            float coercedValue = z8.f_2.g(sliderValue, 0.0F, duration < 1L ? 1L : duration);
            long durationForRange = subtitle.g();
            // The range uses the same floor, so its upper end is at least 1; a duration of -1 or 0
            // gives a range from 0 to 1.
            long maxValue = durationForRange >= 1L ? durationForRange : 1L;
            fb.a_2 range = new fb.a_2(0.0F, maxValue);
            // Only a duration above 0 makes this true; it is passed to ed.a together with the
            // slider.
            boolean hasDuration = subtitle.g() > 0L;
            v1_2 rowScope = v1_2.a;
            u1.q_2 sliderModifier = rowScope.a(modifierCompanion);
            // The stored object from composer.P() is reused unless composer.f reports indicator or
            // animation changed, or nothing is stored yet (it equals e1.m.a); then a new
            // StateValueAction is built and stored with composer.m0.
            boolean valueChangeInvalid = composer.f(indicator) | composer.f(animation);
            Object valueChange = composer.P();
            if (valueChangeInvalid || valueChange == empty) {
                valueChange = new StateValueAction(indicator, animation, 0);
                composer.m0(valueChange);
            }
            za.c_2 onValueChange = (za.c_2) valueChange;
            boolean indicatorChanged = composer.f(indicator);
            ExoPlayer player = this.player;
            // The finish handler also depends on player, which is checked with composer.h rather
            // than composer.f.
            boolean finishedInvalid = indicatorChanged | composer.h(player) | composer.f(animation);
            Object valueChangeFinished = composer.P();
            if (finishedInvalid || valueChangeFinished == empty) {
                valueChangeFinished = new a0.o_2(indicator, player, animation, 7);
                composer.m0(valueChangeFinished);
            }
            ed.a(coercedValue, onValueChange, sliderModifier, hasDuration, range, 0, (za.a_2) valueChangeFinished,
                    null, null, composer, 0, 416);
            ye.b(PlayerComposables.formatTime(subtitle.g()), null, white, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((rf) composer.j(localTypography)).o, composer, 384, 0, 131066);
            // Closes the slider row's node before the buttons row opens.
            composer.p(true);
            // Buttons row
            u1.q_2 buttonsModifier = x1_2.e(modifierCompanion, 1.0F);
            t1_2 buttonsPolicy = r1_2.a(e0.i_2.f, centerVertically, composer, 54);
            int compositeKeyHash2 = Long.hashCode(composer.T);
            e1.n1_2 localMap2 = composer.l();
            u1.q_2 materialized2 = u1.a_2.c(composer, buttonsModifier);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            e1.s_2.H(composer, buttonsPolicy, setMeasurePolicy);
            e1.s_2.H(composer, localMap2, setLocalMap);
            Outlines.applyCompositeKeyHash(compositeKeyHash2, composer, setKeyHash, composer, applyKeyHash);
            e1.s_2.H(composer, materialized2, setModifier);
            za.a_2 onSkip = this.onSkip;
            // Skip and next both use CallbackAction and differ only in the last argument: 0 for
            // skip, 1 for next.
            boolean skipInvalid = composer.f(onSkip) | composer.f(animation);
            Object skipAction = composer.P();
            if (skipInvalid || skipAction == empty) {
                skipAction = new CallbackAction(onSkip, animation, 0);
                composer.m0(skipAction);
            }
            za.a_2 onSkipClick = (za.a_2) skipAction;
            boolean showSkip = this.showSkip;
            // showSkip goes both to ab_2.i and to the button content built by SettingsComposables
            // with 3; the next button does the same with showNext and 4.
            ab_2.i(onSkipClick, null, showSkip, null, null,
                    o1.i_2.d(-734721077, new SettingsComposables(3, showSkip), composer), composer, 1572864, 58);
            // The play/pause handler is rebuilt only when player or animation is reported changed.
            boolean playPauseInvalid = composer.h(player) | composer.f(animation);
            Object playPauseAction = composer.P();
            if (playPauseInvalid || playPauseAction == empty) {
                playPauseAction = new c9_2(12, player, animation);
                composer.m0(playPauseAction);
            }
            za.a_2 onPlayPause = (za.a_2) playPauseAction;
            e1.a1_2 pageState = this.pageState;
            ab_2.i(onPlayPause, null, false, null, null,
                    o1.i_2.d(-1119074302, new b1.m(pageState, 10), composer), composer, 1572864, 62);
            za.a_2 onNext = this.onNext;
            boolean nextInvalid = composer.f(onNext) | composer.f(animation);
            Object nextAction = composer.P();
            if (nextInvalid || nextAction == empty) {
                nextAction = new CallbackAction(onNext, animation, 1);
                composer.m0(nextAction);
            }
            za.a_2 onNextClick = (za.a_2) nextAction;
            boolean showNext = this.showNext;
            ab_2.i(onNextClick, null, showNext, null, null,
                    o1.i_2.d(1471262147, new SettingsComposables(4, showNext), composer), composer, 1572864, 58);
            Integer changedFlags = 6;
            this.progress.g(rowScope, composer, changedFlags);
            // Collapsing uses StateToggleAction on visibleState with 1, while expanding in the
            // other branch uses StateUpdateAction, which also receives skipState.
            boolean collapseInvalid = composer.f(visibleState) | composer.f(animation);
            Object collapseAction = composer.P();
            if (collapseInvalid || collapseAction == empty) {
                collapseAction = new StateToggleAction(visibleState, animation, 1);
                composer.m0(collapseAction);
            }
            ab_2.i((za.a_2) collapseAction, null, false, null, null, PlayerComposables.collapseButtonContent,
                    composer, 1572864, 62);
            // Closes the buttons row, and then the group of the expanded branch.
            composer.p(true);
            composer.p(false);
        } else {
            // Compact layout: a full-width row holding only the expand button.
            composer.b0(2025160391);
            u1.q_2 fillWidth = x1_2.e(modifierCompanion, 1.0F);
            t1_2 rowPolicy = r1_2.a(e0.i_2.b, u1.b_2.r, composer, 6);
            int compositeKeyHash1 = Long.hashCode(composer.T);
            e1.n1_2 localMap1 = composer.l();
            u1.q_2 materialized1 = u1.a_2.c(composer, fillWidth);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            e1.s_2.H(composer, rowPolicy, setMeasurePolicy);
            e1.s_2.H(composer, localMap1, setLocalMap);
            Outlines.applyCompositeKeyHash(compositeKeyHash1, composer, setKeyHash, composer, applyKeyHash);
            e1.s_2.H(composer, materialized1, setModifier);
            boolean visibleChanged = composer.f(visibleState);
            e1.a1_2 skipState = this.skipState;
            // The expand handler is rebuilt when visibleState, skipState or animation is reported
            // changed.
            boolean expandInvalid = visibleChanged | composer.f(skipState) | composer.f(animation);
            Object expandAction = composer.P();
            if (expandInvalid || expandAction == empty) {
                expandAction = new StateUpdateAction(visibleState, skipState, animation, 1);
                composer.m0(expandAction);
            }
            ab_2.i((za.a_2) expandAction, null, false, null, null, PlayerComposables.expandButtonContent, composer,
                    1572864, 62);
            composer.p(true);
            composer.p(false);
        }
        // Closes the column opened at the start of g, after whichever branch ran.
        composer.p(true);
        return ma.m.a;
    }
}
