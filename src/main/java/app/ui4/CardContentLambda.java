/*
 * Renders the inner body of three different settings cards from one callable object, chosen by
 * kind. Each constructor fixes kind and packs its inputs into the same four Object fields plus
 * enabled and onChange, and g casts those fields back according to kind. Kind 0 builds a contact
 * row with a toggle, an optional quick-access chip and edit and remove buttons. Kind 1 goes to
 * renderSettings for a section list or an empty-state message, and any other kind builds the intro
 * banner editor with four collapsible sections and a save button. Each handler object is rebuilt
 * only when its change check is true or composer.P yields the e1.m.a marker, and the new object is
 * then passed to composer.m0 before use.
 */
package app.ui4;

import app.codec.JsonCodec;
import app.media.AppIcons;
import app.media.ContactMethod;
import app.media.RemoteHosseiniyehConfig;
import app.media.RemoteIntroAudioConfig;
import app.media.RemoteIntroBackgroundConfig;
import app.media.RemoteIntroConfig;
import app.media.RemoteManagementContactConfig;
import app.ui2.fe;
import b1.rf;
import app.ui2.sf;
import app.ui2.ye;

import java.util.List;

/**
 * Holder of captured inputs whose fields are all final, so one instance always renders the same
 * kind with the same inputs. g is the public entry point and receives a scope or padding value,
 * the composer and an Integer flags word. The Function1 constructor at the end funnels into the
 * kind 0 constructor through asCallback.
 */
public final class CardContentLambda implements za.f_2 {
    /**
     * Meaning depends on kind: the ContactMethod for kind 0, the RemoteHosseiniyehConfig for kind
     * 1 and the save action for kind 2. The casts in g rely on each constructor setting kind and
     * this field together.
     */
    public final Object content;
    /**
     * The RemoteManagementContactConfig for kind 0, the section list whose emptiness picks the
     * empty-state message for kind 1, and the RemoteIntroConfig for kind 2.
     */
    public final Object data;
    /**
     * Card-wide flag passed to every interactive control. In the audio section of kind 2 it is
     * also combined with the audio config's own enabled flag.
     */
    public final boolean enabled;
    /**
     * editedValue for kind 0, the readable state handed to the section list content for kind 1,
     * and the image picker action for kind 2.
     */
    public final Object first;
    // Selects which card body is rendered: 0 contact card, 1 hosseiniyeh sections, 2 intro banner settings.
    public final int kind;
    /**
     * Shared change callback, used by all three kinds. Every handler object that updates a config
     * captures it and includes it in its change check, so passing a different callback instance
     * causes new handler objects on the next pass.
     */
    public final za.c_2 onChange;
    /**
     * pendingRemoval for kind 0, the items list the section list actually draws for kind 1, and
     * the audio picker action for kind 2.
     */
    public final Object second;
    /**
     * editorVisible for kind 0, the scroll state given to the list call for kind 1, and
     * expandedSection for kind 2, whose String value decides which banner section is open.
     */
    public final Object state;

    /**
     * Kind 1. sections is only tested for emptiness, while items supplies what the list shows.
     * scrollState goes straight to the list call and readableState into the list content object.
     */
    public CardContentLambda(RemoteHosseiniyehConfig config, List sections, g0.v_2 scrollState, boolean enabled, e1.q2 readableState, List items, za.c_2 onChange) {
        this.kind = 1;
        this.content = config;
        this.data = sections;
        this.state = scrollState;
        this.enabled = enabled;
        this.first = readableState;
        this.second = items;
        this.onChange = onChange;
    }

    /**
     * Kind 2. expandedSection's value is cast to String on every read in g, so it must hold a
     * String or null. onSave goes to the bottom button, onPickImage and onPickAudio to the
     * background and audio picker buttons.
     */
    public CardContentLambda(e1.a1_2 expandedSection, za.a_2 onSave, boolean enabled, RemoteIntroConfig config, za.c_2 onChange, za.a_2 onPickImage, za.a_2 onPickAudio) {
        this.kind = 2;
        this.state = expandedSection;
        this.content = onSave;
        this.enabled = enabled;
        this.data = config;
        this.onChange = onChange;
        this.first = onPickImage;
        this.second = onPickAudio;
    }

    /**
     * Kind 0. editorVisible, editedValue and pendingRemoval are only handed to the edit and remove
     * handler objects; the card body itself never reads their values.
     */
    public CardContentLambda(ContactMethod contact, za.c_2 onChange, RemoteManagementContactConfig config, boolean enabled, e1.a1_2 editorVisible, e1.a1_2 editedValue, e1.a1_2 pendingRemoval) {
        this.kind = 0;
        this.content = contact;
        this.onChange = onChange;
        this.data = config;
        this.enabled = enabled;
        this.state = editorVisible;
        this.first = editedValue;
        this.second = pendingRemoval;
    }

    /**
     * Body for kind 1. paddingArg is the inner padding and is applied to both empty-state messages
     * and to the list modifier. The flags word is completed before the render decision, and the
     * method returns ma.m.a on every path, including the skipped one.
     */
    private final Object renderSettings(Object paddingArg, Object composerArg, Object flagsArg) {
        RemoteHosseiniyehConfig config = (RemoteHosseiniyehConfig) this.content;
        List sections = (List) this.data;
        g0.v_2 scrollState = (g0.v_2) this.state;
        e1.q2 readableState = (e1.q2) this.first;
        List items = (List) this.second;
        e0.l1_2 innerPadding = (e0.l1_2) paddingArg;
        e1.i0_2 composer = (e1.i0_2) composerArg;
        int flags = (Integer) flagsArg;
        ab.k_2.f(innerPadding, "innerPadding");
        // When neither bit 2 nor bit 4 is set, bit 4 is added if composer.f(innerPadding) returns
        // true and bit 2 otherwise. Example: flags 16 becomes 20 or 18; flags that already carry 2
        // or 4 are left unchanged.
        if ((flags & 6) == 0) {
            flags |= composer.f(innerPadding) ? 4 : 2;
        }
        // The second argument is false only when bits 1, 2 and 16 read as exactly 2 plus 16.
        // Continuing the example, 18 & 0x13 is 18, so false is passed, while 20 & 0x13 is 16, so
        // true is passed. When composer.S returns false the body is skipped and composer.V runs
        // instead.
        if (composer.S(flags & 1, (flags & 0x13) != 18)) {
            boolean hosseiniyehEnabled = config.enabled;
            u1.n_2 modifier = u1.n_2.a;
            // A disabled config takes precedence: its fixed message is shown with the inner
            // padding, and neither sections nor items is consulted.
            if (!hosseiniyehEnabled) {
                // Each arm brackets its output between composer.b0 with its own constant and
                // composer.p(false). The enabled arm opens and closes an empty pair before
                // branching again, so both arms keep the same b0 and p pairing.
                composer.b0(1781272168);
                ComponentFactoryKt.showLabeledText(48, composer,
                        "\u0645\u062c\u0645\u0648\u0639\u0647 \u0646\u0645\u0648\u0646\u0647 \u0645\u0648\u0642\u062a\u0627\u064b \u063a\u06cc\u0631\u0641\u0639\u0627\u0644 \u0627\u0633\u062a.",
                        e0.c_2.w(modifier, innerPadding));
                composer.p(false);
            } else {
                composer.b0(1781478783);
                composer.p(false);
                // An enabled config with no sections shows the second fixed message. Emptiness is
                // judged on sections, whereas the list below is built from items.
                if (sections.isEmpty()) {
                    composer.b0(1781519176);
                    ComponentFactoryKt.showLabeledText(48, composer,
                            "\u0647\u0646\u0648\u0632 \u0628\u062e\u0634\u06cc \u0628\u0631\u0627\u06cc \u062d\u0633\u06cc\u0646\u06cc\u0647 \u0645\u0646\u062a\u0634\u0631 \u0646\u0634\u062f\u0647 \u0627\u0633\u062a.",
                            e0.c_2.w(modifier, innerPadding));
                    composer.p(false);
                } else {
                    composer.b0(1781725791);
                    composer.p(false);
                    // The list modifier combines e0.x1_2.c with the inner padding. Its content
                    // padding is built from 16 on both horizontal sides, 12 and 38, and the same
                    // 12 spaces the items through e0.i_2.g.
                    u1.q_2 listModifier = e0.c_2.w(e0.x1_2.c, innerPadding);
                    float horizontalPadding = 16;
                    float spacing = 12;
                    e0.n1_2 contentPadding = new e0.n1_2(horizontalPadding, spacing, horizontalPadding, 38);
                    e0.g_2 arrangement = e0.i_2.g(spacing);
                    boolean enabled = this.enabled;
                    // Non-short-circuit | makes every composer check run on each pass, whatever an
                    // earlier one returned. The checks cover enabled, readableState, items and
                    // onChange, which are the same four values the content object captures.
                    boolean changed = composer.g(enabled) | composer.f(readableState) | composer.h(items);
                    za.c_2 onChange = this.onChange;
                    boolean inputsChanged = changed | composer.f(onChange);
                    // The value from composer.P is reused unless a check is true or it equals the
                    // e1.m.a marker. In that case a new SectionListContent is built with constant
                    // 0 and passed to composer.m0.
                    Object listContent = composer.P();
                    if (inputsChanged || listContent == e1.m.a) {
                        SectionListContent sectionListContent = new SectionListContent(0, items, readableState, onChange, enabled);
                        composer.m0(sectionListContent);
                        listContent = sectionListContent;
                    }
                    // Receives the list modifier, the scroll state from the kind 1 constructor,
                    // the content padding, the arrangement and the content object built above.
                    android.support.v4.media.session.b_2.d(listModifier, scrollState, contentPadding, arrangement, null, null, false, null,
                            (za.c_2) listContent, composer, 24576, 488);
                }
            }
        } else {
            // Skipped pass: nothing is emitted, yet the method still returns ma.m.a.
            composer.V();
        }
        return ma.m.a;
    }

    /**
     * Dispatches on kind. scopeArg is the card scope for kinds 0 and 2 and the inner padding for
     * kind 1. flagsArg must be an Integer, since each branch unboxes it. Kind 1 is delegated
     * unchanged to renderSettings, and every kind other than 0 and 1 takes the intro banner
     * branch, although the constructors only set 0, 1 and 2.
     */
    @Override
    public final Object g(Object scopeArg, Object composerArg, Object flagsArg) {
        switch (this.kind) {
            // Contact card: a padded column holding an icon row with a weighted text column and a
            // toggle, then an optional quick-access chip, then a full-width actions row.
            case 0:
                {
                    ContactMethod contact = (ContactMethod) this.content;
                    RemoteManagementContactConfig contactConfig = (RemoteManagementContactConfig) this.data;
                    e1.a1_2 editorVisible = (e1.a1_2) this.state;
                    e1.a1_2 editedValue = (e1.a1_2) this.first;
                    e1.a1_2 pendingRemoval = (e1.a1_2) this.second;
                    e0.y_2 cardScope = (e0.y_2) scopeArg;
                    e1.i0_2 composer = (e1.i0_2) composerArg;
                    int flags = (Integer) flagsArg;
                    ab.k_2.f(cardScope, "$this$OutlinedCard");
                    // The body runs unless bits 1 and 16 read as exactly 16. Flags 16 passes
                    // false, while 0, 1 and 17 pass true. composer.S receives this together with
                    // bit 1, and its result decides between the body and composer.V.
                    boolean shouldRender = (flags & 0x11) != 16;
                    int forceFlag = flags & 1;
                    u2.b2_2 applier = composer.a_3;
                    if (composer.S(forceFlag, shouldRender)) {
                        u1.n_2 modifier = u1.n_2.a;
                        // Outer column: 12 is passed to e0.c_2.x, 8 goes between children, and
                        // alignment is u1.b_2.u, which is reused as start for the text column.
                        u1.q_2 paddedModifier = e0.c_2.x(modifier, 12);
                        e0.g_2 columnSpacing = e0.i_2.g(8);
                        u1.g_2 start = u1.b_2.u;
                        e0.x_2 columnPolicy = e0.w_2.a(columnSpacing, start, composer, 6);
                        // Every column and row in this file opens the same way. It computes the
                        // policy, the key from composer.T, composer.l() and the materialized
                        // modifier, then calls composer.f0. It then calls composer.k with the
                        // shared constructor when the composer.S flag is set, or composer.p0
                        // otherwise, and stores policy, local map, key and modifier through the
                        // u2.g_2 setters. Each opening is closed later by composer.p(true), so
                        // openings and closings must stay paired.
                        int compositeKey = Long.hashCode(composer.T);
                        e1.n1_2 localMap = composer.l();
                        u1.q_2 materialized = u1.a_2.c(composer, paddedModifier);
                        u2.h_2.f.getClass();
                        // The constructor reference and the setter references taken here are
                        // reused by every nested row and column in this branch.
                        u2.f_2 constructor = u2.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.p0();
                        }
                        u2.e_2 setMeasurePolicy = u2.g_2.f;
                        e1.s_2.H(composer, columnPolicy, setMeasurePolicy);
                        u2.e_2 setLocalMap = u2.g_2.e;
                        e1.s_2.H(composer, localMap, setLocalMap);
                        Integer keyValue = compositeKey;
                        u2.e_2 setCompositeKey = u2.g_2.g;
                        e1.s_2.H(composer, keyValue, setCompositeKey);
                        u2.d_2 setKeyHash = u2.g_2.h;
                        // Unlike the other four setters, setKeyHash is applied through e1.s_2.D
                        // with no value argument.
                        e1.s_2.D(composer, setKeyHash);
                        u2.e_2 setModifier = u2.g_2.d;
                        e1.s_2.H(composer, materialized, setModifier);
                        u1.h_2 centerVertically = u1.b_2.s;
                        // Icon row, opened with the same sequence; it uses arrangement e0.i_2.a
                        // and alignment u1.b_2.s, and its modifier is the bare modifier.
                        e0.t1_2 rowPolicy = e0.r1_2.a(e0.i_2.a, centerVertically, composer, 48);
                        int rowKey = Long.hashCode(composer.T);
                        e1.n1_2 rowLocalMap = composer.l();
                        u1.q_2 rowModifier = u1.a_2.c(composer, modifier);
                        composer.f0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.p0();
                        }
                        e1.s_2.H(composer, rowPolicy, setMeasurePolicy);
                        e1.s_2.H(composer, rowLocalMap, setLocalMap);
                        // Passes both the composite-key and the key-hash setters in one call, at
                        // the point where the outer column made two separate calls.
                        a8.h_2.r(rowKey, composer, setCompositeKey, composer, setKeyHash);
                        e1.s_2.H(composer, rowModifier, setModifier);
                        // The leading icon is chosen by UiResources.contactTypeIcon from the
                        // contact's type and is given field a of the b1.b2_2 value read through
                        // composer.j(b1.c2_2.a).
                        h2.f_2 typeIcon = UiResources.contactTypeIcon(contact.type);
                        e1.r2_2 localColorScheme = b1.c2_2.a;
                        b1.j7_2.b(typeIcon, null, null, ((b1.b2_2) composer.j(localColorScheme)).a, composer, 48, 4);
                        e0.c_2.g(composer, e0.x1_2.s(modifier, 10));
                        // The guard can never fire for the literal 1.0F. It only matters if the
                        // weight is changed; that value must stay above zero or f0.a_2.a is
                        // reached with the message.
                        if (!(1.0F > 0.0)) {
                            f0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The weight with the true flag is the text column's only modifier, making
                        // it the single weighted child of the icon row.
                        e0.g1_2 weight = new e0.g1_2(1.0F, true);
                        e0.x_2 textColumnPolicy = e0.w_2.a(e0.i_2.c, start, composer, 0);
                        int textColumnKey = Long.hashCode(composer.T);
                        e1.n1_2 textColumnLocalMap = composer.l();
                        u1.q_2 textColumnModifier = u1.a_2.c(composer, weight);
                        composer.f0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.p0();
                        }
                        e1.s_2.H(composer, textColumnPolicy, setMeasurePolicy);
                        e1.s_2.H(composer, textColumnLocalMap, setLocalMap);
                        a8.h_2.r(textColumnKey, composer, setCompositeKey, composer, setKeyHash);
                        e1.s_2.H(composer, textColumnModifier, setModifier);
                        // The title comes from JsonCodec.title for the whole contact and uses
                        // typography field i. The subtitle joins the type's subtitle text and the
                        // raw contact value with the separator literal, and uses typography field
                        // l and color field s.
                        String title = JsonCodec.title(contact);
                        e1.r2_2 localTypography = sf.a;
                        ye.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((rf) composer.j(localTypography)).i, composer, 0, 0,
                                131070);
                        String subtitle = a8.h_2.h(JsonCodec.subtitle(contact.type), " \u2022 ", contact.value);
                        f3.n0_2 bodyStyle = ((rf) composer.j(localTypography)).l;
                        ye.b(subtitle, null, ((b1.b2_2) composer.j(localColorScheme)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle,
                                composer, 0, 0, 131066);
                        // Closes the text column; the next composer.p(true), after the toggle,
                        // closes the icon row.
                        composer.p(true);
                        boolean contactEnabled = contact.enabled;
                        za.c_2 onChange = this.onChange;
                        // The toggle handler captures onChange, contactConfig and contact, and all
                        // three are in its check, so any of them being different rebuilds it.
                        // empty keeps the marker for every later reuse test in this branch.
                        boolean toggleChanged = composer.f(onChange) | composer.h(contactConfig) | composer.f(contact);
                        Object onToggle = composer.P();
                        e1.f_2 empty = e1.m.a;
                        if (toggleChanged || onToggle == empty) {
                            onToggle = new a0.n_2(onChange, contactConfig, contact, 11);
                            composer.m0(onToggle);
                        }
                        za.c_2 toggleCallback = (za.c_2) onToggle;
                        boolean enabled = this.enabled;
                        // fe.a gets the contact's own enabled flag first and the card-wide enabled
                        // flag as its fourth argument; the two values are independent of each
                        // other.
                        fe.a(contactEnabled, toggleCallback, null, enabled, null, composer, 0, 108);
                        composer.p(true);
                        // The chip appears only for quick-access contacts. Its click object
                        // a0.l0_2(25) captures only a constant, so it is built once when the
                        // marker is seen and has no change check.
                        if (contact.quickAccess) {
                            composer.b0(1758210060);
                            Object chipClick = composer.P();
                            if (chipClick == empty) {
                                chipClick = new a0.l0_2(25);
                                composer.m0(chipClick);
                            }
                            b1.y1_2.b((za.a_2) chipClick, UiResources.quickAccessLabel, null, false, UiResources.quickAccessIcon, null, null,
                                    null, null, composer, 27702, 2020);
                            composer.p(false);
                        } else {
                            composer.b0(1759203734);
                            composer.p(false);
                        }
                        // Actions row: full width via 1.0F, arrangement e0.i_2.b and alignment
                        // u1.b_2.r. It holds the edit and remove buttons in that order.
                        u1.q_2 fullWidth = e0.x1_2.e(modifier, 1.0F);
                        e0.t1_2 actionsPolicy = e0.r1_2.a(e0.i_2.b, u1.b_2.r, composer, 6);
                        int actionsKey = Long.hashCode(composer.T);
                        e1.n1_2 actionsLocalMap = composer.l();
                        u1.q_2 actionsModifier = u1.a_2.c(composer, fullWidth);
                        composer.f0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.p0();
                        }
                        e1.s_2.H(composer, actionsPolicy, setMeasurePolicy);
                        e1.s_2.H(composer, actionsLocalMap, setLocalMap);
                        a8.h_2.r(actionsKey, composer, setCompositeKey, composer, setKeyHash);
                        e1.s_2.H(composer, actionsModifier, setModifier);
                        // The edit handler is built from contact, editedValue and editorVisible
                        // with constant 9. Its check covers contact and editorVisible.
                        boolean editChanged = composer.f(contact) | composer.f(editorVisible);
                        Object onEdit = composer.P();
                        if (editChanged || onEdit == empty) {
                            onEdit = new a0.o_2(contact, editedValue, editorVisible, 9);
                            composer.m0(onEdit);
                        }
                        b1.ab_2.t((za.a_2) onEdit, null, enabled, null, null, null, UiResources.editContactLabel, composer, 805306368, 506);
                        // The remove handler captures contact and pendingRemoval with constant 19,
                        // and its check covers contact. Both buttons share this.enabled and take
                        // their labels from UiResources.
                        boolean removeChanged = composer.f(contact);
                        Object onRemove = composer.P();
                        if (removeChanged || onRemove == empty) {
                            onRemove = new b1.c9_2(19, contact, pendingRemoval);
                            composer.m0(onRemove);
                        }
                        b1.ab_2.t((za.a_2) onRemove, null, enabled, null, null, null, UiResources.removeContactLabel, composer, 805306368,
                                506);
                        // The first call closes the actions row, the second the outer column
                        // opened at the top of this branch.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return ma.m.a;
                }
            case 1:
                return renderSettings(scopeArg, composerArg, flagsArg);
            default:
                {
                    // Intro banner editor. The kind 2 fields are cast back here. The four section
                    // names compared against expandedSection are GENERAL, TEXT_STYLE, BACKGROUND
                    // and AUDIO; a value matching none of them leaves every section body out,
                    // while the headers and the save button still render.
                    e1.a1_2 expandedSection = (e1.a1_2) this.state;
                    za.a_2 onSave = (za.a_2) this.content;
                    RemoteIntroConfig config = (RemoteIntroConfig) this.data;
                    za.a_2 onPickImage = (za.a_2) this.first;
                    za.a_2 onPickAudio = (za.a_2) this.second;
                    e0.y_2 cardScope = (e0.y_2) scopeArg;
                    e1.i0_2 composer = (e1.i0_2) composerArg;
                    int flags = (Integer) flagsArg;
                    ab.k_2.f(cardScope, "$this$ElevatedCard");
                    // Same render test as kind 0: flags whose bits 1 and 16 read as exactly 16
                    // pass false to composer.S, and composer.V then runs instead of the body.
                    if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                        u1.n_2 modifier = u1.n_2.a;
                        // Outer column: 16 is passed to e0.c_2.x, and the 14 in spacing separates
                        // its children and is reused for each expanded section column.
                        u1.q_2 paddedModifier = e0.c_2.x(modifier, 16);
                        float spacing = 14;
                        e0.g_2 columnSpacing = e0.i_2.g(spacing);
                        u1.g_2 start = u1.b_2.u;
                        e0.x_2 columnPolicy = e0.w_2.a(columnSpacing, start, composer, 6);
                        int compositeKey = Long.hashCode(composer.T);
                        e1.n1_2 localMap = composer.l();
                        u1.q_2 materialized = u1.a_2.c(composer, paddedModifier);
                        u2.h_2.f.getClass();
                        u2.f_2 constructor = u2.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.p0();
                        }
                        u2.e_2 setMeasurePolicy = u2.g_2.f;
                        e1.s_2.H(composer, columnPolicy, setMeasurePolicy);
                        u2.e_2 setLocalMap = u2.g_2.e;
                        e1.s_2.H(composer, localMap, setLocalMap);
                        Integer keyValue = compositeKey;
                        u2.e_2 setCompositeKey = u2.g_2.g;
                        e1.s_2.H(composer, keyValue, setCompositeKey);
                        u2.d_2 setKeyHash = u2.g_2.h;
                        e1.s_2.D(composer, setKeyHash);
                        u2.e_2 setModifier = u2.g_2.d;
                        e1.s_2.H(composer, materialized, setModifier);
                        // Each of the four sections has one shape: a header with an icon, two
                        // fixed texts, an expanded flag and a SectionToggle over expandedSection;
                        // then the section body if the name still matches; then a b1.ab_2.h call
                        // before the next header.
                        h2.f_2 generalIcon = s7.e_2.A();
                        // GENERAL is tested once for the header flag and again just before the
                        // body.
                        boolean generalExpanded = ab.k_2.b((String) expandedSection.getValue(), "GENERAL");
                        // The toggle is rebuilt only when composer.f(expandedSection) is true. Its
                        // second constructor argument differs per section: 15 general, 17 text
                        // style, 19 background and 16 audio.
                        boolean generalToggleChanged = composer.f(expandedSection);
                        Object onGeneralClick = composer.P();
                        e1.f_2 empty = e1.m.a;
                        if (generalToggleChanged || onGeneralClick == empty) {
                            onGeneralClick = new SectionToggle(expandedSection, 15);
                            composer.m0(onGeneralClick);
                        }
                        ComponentFactoryKt.sectionHeader(generalIcon,
                                "\u062a\u0646\u0638\u06cc\u0645\u0627\u062a \u0627\u0635\u0644\u06cc \u0628\u0646\u0631",
                                "\u0646\u0645\u0627\u06cc\u0634\u060c \u0645\u062a\u0646\u200c\u0647\u0627 \u0648 \u0632\u0645\u0627\u0646 \u0646\u0645\u0627\u06cc\u0634",
                                generalExpanded, (za.a_2) onGeneralClick, composer, 432);
                        boolean generalOpen = ab.k_2.b((String) expandedSection.getValue(), "GENERAL");
                        // enabled and onChange are read once here and captured by every handler
                        // below.
                        boolean enabled = this.enabled;
                        za.c_2 onChange = this.onChange;
                        if (generalOpen) {
                            composer.b0(-1571164398);
                            // Nested section column with the same 14 spacing. It is closed by
                            // composer.p(true) at the end of this arm, followed by
                            // composer.p(false) for the b0 that opened the arm.
                            e0.x_2 sectionPolicy = e0.w_2.a(e0.i_2.g(spacing), start, composer, 6);
                            int sectionKey = Long.hashCode(composer.T);
                            e1.n1_2 sectionLocalMap = composer.l();
                            u1.q_2 sectionModifier = u1.a_2.c(composer, modifier);
                            composer.f0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.p0();
                            }
                            e1.s_2.H(composer, sectionPolicy, setMeasurePolicy);
                            e1.s_2.H(composer, sectionLocalMap, setLocalMap);
                            a8.h_2.r(sectionKey, composer, setCompositeKey, composer, setKeyHash);
                            e1.s_2.H(composer, sectionModifier, setModifier);
                            h2.f_2 bannerIcon = s7.e_2.A();
                            // switchRow gets config.enabled as one argument and this.enabled as
                            // another, so the banner flag and the card-wide flag are passed
                            // separately.
                            boolean bannerEnabled = config.enabled;
                            // Every IntroConfigUpdater captures onChange and config, and each
                            // check covers exactly those two, so a new config instance rebuilds
                            // all of them. The integer argument is the only thing that differs
                            // between updaters, and in this branch each value 0 through 20 is
                            // passed exactly once.
                            boolean bannerChanged = composer.f(onChange) | composer.h(config);
                            Object onBannerToggle = composer.P();
                            if (bannerChanged || onBannerToggle == empty) {
                                onBannerToggle = new IntroConfigUpdater(onChange, config, 0);
                                composer.m0(onBannerToggle);
                            }
                            ComponentFactoryKt.switchRow(bannerIcon,
                                    "\u0646\u0645\u0627\u06cc\u0634 \u0628\u0646\u0631 \u0648\u0631\u0648\u062f\u06cc",
                                    "\u062e\u0627\u0645\u0648\u0634\u200c\u06a9\u0631\u062f\u0646 \u0627\u06cc\u0646 \u06af\u0632\u06cc\u0646\u0647\u060c \u0648\u0631\u0648\u062f \u0645\u0633\u062a\u0642\u06cc\u0645 \u0628\u0647 \u0622\u0644\u0628\u0648\u0645\u200c\u0647\u0627 \u0631\u0627 \u0641\u0639\u0627\u0644 \u0645\u06cc\u200c\u06a9\u0646\u062f.",
                                    bannerEnabled, enabled, (za.c_2) onBannerToggle, composer, 432);
                            // The hint uses typography field l and color field s, the same pair as
                            // the contact subtitle in kind 0.
                            f3.n0_2 hintStyle = ((rf) composer.j(sf.a)).l;
                            ye.b("\u0627\u0646\u062a\u062e\u0627\u0628 \u0639\u06a9\u0633\u060c GIF \u06cc\u0627 \u0635\u0648\u062a \u062c\u062f\u06cc\u062f\u060c \u0631\u0633\u0627\u0646\u0647 \u0648 \u0647\u0645\u0647 \u062a\u063a\u06cc\u06cc\u0631\u0627\u062a \u0641\u0639\u0644\u06cc \u0628\u0646\u0631 \u0631\u0627 \u067e\u0633 \u0627\u0632 \u062a\u0623\u06cc\u06cc\u062f \u0627\u062b\u0631 \u0627\u0646\u06af\u0634\u062a \u0647\u0645\u0627\u0646 \u0644\u062d\u0638\u0647 \u0645\u0646\u062a\u0634\u0631 \u0645\u06cc\u200c\u06a9\u0646\u062f.",
                                    null, ((b1.b2_2) composer.j(b1.c2_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle,
                                    composer, 6, 0, 131066);
                            // b1.ab_2.h with all-default arguments sits between the hint and the
                            // first text field.
                            b1.ab_2.h(null, 0.0F, 0L, composer, 0, 7);
                            String title = config.title;
                            u1.q_2 titleModifier = e0.x1_2.e(modifier, 1.0F);
                            boolean titleChanged = composer.f(onChange) | composer.h(config);
                            Object onTitleChange = composer.P();
                            if (titleChanged || onTitleChange == empty) {
                                onTitleChange = new IntroConfigUpdater(onChange, config, 8);
                                composer.m0(onTitleChange);
                            }
                            // The title, subtitle and button text fields share one argument
                            // pattern, with true, 0, 0 after the label slot. The message field
                            // passes false, 12, 5 there instead, with different trailing integer
                            // masks. Their updaters use 8, 9, 10 and 11.
                            b1.la_2.a(title, (za.c_2) onTitleChange, titleModifier, enabled, false, null, UiResources.titleFieldLabel, null, null,
                                    null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257456);
                            String subtitle = config.subtitle;
                            u1.q_2 subtitleModifier = e0.x1_2.e(modifier, 1.0F);
                            boolean subtitleChanged = composer.f(onChange) | composer.h(config);
                            Object onSubtitleChange = composer.P();
                            if (subtitleChanged || onSubtitleChange == empty) {
                                onSubtitleChange = new IntroConfigUpdater(onChange, config, 9);
                                composer.m0(onSubtitleChange);
                            }
                            b1.la_2.a(subtitle, (za.c_2) onSubtitleChange, subtitleModifier, enabled, false, null, UiResources.subtitleFieldLabel,
                                    null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912,
                                    8257456);
                            String message = config.message;
                            u1.q_2 messageModifier = e0.x1_2.e(modifier, 1.0F);
                            boolean messageChanged = composer.f(onChange) | composer.h(config);
                            Object onMessageChange = composer.P();
                            if (messageChanged || onMessageChange == empty) {
                                onMessageChange = new IntroConfigUpdater(onChange, config, 10);
                                composer.m0(onMessageChange);
                            }
                            b1.la_2.a(message, (za.c_2) onMessageChange, messageModifier, enabled, false, null, UiResources.messageFieldLabel, null,
                                    null, null, null, false, null, null, null, false, 12, 5, null, null, composer, 1573248, 905969664,
                                    7602096);
                            String buttonText = config.buttonText;
                            u1.q_2 buttonTextModifier = e0.x1_2.e(modifier, 1.0F);
                            boolean buttonTextChanged = composer.f(onChange) | composer.h(config);
                            Object onButtonTextChange = composer.P();
                            if (buttonTextChanged || onButtonTextChange == empty) {
                                onButtonTextChange = new IntroConfigUpdater(onChange, config, 11);
                                composer.m0(onButtonTextChange);
                            }
                            b1.la_2.a(buttonText, (za.c_2) onButtonTextChange, buttonTextModifier, enabled, false, null,
                                    UiResources.buttonTextFieldLabel, null, null, null, null, false, null, null, null, true, 0, 0, null, null,
                                    composer, 1573248, 12582912, 8257456);
                            String displayMode = config.displayMode;
                            // Display mode choices. config.displayMode is passed as the current
                            // value, and the ids offered are every_launch, once_per_revision,
                            // once_per_install and daily, each paired with a fixed label.
                            // Selections go to updater 12.
                            List displayOptions = s7.e_2.G(new OptionItem[]{new OptionItem("every_launch",
                                    "\u0647\u0631 \u0628\u0627\u0631 \u0627\u062c\u0631\u0627\u06cc \u0628\u0631\u0646\u0627\u0645\u0647"),
                                    new OptionItem("once_per_revision",
                                    "\u06cc\u06a9\u200c\u0628\u0627\u0631 \u0628\u0631\u0627\u06cc \u0647\u0631 \u0646\u0633\u062e\u0647 \u0628\u0646\u0631"),
                                    new OptionItem("once_per_install",
                                    "\u0641\u0642\u0637 \u06cc\u06a9\u200c\u0628\u0627\u0631 \u067e\u0633 \u0627\u0632 \u0646\u0635\u0628"),
                                    new OptionItem("daily", "\u0631\u0648\u0632\u06cc \u06cc\u06a9\u200c\u0628\u0627\u0631")});
                            boolean modeChanged = composer.f(onChange) | composer.h(config);
                            Object onModeChange = composer.P();
                            if (modeChanged || onModeChange == empty) {
                                onModeChange = new IntroConfigUpdater(onChange, config, 12);
                                composer.m0(onModeChange);
                            }
                            ComponentFactoryKt.optionSelector("\u0632\u0645\u0627\u0646 \u0646\u0645\u0627\u06cc\u0634 \u0628\u0646\u0631", displayMode,
                                    displayOptions, enabled, (za.c_2) onModeChange, composer, 6);
                            // Closes the general section column, then the arm opened by
                            // composer.b0.
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.b0(-1566645776);
                            composer.p(false);
                        }
                        b1.ab_2.h(null, 0.0F, 0L, composer, 0, 7);
                        h2.f_2 textIcon = a.a_2.r();
                        // TEXT_STYLE gets the same header-then-body treatment, with an icon from
                        // a.a_2.r.
                        boolean textExpanded = ab.k_2.b((String) expandedSection.getValue(), "TEXT_STYLE");
                        boolean textToggleChanged = composer.f(expandedSection);
                        Object onTextClick = composer.P();
                        if (textToggleChanged || onTextClick == empty) {
                            onTextClick = new SectionToggle(expandedSection, 17);
                            composer.m0(onTextClick);
                        }
                        ComponentFactoryKt.sectionHeader(textIcon, "\u0638\u0627\u0647\u0631 \u0648 \u0627\u0641\u06a9\u062a \u0645\u062a\u0646",
                                "\u0627\u0641\u06a9\u062a\u060c \u0627\u0646\u062f\u0627\u0632\u0647\u060c \u0686\u06cc\u0646\u0634 \u0648 \u0631\u0646\u06af\u200c\u0647\u0627",
                                textExpanded, (za.a_2) onTextClick, composer, 432);
                        if (ab.k_2.b((String) expandedSection.getValue(), "TEXT_STYLE")) {
                            composer.b0(-1565850564);
                            e0.x_2 sectionPolicy = e0.w_2.a(e0.i_2.g(spacing), start, composer, 6);
                            int sectionKey = Long.hashCode(composer.T);
                            e1.n1_2 sectionLocalMap = composer.l();
                            u1.q_2 sectionModifier = u1.a_2.c(composer, modifier);
                            composer.f0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.p0();
                            }
                            e1.s_2.H(composer, sectionPolicy, setMeasurePolicy);
                            e1.s_2.H(composer, sectionLocalMap, setLocalMap);
                            a8.h_2.r(sectionKey, composer, setCompositeKey, composer, setKeyHash);
                            e1.s_2.H(composer, sectionModifier, setModifier);
                            // Numeric settings are ints in config and are widened to float for the
                            // sliders; for example, textSize 24 becomes 24.0F.
                            String textEffect = config.textEffect;
                            int lineHeight = config.lineHeight;
                            int textSize = config.textSize;
                            int effectSpeed = config.effectSpeedMs;
                            // Effect ids offered are static, typewriter, word_by_word, fade and
                            // slide_up; changes go to updater 13.
                            List effectOptions = s7.e_2.G(new OptionItem[]{new OptionItem("static",
                                    "\u0628\u062f\u0648\u0646 \u0627\u0641\u06a9\u062a"),
                                    new OptionItem("typewriter",
                                    "\u062a\u0627\u06cc\u067e\u200c\u0634\u0648\u0646\u062f\u0647"),
                                    new OptionItem("word_by_word",
                                    "\u06a9\u0644\u0645\u0647\u200c\u0628\u0647\u200c\u06a9\u0644\u0645\u0647"),
                                    new OptionItem("fade", "\u0645\u062d\u0648 \u0634\u062f\u0646"),
                                    new OptionItem("slide_up",
                                    "\u062d\u0631\u06a9\u062a \u0627\u0632 \u067e\u0627\u06cc\u06cc\u0646")});
                            boolean effectChanged = composer.f(onChange) | composer.h(config);
                            Object onEffectChange = composer.P();
                            if (effectChanged || onEffectChange == empty) {
                                onEffectChange = new IntroConfigUpdater(onChange, config, 13);
                                composer.m0(onEffectChange);
                            }
                            ComponentFactoryKt.optionSelector("\u0627\u0641\u06a9\u062a \u0645\u062a\u0646", textEffect, effectOptions, enabled,
                                    (za.c_2) onEffectChange, composer, 6);
                            // The speed label puts effectSpeedMs between a prefix and a suffix
                            // through a8.h_2.g. The slider range is 10 to 250, and changes go to
                            // updater 14.
                            String speedLabel = a8.h_2.g(effectSpeed, "\u0633\u0631\u0639\u062a \u0627\u0641\u06a9\u062a: ",
                                    " \u0645\u06cc\u0644\u06cc\u200c\u062b\u0627\u0646\u06cc\u0647");
                            float speedValue = effectSpeed;
                            fb.a_2 speedRange = new fb.a_2(10.0F, 250.0F);
                            boolean speedChanged = composer.f(onChange) | composer.h(config);
                            Object onSpeedChange = composer.P();
                            if (speedChanged || onSpeedChange == empty) {
                                onSpeedChange = new IntroConfigUpdater(onChange, config, 14);
                                composer.m0(onSpeedChange);
                            }
                            ComponentFactoryKt.sliderRow(speedLabel, speedValue, speedRange, enabled, (za.c_2) onSpeedChange, composer, 0);
                            // The size and line-height labels use ia.g_2.l with only a prefix.
                            // Their ranges are 16 to 40 and 22 to 64, and their updaters use 5 and
                            // 15.
                            String sizeLabel = ia.g_2.l(textSize, "\u0627\u0646\u062f\u0627\u0632\u0647 \u0645\u062a\u0646: ");
                            float sizeValue = textSize;
                            fb.a_2 sizeRange = new fb.a_2(16.0F, 40.0F);
                            boolean sizeChanged = composer.f(onChange) | composer.h(config);
                            Object onSizeChange = composer.P();
                            if (sizeChanged || onSizeChange == empty) {
                                onSizeChange = new IntroConfigUpdater(onChange, config, 5);
                                composer.m0(onSizeChange);
                            }
                            ComponentFactoryKt.sliderRow(sizeLabel, sizeValue, sizeRange, enabled, (za.c_2) onSizeChange, composer, 0);
                            String lineHeightLabel = ia.g_2.l(lineHeight, "\u0641\u0627\u0635\u0644\u0647 \u062e\u0637\u0648\u0637: ");
                            float lineHeightValue = lineHeight;
                            fb.a_2 lineHeightRange = new fb.a_2(22.0F, 64.0F);
                            boolean lineHeightChanged = composer.f(onChange) | composer.h(config);
                            Object onLineHeightChange = composer.P();
                            if (lineHeightChanged || onLineHeightChange == empty) {
                                onLineHeightChange = new IntroConfigUpdater(onChange, config, 15);
                                composer.m0(onLineHeightChange);
                            }
                            ComponentFactoryKt.sliderRow(lineHeightLabel, lineHeightValue, lineHeightRange, enabled, (za.c_2) onLineHeightChange,
                                    composer, 0);
                            String textAlign = config.textAlign;
                            // Alignment ids are start and center, and changes go to updater 16.
                            List alignOptions = s7.e_2.G(new OptionItem[]{new OptionItem("start",
                                    "\u0647\u0645\u200c\u062c\u0647\u062a \u0628\u0627 \u0632\u0628\u0627\u0646"),
                                    new OptionItem("center", "\u0648\u0633\u0637\u200c\u0686\u06cc\u0646")});
                            boolean alignChanged = composer.f(onChange) | composer.h(config);
                            Object onAlignChange = composer.P();
                            if (alignChanged || onAlignChange == empty) {
                                onAlignChange = new IntroConfigUpdater(onChange, config, 16);
                                composer.m0(onAlignChange);
                            }
                            ComponentFactoryKt.optionSelector("\u0686\u06cc\u0646\u0634 \u0645\u062a\u0646", textAlign, alignOptions, enabled,
                                    (za.c_2) onAlignChange, composer, 6);
                            f3.n0_2 hintStyle = ((rf) composer.j(sf.a)).l;
                            ye.b("\u0631\u0646\u06af \u0631\u0627 \u0628\u0627 \u0646\u0627\u0645 \u0641\u0627\u0631\u0633\u06cc \u0648 \u0646\u0645\u0648\u0646\u0647 \u0631\u0646\u06af\u06cc \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f.",
                                    null, ((b1.b2_2) composer.j(b1.c2_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle,
                                    composer, 6, 0, 131066);
                            // Three color fields follow, for textColor, accentColor and
                            // buttonColor. Each has its own fixed label and its own updater, using
                            // 17, 18 and 19.
                            String textColor = config.textColor;
                            boolean textColorChanged = composer.f(onChange) | composer.h(config);
                            Object onTextColorChange = composer.P();
                            if (textColorChanged || onTextColorChange == empty) {
                                onTextColorChange = new IntroConfigUpdater(onChange, config, 17);
                                composer.m0(onTextColorChange);
                            }
                            ComponentFactoryKt.colorField(textColor, "\u0631\u0646\u06af \u0645\u062a\u0646", enabled, (za.c_2) onTextColorChange,
                                    composer, 48);
                            String accentColor = config.accentColor;
                            boolean accentColorChanged = composer.f(onChange) | composer.h(config);
                            Object onAccentColorChange = composer.P();
                            if (accentColorChanged || onAccentColorChange == empty) {
                                onAccentColorChange = new IntroConfigUpdater(onChange, config, 18);
                                composer.m0(onAccentColorChange);
                            }
                            ComponentFactoryKt.colorField(accentColor, "\u0631\u0646\u06af \u062a\u0623\u06a9\u06cc\u062f\u06cc", enabled,
                                    (za.c_2) onAccentColorChange, composer, 48);
                            String buttonColor = config.buttonColor;
                            boolean buttonColorChanged = composer.f(onChange) | composer.h(config);
                            Object onButtonColorChange = composer.P();
                            if (buttonColorChanged || onButtonColorChange == empty) {
                                onButtonColorChange = new IntroConfigUpdater(onChange, config, 19);
                                composer.m0(onButtonColorChange);
                            }
                            ComponentFactoryKt.colorField(buttonColor, "\u0631\u0646\u06af \u062f\u06a9\u0645\u0647", enabled,
                                    (za.c_2) onButtonColorChange, composer, 48);
                            // Closes the text style section column, then its b0 arm.
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.b0(-1559988464);
                            composer.p(false);
                        }
                        b1.ab_2.h(null, 0.0F, 0L, composer, 0, 7);
                        h2.f_2 backgroundIcon = AppIcons.backgroundIcon();
                        // BACKGROUND section, with an icon from AppIcons.backgroundIcon.
                        boolean backgroundExpanded = ab.k_2.b((String) expandedSection.getValue(), "BACKGROUND");
                        boolean backgroundToggleChanged = composer.f(expandedSection);
                        Object onBackgroundClick = composer.P();
                        if (backgroundToggleChanged || onBackgroundClick == empty) {
                            onBackgroundClick = new SectionToggle(expandedSection, 19);
                            composer.m0(onBackgroundClick);
                        }
                        ComponentFactoryKt.sectionHeader(backgroundIcon, "\u067e\u0633\u200c\u0632\u0645\u06cc\u0646\u0647 \u0628\u0646\u0631",
                                "\u0631\u0646\u06af\u060c \u06af\u0631\u0627\u062f\u06cc\u0627\u0646 \u06cc\u0627 \u062a\u0635\u0648\u06cc\u0631",
                                backgroundExpanded, (za.a_2) onBackgroundClick, composer, 432);
                        // Declared without initializers and assigned on each of the three paths
                        // below: inside the preset content arguments, in the image arm, and in the
                        // collapsed arm. Java's definite-assignment rule needs that before the
                        // audio section and the save button read them. On every path they equal
                        // config, onChange and enabled.
                        RemoteIntroConfig currentConfig;
                        za.c_2 currentOnChange;
                        boolean currentEnabled;
                        if (ab.k_2.b((String) expandedSection.getValue(), "BACKGROUND")) {
                            composer.b0(-1559139467);
                            e0.x_2 sectionPolicy = e0.w_2.a(e0.i_2.g(spacing), start, composer, 6);
                            int sectionKey = Long.hashCode(composer.T);
                            e1.n1_2 sectionLocalMap = composer.l();
                            u1.q_2 sectionModifier = u1.a_2.c(composer, modifier);
                            composer.f0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.p0();
                            }
                            e1.s_2.H(composer, sectionPolicy, setMeasurePolicy);
                            e1.s_2.H(composer, sectionLocalMap, setLocalMap);
                            a8.h_2.r(sectionKey, composer, setCompositeKey, composer, setKeyHash);
                            e1.s_2.H(composer, sectionModifier, setModifier);
                            // background supplies only the type shown in the selector;
                            // backgroundSettings, read from the same config.background, supplies
                            // everything else below.
                            RemoteIntroBackgroundConfig background = config.background;
                            RemoteIntroBackgroundConfig backgroundSettings = config.background;
                            String backgroundType = background.type;
                            // Type choices are gradient, solid and image, with changes going to
                            // updater 20. Only image changes which controls follow.
                            List typeOptions = s7.e_2.G(new OptionItem[]{new OptionItem("gradient",
                                    "\u06af\u0631\u0627\u062f\u06cc\u0627\u0646 \u0631\u0646\u06af\u06cc"),
                                    new OptionItem("solid", "\u0631\u0646\u06af \u0633\u0627\u062f\u0647"),
                                    new OptionItem("image", "\u062a\u0635\u0648\u06cc\u0631")});
                            boolean typeChanged = composer.f(onChange) | composer.h(config);
                            Object onTypeChange = composer.P();
                            if (typeChanged || onTypeChange == empty) {
                                onTypeChange = new IntroConfigUpdater(onChange, config, 20);
                                composer.m0(onTypeChange);
                            }
                            ComponentFactoryKt.optionSelector("\u0646\u0648\u0639 \u067e\u0633\u200c\u0632\u0645\u06cc\u0646\u0647", backgroundType,
                                    typeOptions, enabled, (za.c_2) onTypeChange, composer, 6);
                            // Types other than image show color presets. The image type shows the
                            // picker, an optional clear button and the darkness slider. The
                            // opacity slider after this if follows either arm.
                            if (!ab.k_2.b(backgroundSettings.type, "image")) {
                                composer.b0(1073426554);
                                // The presets are constant, so they are built only when composer.P
                                // yields the marker and have no change check. There are four
                                // presets, each pairing a label with a list of 4, 3, 2 and 3 color
                                // strings respectively.
                                Object presets = composer.P();
                                if (presets == empty) {
                                    presets = s7.e_2.G(new BackgroundPreset[]{new BackgroundPreset("\u0633\u0628\u0632 \u0641\u0639\u0644\u06cc",
                                            s7.e_2.G(new String[]{"#FF020A06", "#FF07170F", "#FF0D2D1D", "#FF05130C"})),
                                            new BackgroundPreset("\u0633\u0631\u0645\u0647\u200c\u0627\u06cc",
                                            s7.e_2.G(new String[]{"#FF050814", "#FF101B36", "#FF06101F"})),
                                            new BackgroundPreset("\u0645\u0634\u06a9\u06cc",
                                            s7.e_2.G(new String[]{"#FF000000", "#FF181818"})),
                                            new BackgroundPreset("\u0632\u0631\u0634\u06a9\u06cc",
                                            s7.e_2.G(new String[]{"#FF120508", "#FF40131D", "#FF16070B"}))});
                                    composer.m0(presets);
                                }
                                List presetList = (List) presets;
                                float presetSpacing = 8;
                                // Laid out by e0.c_2.c with 8 between items in both directions.
                                // The ia.d_2 content captures the preset list, config, onChange
                                // and enabled, and the three locals are assigned while its
                                // arguments are evaluated.
                                e0.c_2.c(null, e0.i_2.g(presetSpacing), e0.i_2.g(presetSpacing), null, 0, 0,
                                        o1.i_2.d(747389787, new ia.d_2(5, presetList, currentConfig = config, currentOnChange = onChange,
                                                currentEnabled = enabled), composer), composer,
                                        1573296);
                                composer.p(false);
                            } else {
                                currentOnChange = onChange;
                                currentConfig = config;
                                composer.b0(1076278554);
                                // The picker button runs onPickImage directly, with no cached
                                // wrapper. Its content is PickerButtonContent(config, 0), wrapped
                                // by o1.i_2.d under its own constant.
                                b1.ab_2.b(onPickImage, e0.x1_2.e(modifier, 1.0F), enabled, null, null, null, null, null,
                                        o1.i_2.d(-1909585553, new PickerButtonContent(currentConfig, 0), composer), composer, 805306416, 504);
                                currentEnabled = enabled;
                                // The clear button appears only when ib.j_2.t0 returns false for
                                // imageUri. Its DeviceCardUpdater uses constant 0; the audio clear
                                // button uses 1.
                                if (!ib.j_2.t0(backgroundSettings.imageUri)) {
                                    composer.b0(1077178546);
                                    u1.q_2 clearModifier = e0.x1_2.e(modifier, 1.0F);
                                    boolean clearChanged = composer.f(currentOnChange) | composer.h(currentConfig);
                                    Object onClearImage = composer.P();
                                    if (clearChanged || onClearImage == empty) {
                                        onClearImage = new DeviceCardUpdater(currentOnChange, currentConfig, 0);
                                        composer.m0(onClearImage);
                                    }
                                    b1.ab_2.t((za.a_2) onClearImage, clearModifier, currentEnabled, null, null, null, UiResources.removeImageLabel,
                                            composer, 805306416, 504);
                                    composer.p(false);
                                } else {
                                    composer.b0(1078354407);
                                    composer.p(false);
                                }
                                // The darkness label puts overlayDarkness between a prefix and a
                                // suffix literal. The slider range is 0 to 90, and changes go to
                                // updater 1.
                                String darknessLabel = a8.h_2.g(backgroundSettings.overlayDarkness,
                                        "\u062a\u06cc\u0631\u06af\u06cc \u0631\u0648\u06cc \u062a\u0635\u0648\u06cc\u0631: ",
                                        "\u066a");
                                float darknessValue = backgroundSettings.overlayDarkness;
                                fb.a_2 darknessRange = new fb.a_2(0.0F, 90.0F);
                                boolean darknessChanged = composer.f(currentOnChange) | composer.h(currentConfig);
                                Object onDarknessChange = composer.P();
                                if (darknessChanged || onDarknessChange == empty) {
                                    onDarknessChange = new IntroConfigUpdater(currentOnChange, currentConfig, 1);
                                    composer.m0(onDarknessChange);
                                }
                                ComponentFactoryKt.sliderRow(darknessLabel, darknessValue, darknessRange, currentEnabled,
                                        (za.c_2) onDarknessChange, composer, 0);
                                composer.p(false);
                            }
                            // The opacity slider is shown for every background type while this
                            // section is open. It reads patternOpacity, ranges 0 to 50, and sends
                            // changes to updater 2.
                            String opacityLabel = a8.h_2.g(backgroundSettings.patternOpacity,
                                    "\u0634\u0641\u0627\u0641\u06cc\u062a \u0646\u0634\u0627\u0646 \u0632\u0645\u06cc\u0646\u0647: ",
                                    "\u066a");
                            float opacityValue = backgroundSettings.patternOpacity;
                            fb.a_2 opacityRange = new fb.a_2(0.0F, 50.0F);
                            boolean opacityChanged = composer.f(currentOnChange) | composer.h(currentConfig);
                            Object onOpacityChange = composer.P();
                            if (opacityChanged || onOpacityChange == empty) {
                                onOpacityChange = new IntroConfigUpdater(currentOnChange, currentConfig, 2);
                                composer.m0(onOpacityChange);
                            }
                            ComponentFactoryKt.sliderRow(opacityLabel, opacityValue, opacityRange, currentEnabled, (za.c_2) onOpacityChange,
                                    composer, 0);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            // A collapsed background section still assigns the three locals, so
                            // that the audio section and the save button can use them.
                            currentConfig = config;
                            currentEnabled = enabled;
                            currentOnChange = onChange;
                            composer.b0(-1551148752);
                            composer.p(false);
                        }
                        b1.ab_2.h(null, 0.0F, 0L, composer, 0, 7);
                        h2.f_2 audioIcon = m8.a_2.s();
                        // AUDIO section, with an icon from m8.a_2.s, the same icon its switch row
                        // uses.
                        boolean audioExpanded = ab.k_2.b((String) expandedSection.getValue(), "AUDIO");
                        boolean audioToggleChanged = composer.f(expandedSection);
                        Object onAudioClick = composer.P();
                        if (audioToggleChanged || onAudioClick == empty) {
                            onAudioClick = new SectionToggle(expandedSection, 16);
                            composer.m0(onAudioClick);
                        }
                        ComponentFactoryKt.sectionHeader(audioIcon, "\u0635\u0648\u062a \u0645\u0633\u062a\u0642\u0644 \u0628\u0646\u0631",
                                "\u0627\u0646\u062a\u062e\u0627\u0628 \u0635\u0648\u062a\u060c \u062d\u062c\u0645 \u0648 \u0632\u0645\u0627\u0646 \u0648\u0631\u0648\u062f",
                                audioExpanded, (za.a_2) onAudioClick, composer, 432);
                        if (ab.k_2.b((String) expandedSection.getValue(), "AUDIO")) {
                            composer.b0(-1550389934);
                            e0.x_2 sectionPolicy = e0.w_2.a(e0.i_2.g(spacing), start, composer, 6);
                            int sectionKey = Long.hashCode(composer.T);
                            e1.n1_2 sectionLocalMap = composer.l();
                            u1.q_2 sectionModifier = u1.a_2.c(composer, modifier);
                            composer.f0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.p0();
                            }
                            e1.s_2.H(composer, sectionPolicy, setMeasurePolicy);
                            e1.s_2.H(composer, sectionLocalMap, setLocalMap);
                            a8.h_2.r(sectionKey, composer, setCompositeKey, composer, setKeyHash);
                            e1.s_2.H(composer, sectionModifier, setModifier);
                            h2.f_2 playIcon = m8.a_2.s();
                            // audio and audioSettings both read currentConfig.audio; audio only
                            // feeds the description choice.
                            RemoteIntroAudioConfig audio = currentConfig.audio;
                            RemoteIntroAudioConfig audioSettings = currentConfig.audio;
                            // The description is chosen by ib.j_2.t0 on audioUri: one fixed text
                            // when it returns true, another otherwise.
                            String audioDescription = ib.j_2.t0(audio.audioUri)
                                    ? "\u0627\u0632 \u0635\u0648\u062a \u067e\u06cc\u0634\u200c\u0641\u0631\u0636 \u062f\u0627\u062e\u0644 \u0628\u0631\u0646\u0627\u0645\u0647 \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f."
                                    : "\u0635\u0648\u062a \u0628\u0627\u0631\u06af\u0630\u0627\u0631\u06cc\u200c\u0634\u062f\u0647 \u0645\u062f\u06cc\u0631 \u067e\u062e\u0634 \u0645\u06cc\u200c\u0634\u0648\u062f.";
                            boolean audioEnabled = audioSettings.enabled;
                            boolean audioSwitchChanged = composer.f(currentOnChange) | composer.h(currentConfig);
                            Object onAudioToggle = composer.P();
                            if (audioSwitchChanged || onAudioToggle == empty) {
                                onAudioToggle = new IntroConfigUpdater(currentOnChange, currentConfig, 3);
                                composer.m0(onAudioToggle);
                            }
                            // The audio switch uses updater 3 and stays usable whenever
                            // currentEnabled is true, whatever the audio flag is.
                            ComponentFactoryKt.switchRow(playIcon, "\u067e\u062e\u0634 \u0635\u0648\u062a", audioDescription, audioEnabled,
                                    currentEnabled, (za.c_2) onAudioToggle, composer, 48);
                            // The picker, the volume slider and the skip switch require both
                            // currentEnabled and audio.enabled, while the audio switch and the
                            // timing selector need only currentEnabled. Example: enabled true with
                            // audio disabled leaves the switch and timing usable but disables the
                            // picker, the volume slider and the skip switch.
                            boolean pickEnabled = currentEnabled && audioSettings.enabled;
                            b1.ab_2.m(onPickAudio, e0.x1_2.e(modifier, 1.0F), pickEnabled, null, null, null, null,
                                    o1.i_2.d(-992981362, new PickerButtonContent(currentConfig, 1), composer), composer, 805306416, 504);
                            // The clear-audio button appears only when ib.j_2.t0 returns false for
                            // audioUri. It stays usable with currentEnabled alone and uses
                            // DeviceCardUpdater constant 1.
                            if (!ib.j_2.t0(audioSettings.audioUri)) {
                                composer.b0(414714555);
                                u1.q_2 clearModifier = e0.x1_2.e(modifier, 1.0F);
                                boolean clearChanged = composer.f(currentOnChange) | composer.h(currentConfig);
                                Object onClearAudio = composer.P();
                                if (clearChanged || onClearAudio == empty) {
                                    onClearAudio = new DeviceCardUpdater(currentOnChange, currentConfig, 1);
                                    composer.m0(onClearAudio);
                                }
                                b1.ab_2.t((za.a_2) onClearAudio, clearModifier, currentEnabled, null, null, null, UiResources.removeAudioLabel,
                                        composer, 805306416, 504);
                                composer.p(false);
                            } else {
                                composer.b0(415507814);
                                composer.p(false);
                            }
                            // The volume slider ranges 0 to 100, with a prefix and a suffix around
                            // the value, and sends changes to updater 4.
                            String volumeLabel = a8.h_2.g(audioSettings.volume, "\u062d\u062c\u0645 \u0635\u0648\u062a: ", "\u066a");
                            float volumeValue = audioSettings.volume;
                            fb.a_2 volumeRange = new fb.a_2(0.0F, 100.0F);
                            boolean volumeEnabled = currentEnabled && audioSettings.enabled;
                            boolean volumeChanged = composer.f(currentOnChange) | composer.h(currentConfig);
                            Object onVolumeChange = composer.P();
                            if (volumeChanged || onVolumeChange == empty) {
                                onVolumeChange = new IntroConfigUpdater(currentOnChange, currentConfig, 4);
                                composer.m0(onVolumeChange);
                            }
                            ComponentFactoryKt.sliderRow(volumeLabel, volumeValue, volumeRange, volumeEnabled, (za.c_2) onVolumeChange, composer,
                                    0);
                            h2.f_2 skipIcon = AppIcons.skipIcon();
                            // The skip switch reads allowSkip and sends changes to updater 6.
                            boolean allowSkip = audioSettings.allowSkip;
                            boolean skipEnabled = currentEnabled && audioSettings.enabled;
                            boolean skipChanged = composer.f(currentOnChange) | composer.h(currentConfig);
                            Object onSkipToggle = composer.P();
                            if (skipChanged || onSkipToggle == empty) {
                                onSkipToggle = new IntroConfigUpdater(currentOnChange, currentConfig, 6);
                                composer.m0(onSkipToggle);
                            }
                            ComponentFactoryKt.switchRow(skipIcon,
                                    "\u0627\u062c\u0627\u0632\u0647 \u0631\u062f\u06a9\u0631\u062f\u0646 \u0635\u0648\u062a",
                                    "\u06a9\u0627\u0631\u0628\u0631 \u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u062f \u067e\u06cc\u0634 \u0627\u0632 \u067e\u0627\u06cc\u0627\u0646 \u0635\u0648\u062a \u0648\u0627\u0631\u062f \u0628\u0631\u0646\u0627\u0645\u0647 \u0634\u0648\u062f.",
                                    allowSkip, skipEnabled, (za.c_2) onSkipToggle, composer, 432);
                            String buttonTiming = audioSettings.enterButtonTiming;
                            // Timing ids offered are immediate, after_text and after_audio, and
                            // changes go to updater 7.
                            List timingOptions = s7.e_2.G(new OptionItem[]{new OptionItem("immediate",
                                    "\u0628\u0644\u0627\u0641\u0627\u0635\u0644\u0647"),
                                    new OptionItem("after_text",
                                    "\u067e\u0633 \u0627\u0632 \u067e\u0627\u06cc\u0627\u0646 \u0645\u062a\u0646"),
                                    new OptionItem("after_audio",
                                    "\u067e\u0633 \u0627\u0632 \u067e\u0627\u06cc\u0627\u0646 \u0635\u0648\u062a")});
                            boolean timingChanged = composer.f(currentOnChange) | composer.h(currentConfig);
                            Object onTimingChange = composer.P();
                            if (timingChanged || onTimingChange == empty) {
                                onTimingChange = new IntroConfigUpdater(currentOnChange, currentConfig, 7);
                                composer.m0(onTimingChange);
                            }
                            ComponentFactoryKt.optionSelector("\u0632\u0645\u0627\u0646 \u0638\u0627\u0647\u0631\u0634\u062f\u0646 \u062f\u06a9\u0645\u0647 \u0648\u0631\u0648\u062f",
                                    buttonTiming, timingOptions, currentEnabled, (za.c_2) onTimingChange, composer, 6);
                            // Closes the audio section column, then its b0 arm.
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.b0(-1545041008);
                            composer.p(false);
                        }
                        // The save button sits outside every section, so it shows whatever is
                        // expanded. It calls onSave directly with no cached wrapper and is usable
                        // whenever currentEnabled is true.
                        b1.ab_2.h(null, 0.0F, 0L, composer, 0, 7);
                        b1.ab_2.m(onSave, e0.x1_2.e(modifier, 1.0F), currentEnabled, null, null, null, null, UiResources.saveLabel, composer,
                                805306416, 504);
                        // Closes the outer column opened at the start of this branch.
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return ma.m.a;
                }
        }
    }

    /** Kind 0 for callers holding the change callback as a kotlin Function1. */
    public CardContentLambda(ContactMethod contact, kotlin.jvm.functions.Function1 onChange, RemoteManagementContactConfig config, boolean enabled, e1.a1_2 editorVisible, e1.a1_2 editedValue, e1.a1_2 pendingRemoval) {
        // Delegates to the kind 0 constructor, so kind and the field layout are set in one place.
        // The adapted callback becomes the onChange used by the toggle handler.
        this(contact, asCallback(onChange), config, enabled, editorVisible, editedValue, pendingRemoval);
    }

    /**
     * Returns f itself when it already implements za.c_2. Otherwise it returns a method reference
     * forwarding to f.invoke. A null f fails the instanceof test, and forming the bound method
     * reference then throws NullPointerException, so a null callback is rejected at construction.
     */
    private static za.c_2 asCallback(kotlin.jvm.functions.Function1 f) {
        return f instanceof za.c_2 ? (za.c_2) f : f::invoke;
    }
}
