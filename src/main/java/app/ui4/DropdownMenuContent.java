/*
 * Builds dropdown contents in one of three layouts chosen by mode. Mode 0 shows the label of the
 * album option whose hash matches the selected value. Mode 1 lists track items after a leading
 * none entry, and any other mode lists plain string options. items holds AlbumFolderOption,
 * RemoteNavaTrack or String values to match the mode, and each branch casts it accordingly. Click
 * handlers receive selectedState and fallbackState and are kept in composer slots, so they are
 * rebuilt only when their inputs are flagged.
 */
package app.ui4;

import app.actions.ClearSelectionHandler;
import app.content.OptionText;
import app.handlers.TrackClickHandler;
import app.media.AlbumFolderOption;
import app.media.RemoteNavaTrack;
import app.ui2.ye;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import java.util.Iterator;
import java.util.List;

public final class DropdownMenuContent implements Function3 {
    // 0: selected album button text, 1: track menu items, 2: string option menu items
    public final int mode;
    /**
     * In mode 0 this value is compared with each albumHash; in the other modes it is handed to
     * every click handler.
     */
    public final e1.a1_2 selectedState;
    public final List items;
    /**
     * In mode 0 this supplies the label when no matching option has a path; it is also passed to
     * each click handler.
     */
    public final e1.a1_2 fallbackState;

    /**
     * Always produces the track-menu layout, whatever items holds.
     */
    public DropdownMenuContent(e1.a1_2 selectedState, List items, e1.a1_2 fallbackState) {
        mode = 1;
        this.selectedState = selectedState;
        this.items = items;
        this.fallbackState = fallbackState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (mode) {
            case 0:
                {
                    e0.u1_2 buttonScope = (e0.u1_2) receiver;
                    e1.i0_2 composer = (e1.i0_2) composerArg;
                    int changed = (Integer) changedArg;
                    // When bits 1 and 2 (mask 6) are both clear, 4 is added if composer.f reports
                    // true for buttonScope, and 2 otherwise.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(buttonScope) ? 4 : 2;
                    }
                    // 0x13 keeps bits 0, 1 and 4 of changed, and the second argument is false only
                    // when that gives exactly 18. For example, changed 18 gives false, while 19 or
                    // 20 give true.
                    if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                        Iterator iterator = items.iterator();
                        String fallback;
                        Object next;
                        // Linear scan for the first option whose albumHash equals the selected
                        // value; if none matches, the loop ends with next set to null. fallback is
                        // reset to null on each pass, so it starts empty below.
                        do {
                            boolean hasNext = iterator.hasNext();
                            fallback = null;
                            if (!hasNext) {
                                next = null;
                                break;
                            }
                            next = iterator.next();
                        } while (!((AlbumFolderOption) next).albumHash.equals((String) this.selectedState.getValue()));
                        AlbumFolderOption option = (AlbumFolderOption) next;
                        String label;
                        // A matching option with a non-null path supplies the label. Otherwise the
                        // fallback state's value is used when ib.j_2.t0 returns false for it, and
                        // the fixed text below is used when it returns true.
                        if (option == null || (label = option.path) == null) {
                            String value = (String) this.fallbackState.getValue();
                            if (!ib.j_2.t0(value)) {
                                fallback = value;
                            }
                            if (fallback == null) {
                                label = "\u0622\u0644\u0628\u0648\u0645 \u0645\u0631\u062a\u0628\u0637: \u0646\u062f\u0627\u0631\u062f";
                            } else {
                                label = fallback;
                            }
                        }
                        ye.b(label, null, 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0, null, composer, 0, 24960,
                                241662);
                        e0.c_2.g(composer, buttonScope.a(u1.n_2.a));
                        b1.j7_2.b(jc.g_2.o(), null, null, 0L, composer, 48, 12);
                    } else {
                        // When composer.S returns false, the whole body is skipped and composer.V
                        // is called instead; the other two modes end the same way.
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    e1.i0_2 composer = (e1.i0_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // The first entry is always the shared noneOptionText item, and its click
                        // runs ClearSelectionHandler.
                        o1.d_2 noneText = ComposableSingletons.noneOptionText;
                        e1.a1_2 selectedState = this.selectedState;
                        // The handler read from the composer slot with P is reused. A new one is
                        // built and written back with m0 only when composer.f flags selectedState
                        // or the slot still holds e1.m.a.
                        boolean selectionChanged = composer.f(selectedState);
                        Object onClearClick = composer.P();
                        e1.a1_2 fallbackState = this.fallbackState;
                        e1.f_2 empty = e1.m.a;
                        if (selectionChanged || onClearClick == empty) {
                            onClearClick = new ClearSelectionHandler(selectedState, fallbackState, 9);
                            composer.m0(onClearClick);
                        }
                        b1.q_2.b(noneText, (Function0) onClearClick, null, null, false, null, null, composer, 6, 508);
                        // Adds one entry per track, labelled through TrackItemText; its handler is
                        // rebuilt when composer.f flags either selectedState or this track.
                        for (RemoteNavaTrack track : (List<RemoteNavaTrack>) items) {
                            o1.d_2 text = o1.i_2.d(1052611879, new TrackItemText(track, 0), composer);
                            boolean invalid = composer.f(selectedState) | composer.f(track);
                            Object onTrackClick = composer.P();
                            if (invalid || onTrackClick == empty) {
                                onTrackClick = new TrackClickHandler(track, selectedState, fallbackState, 10);
                                composer.m0(onTrackClick);
                            }
                            b1.q_2.b(text, (Function0) onTrackClick, null, null, false, null, null, composer, 6, 508);
                        }
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    e1.i0_2 composer = (e1.i0_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // Uses the same slot-caching scheme as the track list, but each entry is a
                        // String labelled with OptionText and selected through SelectOptionAction.
                        for (String option : (List<String>) items) {
                            o1.d_2 text = o1.i_2.d(447143439, new OptionText(1, option), composer);
                            e1.a1_2 selectedState = this.selectedState;
                            boolean invalid = composer.f(selectedState) | composer.f(option);
                            Object onClick = composer.P();
                            if (invalid || onClick == e1.m.a) {
                                onClick = new SelectOptionAction(option, selectedState, this.fallbackState, 0);
                                composer.m0(onClick);
                            }
                            b1.q_2.b(text, (Function0) onClick, null, null, false, null, null, composer, 6, 508);
                        }
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Lets the caller pick any mode; its first two parameters come in the reverse order of the
     * other constructor's (items before selectedState).
     */
    public DropdownMenuContent(List items, e1.a1_2 selectedState, e1.a1_2 fallbackState, int mode) {
        this.mode = mode;
        this.items = items;
        this.selectedState = selectedState;
        this.fallbackState = fallbackState;
    }
}
