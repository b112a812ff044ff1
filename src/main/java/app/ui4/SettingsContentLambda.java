/*
 * A composable content lambda with two modes that share untyped fields: mode 0, set by the first
 * constructor, draws a full settings screen, and mode 1, set by the second, passes everything to
 * ComponentFactory.showItemList. In mode 0 the screen installs a BackHandlerAction built from
 * configData and the callback, then passes a ScreenLambda and a ContentLambda, each wrapped by
 * o1.i_2.d, to b1.jb_2.a. h casts each Object field back according to mode, so what a field holds
 * depends on which constructor filled it.
 */
package app.ui4;

import app.media.RemoteHosseiniyehConfig;
import app.media.RemoteSection;
import app.media.SourceResolver;
import app.media.VideoStoryClient;
import app.ui.ScreenLambda;

import java.util.List;

public final class SettingsContentLambda implements za.e_2 {
    /**
     * Set only by the constructor used; h treats 0 as the screen and any other value as the list.
     */
    public final int mode;
    /**
     * The Object fields hold different things per mode: items is s1.q_2 config data in mode 0 and
     * the item list in mode 1, onClick a coroutine scope or a click handler, content a
     * SourceResolver or a content handler.
     */
    public final Object items;
    public final Object scope;
    public final e1.a1_2 state;
    public final Object provider;
    public final RemoteHosseiniyehConfig settings;
    public final String title;
    public final Object onClick;
    public final Object content;
    public final Object label;
    public final za.a_2 callback;
    public final Object action;
    public final Object modifier;

    /**
     * Builds mode 0; the parameters named label and action are states, not text or a handler, and
     * scrollState is kept in modifier.
     */
    public SettingsContentLambda(za.a_2 callback, s1.q_2 configData, RemoteSection remoteSection, String title, za.f_2 provider, RemoteHosseiniyehConfig settings, kb.t_2 coroutineScope, SourceResolver sourceResolver, e1.a1_2 state, e1.a1_2 label, e1.a1_2 action, e1.g1_2 scrollState) {
        this.mode = 0;
        this.callback = callback;
        this.items = configData;
        this.scope = remoteSection;
        this.title = title;
        this.provider = provider;
        this.settings = settings;
        this.onClick = coroutineScope;
        this.content = sourceResolver;
        this.state = state;
        this.label = label;
        this.action = action;
        this.modifier = scrollState;
    }

    // The last argument is ignored; this constructor always builds mode 1.
    public SettingsContentLambda(List items, h0.v_2 scope, e1.a1_2 state, VideoStoryClient provider, RemoteHosseiniyehConfig settings, String title, za.c_2 onClick, za.c_2 content, String label, za.a_2 callback, za.a_2 action, za.c_2 modifier, int unusedMode) {
        this.mode = 1;
        this.items = items;
        this.scope = scope;
        this.state = state;
        this.provider = provider;
        this.settings = settings;
        this.title = title;
        this.onClick = onClick;
        this.content = content;
        this.label = label;
        this.callback = callback;
        this.action = action;
        this.modifier = modifier;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0: {
                s1.q_2 configData = (s1.q_2) this.items;
                RemoteSection remoteSection = (RemoteSection) this.scope;
                za.f_2 sectionProvider = (za.f_2) this.provider;
                kb.t_2 coroutineScope = (kb.t_2) this.onClick;
                SourceResolver sourceResolver = (SourceResolver) this.content;
                e1.a1_2 labelState = (e1.a1_2) this.label;
                e1.a1_2 actionState = (e1.a1_2) this.action;
                e1.g1_2 scrollState = (e1.g1_2) this.modifier;
                e1.i0_2 composer = (e1.i0_2) composerArg;
                int changed = (Integer) changedArg;
                // Runs the content only when composer.S returns true for bit 0 and for whether
                // (changed & 3) is not 2; otherwise composer.V is called.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    za.a_2 onBack = this.callback;
                    boolean readChanged = composer.f(onBack);
                    Object remembered = composer.P();
                    // A new BackHandlerAction replaces the object from composer.P only when
                    // composer.f(onBack) is true or P returns the e1.m.a marker, and it is passed
                    // to composer.m0.
                    if (readChanged || remembered == e1.m.a) {
                        remembered = new BackHandlerAction(configData, onBack, 1);
                        composer.m0(remembered);
                    }
                    bc.d_2.a(false, (za.a_2) remembered, composer, 0, 1);
                    // The ContentLambda gets the states, resolver, settings, section, title,
                    // coroutine scope, config data and provider; the two wrappers use fixed int
                    // keys.
                    b1.jb_2.a(null, o1.i_2.d(813585097, new ScreenLambda(remoteSection, onBack, configData, 15), composer), null, null, null, 0, 0L, 0L, null, o1.i_2.d(-422395810, new ContentLambda(this.state, labelState, actionState, scrollState, sourceResolver, this.settings, remoteSection, this.title, coroutineScope, configData, sectionProvider), composer), composer, 805306416, 509);
                } else {
                    composer.V();
                }
                return ma.m.a;
            }
            default: {
                h0.v_2 layoutSpec = (h0.v_2) this.scope;
                VideoStoryClient videoStoryClient = (VideoStoryClient) this.provider;
                za.c_2 clickHandler = (za.c_2) this.onClick;
                za.c_2 contentHandler = (za.c_2) this.content;
                String labelText = (String) this.label;
                za.a_2 actionHandler = (za.a_2) this.action;
                za.c_2 modifierHandler = (za.c_2) this.modifier;
                e1.i0_2 composer = (e1.i0_2) composerArg;
                // Passes the fixed 12582913 to e1.s_2.J instead of a value taken from changedArg.
                int updatedFlags = e1.s_2.J(12582913);
                ComponentFactory.showItemList((List) this.items, layoutSpec, this.state, videoStoryClient, this.settings, this.title, clickHandler, contentHandler, labelText, this.callback, actionHandler, modifierHandler, composer, updatedFlags);
                return ma.m.a;
            }
        }
    }
}
