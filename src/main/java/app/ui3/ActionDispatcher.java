/*
 * Runs one of many small actions, chosen by the $kind fixed at construction, each time a() is
 * called, and reads its target from the inherited field j. Kinds 0 to 10 cast j to AudioController
 * and call one of its static playback methods. Kinds 11 and 13 forward one call and return its
 * result, and kind 12 builds a content capture wrapper for a View. Every other kind runs a pass
 * over the node collections held by a z1.i_2. The action branches return ma.m.a.
 */
package app.ui3;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import app.audioplayer.AudioController;
import app.media.HosseiniyehResolvedItem;

import u2.x1_2;

public final class ActionDispatcher extends ab.i_2 implements za.a_2 {
    /**
     * $kind is final, so one instance always runs the same branch; values 0 to 13 have their own
     * cases and any other value falls to the default pass.
     */
    public final int $kind;

    /**
     * Every constructor argument except $kind goes unchanged to the ab.i_2 superclass; only $kind
     * chooses the branch in a().
     */
    public ActionDispatcher(final int arity, final Object o, final Class clazz, final String s, final String s2, final int n, final int n2, final int $kind) {
        super(arity, o, clazz, s, s2, n, n2);
        this.$kind = $kind;
    }

    @Override
    public final Object a() {
        // The default label is written first, but Java still matches the numbered cases, so it
        // only runs for values outside 0 to 13.
        switch (this.$kind) {
            default:
                {
                    // The cast throws ClassCastException if j is not a z1.i_2; c and d are t.i0_2
                    // collections whose backing arrays are scanned below.
                    final z1.i_2 invalidations = (z1.i_2) this.j;
                    final t.i0_2 targets = invalidations.c;
                    final t.i0_2 eventNodes = invalidations.d;
                    final z1.o_2 owner = invalidations.a;
                    final z1.b0_2 activeTarget = owner.g();
                    // When owner.g() returns null no ancestor walk happens, and every element held
                    // in eventNodes gets z1.z_2.Inactive.
                    if (activeTarget == null) {
                        final Object[] elements = eventNodes.b;
                        final long[] metadata = eventNodes.a;
                        // Each long in metadata packs eight one-byte slot tags for eight
                        // consecutive entries of elements; with a 3-long array lastIndex is 1, so
                        // groups 0 and 1 are scanned, and an array shorter than 2 skips the loop.
                        final int lastIndex = metadata.length - 2;
                        if (lastIndex >= 0) {
                            int group = 0;
                            while (true) {
                                long slots = metadata[group];
                                // A group for which the masked value equals the constant is
                                // skipped without visiting its slots.
                                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                    // count is 8 for every group before lastIndex and 7 on
                                    // lastIndex: with lastIndex 1, group 0 gives ~(-1) = 0 so
                                    // nothing is subtracted, while group 1 gives ~0 = -1, whose
                                    // sign bit shifts down to 1.
                                    final int count = 8 - (~(group - lastIndex) >>> 31);
                                    for (int slot = 0; slot < count; slot++) {
                                        // A tag byte below 128 marks an occupied slot, whose
                                        // element sits at index group * 8 + slot, so slot 3 of
                                        // group 2 is elements[19].
                                        if ((slots & 0xffL) < 128L) {
                                            ((z1.g_2) elements[(group << 3) + slot]).a0(z1.z_2.Inactive);
                                        }
                                        // Shifting right by eight brings the next slot's tag into
                                        // the low byte.
                                        slots >>= 8;
                                    }
                                    // Only the last group yields a count other than 8, so this
                                    // ends the scan after it.
                                    if (count != 8) {
                                        break;
                                    }
                                }
                                // Needed as well because a last group skipped by the mask test
                                // never reaches the count check above.
                                if (group == lastIndex) {
                                    break;
                                }
                                group++;
                            }
                        }
                    } else if (activeTarget.v_3) {
                        // Reached only when activeTarget.v_3 is true; when it is false neither the
                        // walk nor the reset scan runs, though the final check below still does.
                        if (targets.c(activeTarget)) {
                            activeTarget.V0();
                        }
                        // state is read once here and reused for the nearest event nodes found in
                        // the walk.
                        final z1.z_2 state = activeTarget.U0();
                        if (!activeTarget.i.v_3) {
                            r2.a_2.b("visitAncestors called on an unattached node");
                        }
                        // node starts at activeTarget.i and layoutNode at u2.l_2.x(activeTarget);
                        // the walk climbs with layoutNode.u() and follows m_2 links within each
                        // step.
                        u1.p_2 node = activeTarget.i;
                        u2.f0_2 layoutNode = u2.l_2.x(activeTarget);
                        int focusTargetCount = 0;
                        // Walk the ancestors and update the pending focus event nodes on the way
                        while (layoutNode != null) {
                            // The head node's l field is tested against 0x1400 first, so a
                            // layoutNode with neither bit set is passed over without visiting its
                            // chain.
                            if ((((u1.p_2) layoutNode.N.g).l & 0x1400) != 0) {
                                for (; node != null; node = node.m_2) {
                                    final int kindSet = node.k;
                                    if ((kindSet & 0x1400) != 0) {
                                        // focusTargetCount counts the nodes that carry the 0x400
                                        // bit.
                                        if ((kindSet & 0x400) != 0) {
                                            focusTargetCount++;
                                        }
                                        if (node instanceof z1.g_2 && eventNodes.c(node)) {
                                            // For a chain flagged 0x400, event, 0x400, event, the
                                            // first event node sees a count of 1 and gets state,
                                            // and the second sees 2 and gets ActiveParent.
                                            if (focusTargetCount <= 1) {
                                                ((z1.g_2) node).a0(state);
                                            } else {
                                                ((z1.g_2) node).a0(z1.z_2.ActiveParent);
                                            }
                                            // eventNodes.l is called on each node updated here,
                                            // before the scan that follows sets z1.z_2.Inactive on
                                            // the elements still held.
                                            eventNodes.l(node);
                                        }
                                    }
                                }
                            }
                            layoutNode = layoutNode.u();
                            if (layoutNode != null) {
                                final i5.n0_2 nodes = layoutNode.N;
                                if (nodes != null) {
                                    // If the parent exists but its N is null, node becomes null,
                                    // so that parent's chain is skipped while the climb continues.
                                    node = (x1_2) nodes.f;
                                    continue;
                                }
                            }
                            node = null;
                        }
                        // Same scan as in the null-target branch: any element still held in
                        // eventNodes after the walk gets z1.z_2.Inactive.
                        final Object[] elements = eventNodes.b;
                        final long[] metadata = eventNodes.a;
                        final int lastIndex = metadata.length - 2;
                        if (lastIndex >= 0) {
                            int group = 0;
                            while (true) {
                                long slots = metadata[group];
                                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                    final int count = 8 - (~(group - lastIndex) >>> 31);
                                    for (int slot = 0; slot < count; slot++) {
                                        if ((slots & 0xffL) < 128L) {
                                            ((z1.g_2) elements[(group << 3) + slot]).a0(z1.z_2.Inactive);
                                        }
                                        slots >>= 8;
                                    }
                                    if (count != 8) {
                                        break;
                                    }
                                }
                                if (group == lastIndex) {
                                    break;
                                }
                                group++;
                            }
                        }
                    }
                    // Runs after either branch; owner.d() is called when owner.g() is null or when
                    // owner.c.U0() reports z1.z_2.Inactive.
                    if (owner.g() == null || owner.c.U0() == z1.z_2.Inactive) {
                        owner.d();
                    }
                    targets.b();
                    eventNodes.b();
                    // invalidations.e is set back to false only at the end, after b() has been
                    // called on both collections.
                    invalidations.e = false;
                    return ma.m.a;
                }
            case 13:
                // Passes the D field of the y.d0_2 held in j to z1.b0_2.X0 and returns its result.
                return z1.b0_2.X0(((y.d0_2) this.j).D);
            case 12:
                {
                    final View view = (View) this.j;
                    // On API 30 and up c4.b_2.g(view) is called first; from API 29 up the view's
                    // ContentCaptureSession, if there is one, is wrapped together with the view in
                    // a y2.a_2.
                    final int sdk = Build.VERSION.SDK_INT;
                    if (sdk >= 30) {
                        c4.b_2.g(view);
                    }
                    if (sdk >= 29) {
                        final ContentCaptureSession session = b4.b_2.h(view);
                        if (session != null) {
                            return new y2.a_2(session, view);
                        }
                    }
                    // Null comes back below API 29 or when b4.b_2.h(view) gives no session.
                    return null;
                }
            case 11:
                // Returns whatever y0() gives on the u0.d_2 held in j.
                return ((u0.d_2) this.j).y0();
            case 10:
                ((AudioController) this.j).getClass();
                // The cast and getClass() above throw if j is null or not an AudioController,
                // while togglePlayPause itself is static; kind 1 does the same.
                AudioController.togglePlayPause();
                return ma.m.a;
            case 9:
                ((AudioController) this.j).getClass();
                // Plays the entry one past queueIndex.g(), so an index of 3 plays entry 4; kind 2
                // is identical.
                AudioController.playAt(AudioController.queueIndex.g() + 1);
                return ma.m.a;
            case 8:
                ((AudioController) this.j).getClass();
                // Steps back by one, so an index of 0 asks for -1; kind 0 matches this one.
                AudioController.playAt(AudioController.queueIndex.g() - 1);
                return ma.m.a;
            case 7:
                ((AudioController) this.j).getClass();
                // Kinds 4, 5 and 7 all just call stopPlayback.
                AudioController.stopPlayback();
                return ma.m.a;
            case 6:
                ((AudioController) this.j).getClass();
                // Replays the current item only when getCurrentItem() returns one; with nothing
                // current the branch does nothing.
                final HosseiniyehResolvedItem currentItem = AudioController.getCurrentItem();
                if (currentItem != null) {
                    AudioController.play(currentItem);
                }
                return ma.m.a;
            case 5:
                ((AudioController) this.j).getClass();
                AudioController.stopPlayback();
                return ma.m.a;
            case 4:
                ((AudioController) this.j).getClass();
                AudioController.stopPlayback();
                return ma.m.a;
            case 3:
                ((AudioController) this.j).getClass();
                // reset() is reached only through kind 3.
                AudioController.reset();
                return ma.m.a;
            case 2:
                ((AudioController) this.j).getClass();
                AudioController.playAt(AudioController.queueIndex.g() + 1);
                return ma.m.a;
            case 1:
                ((AudioController) this.j).getClass();
                AudioController.togglePlayPause();
                return ma.m.a;
            case 0:
                ((AudioController) this.j).getClass();
                AudioController.playAt(AudioController.queueIndex.g() - 1);
                return ma.m.a;
        }
    }
}
