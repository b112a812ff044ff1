/*
 * Bundles many small no-argument callbacks into one za.a_2 type whose kind field picks the branch
 * that a() runs, with owner and payload cast to whatever that branch needs. Branches range from
 * forwarding a value to a za.c_2 callback, through conditional state writes and firing a
 * text-classification PendingIntent, to searching a composer's slot table for an object and
 * computing packed selection-handle offsets. Branches that only cause a side effect return ma.m.a;
 * kinds 6, 9, 13 and the final branch return a newly built object. Any Throwable raised inside a()
 * reaches the caller unchanged through sneakyThrow.
 */
package app.ui4;

import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import android.view.textclassifier.TextClassification;
import app.media.UrgentMessageConfig;

import java.util.ArrayList;
import java.util.List;

public final class DispatchAction implements za.a_2 {
    /**
     * Branch selector for a(): 0 to 14 have their own cases, and any other value runs the final
     * selection-manager branch.
     */
    public final int kind;
    /**
     * Target of the action, whose type depends on kind, e.g. a za.c_2 callback for kinds 0 to 3, a
     * Context for kind 8 and a coroutine scope for kind 14.
     */
    public final Object owner;
    /**
     * Argument for the action, also cast per kind; kind 13 and the final branch read it as an
     * e1.a1_2 holding an r3.l_2.
     */
    public final Object payload;

    /**
     * Fixes kind at 14, so a() launches the given block in this scope.
     */
    public DispatchAction(kb.t_2 coroutineScope, za.c_2 block) {
        this.kind = 14;
        this.owner = coroutineScope;
        this.payload = (sa.i_2) block;
    }

    /**
     * Owner and payload must have the types the chosen kind casts them to; a mismatch shows up as
     * a ClassCastException only when a() runs.
     */
    public DispatchAction(int kind, Object owner, Object payload) {
        this.kind = kind;
        this.owner = owner;
        this.payload = payload;
    }

    @Override
    public final Object a() {
        try {
            switch (this.kind) {
                case 0:
                    ((za.c_2) this.owner).b(((UrgentColorOption) this.payload).value);
                    return ma.m.a;
                case 1:
                    ((za.c_2) this.owner).b(UrgentMessageConfig.copy$default((UrgentMessageConfig) this.payload, false, 0L, null, null, null, null, null, 0, 0, 0, null, null, null, null, null, "", 0, 0, 229375));
                    return ma.m.a;
                case 2:
                    ((za.c_2) this.owner).b(this.payload);
                    return ma.m.a;
                case 3:
                    ((za.c_2) this.owner).b(this.payload);
                    return ma.m.a;
                case 4: {
                    k3.v_2 newValue = (k3.v_2) this.owner;
                    e1.a1_2 valueState = (e1.a1_2) this.payload;
                    k3.v_2 currentValue = (k3.v_2) valueState.getValue();
                    // The state is written only when f3.m0_2.b returns false for the b fields or
                    // ab.k_2.b returns false for the c fields, so an equal value leaves it
                    // untouched; the second check reads getValue again instead of reusing
                    // currentValue.
                    if (!f3.m0_2.b(newValue.b, currentValue.b) || !ab.k_2.b(newValue.c, ((k3.v_2) valueState.getValue()).c)) {
                        valueState.setValue(newValue);
                    }
                    return ma.m.a;
                }
                case 5:
                    ((ab.u_2) this.owner).i = ((za.a_2) this.payload).a();
                    return ma.m.a;
                case 6:
                    // Evaluates the payload supplier, passes its s2.w_2 to the owner's G, and
                    // wraps the cb.a_2.P result in a new r3.j_2.
                    return new r3.j_2(cb.a_2.P(((u0.d_2) this.owner).G((s2.w_2) ((za.a_2) this.payload).a())));
                case 7:
                    ((q0.d_2) this.owner).d.b((q0.g_2) this.payload);
                    return ma.m.a;
                case 8: {
                    Context context = (Context) this.owner;
                    TextClassification textClassification = (TextClassification) this.payload;
                    CharSequence text = textClassification.getText();
                    // The request code comes from the classified text's hashCode, or 0 when the
                    // text is null.
                    int requestCode = text != null ? text.hashCode() : 0;
                    PendingIntent pendingIntent = PendingIntent.getActivity(context, requestCode, textClassification.getIntent(), 201326592);
                    // On API level 34 and above the PendingIntent goes to s0.n_2.a; below it, send
                    // is called here.
                    if (Build.VERSION.SDK_INT >= 34) {
                        s0.n_2.a(pendingIntent);
                        return ma.m.a;
                    }
                    pendingIntent.send();
                    return ma.m.a;
                }
                case 9: {
                    e1.i0_2 composer = ((t1.d_2) this.owner).i;
                    h1.h_2 slotTable = composer.c;
                    // Opens a reader on the slot table; the finally block calls reader.c whether
                    // the search runs to the end or breaks out early.
                    h1.g_2 reader = slotTable.d();
                    t1.i_2 position = null;
                    int group = 0;
                    // Find the first group or slot holding the payload, directly or wrapped.
                    try {
                        int nextGroup;
                        groups:
                        for (; group < slotTable.j; group = nextGroup) {
                            groupSlot:
                            {
                                // When reader.l(group) is true, reader.n(group) is compared by
                                // reference with the payload, directly or after unwrapping an
                                // e1.c2_2 through b(); a match records the group with a null slot.
                                if (reader.l(group)) {
                                    Object groupValue = reader.n(group);
                                    if (groupValue != this.payload) {
                                        e1.c2_2 wrapped = groupValue instanceof e1.c2_2 ? (e1.c2_2) groupValue : null;
                                        if ((wrapped != null ? wrapped.b() : null) != this.payload) {
                                            // No group-level match: leaves the labelled block to
                                            // scan this group's individual slots.
                                            break groupSlot;
                                        }
                                    }
                                    position = new t1.i_2(group, null);
                                    break groups;
                                }
                            }
                            int[] groupData = reader.b;
                            int slotStart = h1.j_2.b(groupData, group);
                            nextGroup = group + 1;
                            // The slot count is the next group's start entry (five ints per group,
                            // the start at offset 4) minus this group's start, and the last group
                            // ends at reader.e; e.g. a start of 10 and a next start of 14 gives
                            // slots 0 to 3.
                            int slotCount = (nextGroup < reader.c ? groupData[nextGroup * 5 + 4] : reader.e) - slotStart;
                            int slot = 0;
                            while (slot < slotCount) {
                                Object slotValue = reader.h(group, slot);
                                if (slotValue != this.payload) {
                                    e1.c2_2 wrapped = slotValue instanceof e1.c2_2 ? (e1.c2_2) slotValue : null;
                                    if ((wrapped != null ? wrapped.b() : null) != this.payload) {
                                        slot++;
                                        continue;
                                    }
                                }
                                // Records the group and the slot index of the first slot that
                                // matches.
                                position = new t1.i_2(group, slot);
                                break groups;
                            }
                        }
                    } finally {
                        reader.c();
                    }
                    List list;
                    // A found position is turned into a path with a second reader, again paired
                    // with pathReader.c in finally, and na.m.u0 joins that path with composer.I();
                    // with no match the list is na.t_2.i.
                    if (position != null) {
                        int foundGroup = position.a;
                        Integer foundSlot = position.b;
                        h1.g_2 pathReader = slotTable.d();
                        ArrayList path;
                        try {
                            path = g5.h_2.T(pathReader, foundGroup, foundSlot);
                        } finally {
                            pathReader.c();
                        }
                        list = na.m.u0(path, composer.I());
                    } else {
                        list = na.t_2.i;
                    }
                    return new t1.a_2(list, composer.C);
                }
                case 10:
                    ((mb.i_2) this.owner).l(this.payload);
                    return ma.m.a;
                case 11: {
                    y.n_2 measureHolder = (y.n_2) this.owner;
                    u2.h0_2 measureScope = (u2.h0_2) this.payload;
                    // Recomputes measureHolder.E from its z, the scope's i.d() value, the layout
                    // direction and the scope itself, overwriting the previous E on each call.
                    measureHolder.E = measureHolder.z.a(measureScope.i.d(), measureScope.getLayoutDirection(), measureScope);
                    return ma.m.a;
                }
                case 12:
                    ((ab.u_2) this.owner).i = u2.l_2.h((y.d0_2) this.payload, s2.e1_2.a);
                    return ma.m.a;
                case 13: {
                    y0.x0_2 selectionOwner = (y0.x0_2) this.owner;
                    long currentPosition = ((r3.l_2) ((e1.a1_2) this.payload).getValue()).a;
                    // Packed offset whose coordinates are both NaN (unspecified).
                    long offset = 9205357640488583168L;
                    y0.a0_2 range = selectionOwner.f();
                    if (range != null) {
                        n0.x_2 handle = selectionOwner.e();
                        // A null handle maps to -1; otherwise its ordinal goes through y0.y0_2's
                        // switch map to 1, 2 or 3.
                        int handleIndex = handle == null ? -1 : y0.y0_2.$SwitchMap$n0$x_2[handle.ordinal()];
                        // Index 1 uses range.a and index 2 range.b as the anchor for y0.z0_2.r,
                        // index 3 throws IllegalStateException and any other index throws a3.e_2.
                        switch (handleIndex) {
                            case -1: {
                                // Null handle: the offset stays unspecified.
                                break;
                            }
                            case 1: {
                                offset = y0.z0_2.r(selectionOwner, currentPosition, range.a);
                                break;
                            }
                            default: {
                                throw new a3.e_2(0);
                            }
                            case 3: {
                                throw new IllegalStateException("SelectionContainer does not support cursor");
                            }
                            case 2: {
                                offset = y0.z0_2.r(selectionOwner, currentPosition, range.b);
                            }
                        }
                    }
                    // With no range, or a null handle, the unspecified offset is returned wrapped
                    // in a2.b_2.
                    return new a2.b_2(offset);
                }
                case 14: {
                    kb.t_2 coroutineScope = (kb.t_2) this.owner;
                    sa.i_2 block = (sa.i_2) this.payload;
                    // Starts the block in the scope with the UNDISPATCHED start option, wrapped in
                    // an a0.i2_2 whose second argument is null.
                    kb.w_2.v(coroutineScope, null, kb.u_2.UNDISPATCHED, new a0.i2_2((za.c_2) block, null), 1);
                    return ma.m.a;
                }
                // Kind 15 and every other unlisted kind land here.
                default: {
                    y0.o1_2 selectionManager = (y0.o1_2) this.owner;
                    long currentPosition = ((r3.l_2) ((e1.a1_2) this.payload).getValue()).a;
                    // Packed offset whose coordinates are both NaN (unspecified).
                    long offset = 9205357640488583168L;
                    a2.b_2 lastPosition = selectionManager.i();
                    // The offset stays unspecified unless every step succeeds: a last position,
                    // non-empty text, a non-null handle, and non-null layout holder, layout result
                    // and layout text.
                    if (lastPosition != null) {
                        long lastPacked = lastPosition.a;
                        f3.g_2 text = selectionManager.m();
                        if (text != null && text.j.length() != 0) {
                            n0.x_2 handle = (n0.x_2) selectionManager.r.getValue();
                            int handleIndex = handle == null ? -1 : y0.q1_2.$SwitchMap$n0$x_2[handle.ordinal()];
                            if (handleIndex != -1) {
                                long packedSelection;
                                // Indexes 1 and 2 read the selection's high 32 bits and index 3
                                // its low 32 bits; any other index throws a3.e_2. E.g. a packed
                                // value 0x0000000500000009 gives 5 or 9.
                                if (handleIndex != 1 && handleIndex != 2) {
                                    if (handleIndex != 3) {
                                        throw new a3.e_2(0);
                                    }
                                    long selection = selectionManager.n().b;
                                    packedSelection = selection & 0xffffffffL;
                                } else {
                                    long selection = selectionManager.n().b;
                                    packedSelection = selection >> 32;
                                }
                                int currentOffset = (int) packedSelection;
                                n0.j0_2 layoutHolder = selectionManager.d;
                                if (layoutHolder != null) {
                                    n0.c1_2 layoutResult = layoutHolder.d();
                                    if (layoutResult != null) {
                                        n0.j0_2 textHolder = selectionManager.d;
                                        if (textHolder != null) {
                                            f3.g_2 layoutText = textHolder.a.a;
                                            if (layoutText != null) {
                                                // The selection offset is mapped through
                                                // selectionManager.b.t and then passed to z8.f_2.h
                                                // together with 0 and the layout text's length
                                                // before it picks a line.
                                                int textOffset = z8.f_2.h(selectionManager.b.t(currentOffset), 0, layoutText.j.length());
                                                // The x value is the high 32 bits of
                                                // layoutResult.d(lastPacked), read back as float
                                                // bits.
                                                float currentX = Float.intBitsToFloat((int) (layoutResult.d(lastPacked) >> 32));
                                                f3.k0_2 paint = layoutResult.a;
                                                f3.o_2 lines = paint.b;
                                                int line = lines.d(textOffset);
                                                float left = paint.e(line);
                                                float right = paint.f(line);
                                                // Math.min and Math.max order the line's two edge
                                                // values, so z8.f_2.g gets the lower bound first
                                                // even when e(line) exceeds f(line).
                                                float coercedX = z8.f_2.g(currentX, Math.min(left, right), Math.max(left, right));
                                                // A position is produced only when currentPosition
                                                // equals 0 per r3.l_2.a, or when |currentX -
                                                // coercedX| is at most half the int in
                                                // currentPosition's high 32 bits (integer division);
                                                // e.g. 50 allows a gap of 25, so an x of 10 against
                                                // an edge of 30 still qualifies.
                                                if (r3.l_2.a(currentPosition, 0L) || !(Math.abs(currentX - coercedX) > (int) (currentPosition >> 32) / 2)) {
                                                    float top = lines.f(line);
                                                    // Vertical centre of the line: with a top of 100 and
                                                    // lines.b(line) at 140 it is 20 + 100 = 120.
                                                    float centerY = (lines.b(line) - top) / 2 + top;
                                                    long packedX = Float.floatToRawIntBits(coercedX);
                                                    // Packs x into the high 32 bits and y into the low
                                                    // 32 bits; masking y keeps its sign bit out of the x
                                                    // half.
                                                    offset = Float.floatToRawIntBits(centerY) & 0xffffffffL | packedX << 32;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    return new a2.b_2(offset);
                }
            }
        } catch (Throwable thrown) {
            // Every Throwable, checked or not, is rethrown as the same object; writing throw in
            // front only satisfies the compiler, since sneakyThrow never returns.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as from PendingIntent.send) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original object is thrown without
        // wrapping.
        throw (T) thrown;
    }
}
