package app.ui4;

import android.app.RemoteAction;
import android.content.Context;
import android.view.textclassifier.TextClassification;

import b1.rf;
import app.ui2.sf;
import app.ui2.ye;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Runs one of several two-argument bodies picked by kind, casting payload to the type that body
 * expects. Any kind above 14 falls through to the position comparator in default.
 */
public final class ComposeContentLambda implements za.e_2 {
    public final int kind;
    public final Object payload;

    /**
     * The first argument is ignored. Only kind and payload are stored, the same as in the
     * two-argument constructor.
     */
    public ComposeContentLambda(int first, int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    PlainLabel label = (PlainLabel) this.payload;
                    e1.i0_2 composer = (e1.i0_2) obj;
                    int changed = (Integer) obj2;
                    // The second argument to S is false only when the low two bits of changed are
                    // exactly 2 (binary 10). For example, changed = 2 gives false and changed = 3
                    // gives true. When S returns false, V runs instead of the body.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        ye.b(label.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return ma.m.a;
                }
            case 1:
                {
                    app.media.TextRow row = (app.media.TextRow) this.payload;
                    e1.i0_2 composer = (e1.i0_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        ye.b(row.title, null, 0L, 0L, j3.k_2.n, 0L, null, 0L, 2, false, 1, 0, null, composer, 1572864, 24960,
                                241598);
                    } else {
                        composer.V();
                    }
                    return ma.m.a;
                }
            case 2:
                {
                    app.media.MediaCard card = (app.media.MediaCard) this.payload;
                    e1.i0_2 composer = (e1.i0_2) obj;
                    int changed = (Integer) obj2;
                    boolean notSkipping = (changed & 3) != 2;
                    int forceBit = changed & 1;
                    u2.b2_2 applier = composer.a_3;
                    if (composer.S(forceBit, notSkipping)) {
                        float padding = 12;
                        u1.n_2 modifier = u1.n_2.a;
                        u1.q_2 rowModifier = e0.c_2.x(modifier, padding);
                        u1.h_2 verticalAlignment = u1.b_2.s;
                        e0.t1_2 rowPolicy = e0.r1_2.a(e0.i_2.a, verticalAlignment, composer, 48);
                        int compositeKey = Long.hashCode(composer.T);
                        e1.n1_2 localMap = composer.l();
                        u1.q_2 materializedRow = u1.a_2.c(composer, rowModifier);
                        u2.h_2.f.getClass();
                        u2.f_2 nodeConstructor = u2.g_2.b;
                        // The row node goes through f0, then k on the first pass (composer.S set)
                        // or p0 otherwise. The setters that follow then supply its policy, local
                        // map, composite key and modifier.
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.p0();
                        }
                        u2.e_2 setMeasurePolicy = u2.g_2.f;
                        e1.s_2.H(composer, rowPolicy, setMeasurePolicy);
                        u2.e_2 setLocalMap = u2.g_2.e;
                        e1.s_2.H(composer, localMap, setLocalMap);
                        Integer keyValue = compositeKey;
                        u2.e_2 setCompositeKey = u2.g_2.g;
                        e1.s_2.H(composer, keyValue, setCompositeKey);
                        u2.d_2 applyCompositeKey = u2.g_2.h;
                        e1.s_2.D(composer, applyCompositeKey);
                        u2.e_2 setModifier = u2.g_2.d;
                        e1.s_2.H(composer, materializedRow, setModifier);
                        e9.o_2.c(card.image, null, y1.g_2.b(e0.x1_2.o(modifier, 94), m0.e_2.b(14)), s2.h_2.a, composer, 1572912);
                        e0.c_2.g(composer, e0.x1_2.s(modifier, padding));
                        if (!(1.0F > 0.0)) {
                            f0.a_2.a("invalid weight; must be greater than zero");
                        }
                        e0.g1_2 weight = new e0.g1_2(1.0F, true);
                        e0.x_2 columnPolicy = e0.w_2.a(e0.i_2.c, u1.b_2.u, composer, 0);
                        // The column repeats the row's node sequence with its own policy, local
                        // map, key and modifier. The key is read again from composer.T at this
                        // point.
                        int columnKey = Long.hashCode(composer.T);
                        e1.n1_2 columnLocalMap = composer.l();
                        u1.q_2 materializedColumn = u1.a_2.c(composer, weight);
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.p0();
                        }
                        e1.s_2.H(composer, columnPolicy, setMeasurePolicy);
                        e1.s_2.H(composer, columnLocalMap, setLocalMap);
                        a8.h_2.r(columnKey, composer, setCompositeKey, composer, applyCompositeKey);
                        e1.s_2.H(composer, materializedColumn, setModifier);
                        ye.b(card.title, null, 0L, 0L, j3.k_2.n, 0L, null, 0L, 2, false, 2, 0, null, composer, 1572864, 24960,
                                241598);
                        String subtitle = card.subtitle;
                        // The two branches open groups whose keys differ by one, so the null and
                        // non-null subtitle layouts stay apart. Both groups close at the p(false)
                        // below.
                        if (subtitle == null) {
                            composer.b0(836314851);
                        } else {
                            composer.b0(836314852);
                            ye.b(subtitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((rf) composer.j(sf.a)).l, composer, 0, 0,
                                    131070);
                        }
                        // p(false) closes the b0 group from either branch. The first p(true) ends
                        // the column and the last ends the row, so the j7_2 call sits in the row
                        // after the column.
                        composer.p(false);
                        composer.p(true);
                        b1.j7_2.b(bc.l_2.T(), null, null, 0L, composer, 48, 12);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return ma.m.a;
                }
            case 3:
                {
                    e1.f1_2 state = (e1.f1_2) this.payload;
                    e1.i0_2 composer = (e1.i0_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        ComponentFactory.showDivider(state.g(), null, composer, 0);
                    } else {
                        composer.V();
                    }
                    return ma.m.a;
                }
            case 4:
                {
                    y0.c1_2 selection = (y0.c1_2) this.payload;
                    r1.a_2 scope = (r1.a_2) obj;
                    Long id = (Long) obj2;
                    // scope is unused. The id is passed through only when d1_2.a accepts it for
                    // this selection; otherwise the result is null.
                    return !y0.d1_2.a(selection, id.longValue()) ? null : id;
                }
            case 5:
                {
                    y0.o1_2 controls = (y0.o1_2) this.payload;
                    e1.i0_2 composer = (e1.i0_2) obj;
                    ((Integer) obj2).getClass();
                    // The incoming flags are only unboxed and never passed on. i always receives
                    // J(1).
                    n0.f0_2.i(controls, composer, e1.s_2.J(1));
                    return ma.m.a;
                }
            case 6:
                {
                    n0.o0_2 handler = (n0.o0_2) this.payload;
                    o2.w_2 change = (o2.w_2) obj;
                    // Unlike kind 13, this body does not call change.a(). Only the offset's a
                    // value reaches the handler.
                    handler.e(((a2.b_2) obj2).a);
                    return ma.m.a;
                }
            case 7:
                {
                    ob.s_2 collector = (ob.s_2) this.payload;
                    int count = (Integer) obj;
                    qa.f_2 element = (qa.f_2) obj2;
                    qa.g_2 key = element.getKey();
                    qa.f_2 collectElement = collector.m_2.o(key);
                    // This is a fold over the emitting context's elements that checks each one
                    // against the collector's context. The job key gets the parent walk below.
                    // Every other key must map to the very same element instance.
                    if (key == kb.q_2.j) {
                        kb.y0_2 collectJob = (kb.y0_2) collectElement;
                        kb.y0_2 emissionParent = (kb.y0_2) element;
                        // Walk up through scope coroutines to the job that owns the emission
                        while (true) {
                            if (emissionParent == null) {
                                emissionParent = null;
                                break;
                            }
                            // The walk stops at the collector's own job or at the first parent
                            // that is not a pb.p_2 scope. If a scope has no parent handle, the
                            // result becomes null.
                            if (emissionParent == collectJob || !(emissionParent instanceof pb.p_2)) {
                                break;
                            }
                            pb.p_2 scope = (pb.p_2) emissionParent;
                            kb.j_2 parentHandle = (kb.j_2) kb.f1_2.j.get(scope);
                            if (parentHandle != null) {
                                emissionParent = parentHandle.getParent();
                                continue;
                            }
                            emissionParent = null;
                        }
                        // Any other ancestor, including null when the collector has a job, means
                        // the emission came from a different coroutine, and the whole fold throws.
                        if (emissionParent != collectJob) {
                            throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                    + emissionParent + ", expected child of " + collectJob
                                    + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                    .toString());
                        }
                        // A matching job is counted only when the collector actually has one. Two
                        // null jobs pass the check without adding to count.
                        if (collectJob != null) {
                            count++;
                        }
                    } else if (element != collectElement) {
                        // A mismatch pins count to Integer.MIN_VALUE. Later matches still
                        // increment it but leave it far negative, for example MIN_VALUE + 2 after
                        // two more.
                        count = Integer.MIN_VALUE;
                    } else {
                        count++;
                    }
                    return count;
                }
            case 8:
                {
                    q0.d_2 label = (q0.d_2) this.payload;
                    e1.i0_2 composer = (e1.i0_2) obj;
                    ((Integer) obj2).getClass();
                    // The text is read inside its own keyed group. Kinds 9 and 10 repeat this
                    // pattern with different keys.
                    composer.b0(666084174);
                    String text = label.b;
                    composer.p(false);
                    return text;
                }
            case 9:
                {
                    TextClassification classification = (TextClassification) this.payload;
                    e1.i0_2 composer = (e1.i0_2) obj;
                    ((Integer) obj2).intValue();
                    composer.b0(950061013);
                    // String.valueOf turns a null label into the text "null" rather than throwing.
                    String text = String.valueOf(classification.getLabel());
                    composer.p(false);
                    return text;
                }
            case 10:
                {
                    RemoteAction action = (RemoteAction) this.payload;
                    e1.i0_2 composer = (e1.i0_2) obj;
                    ((Integer) obj2).intValue();
                    composer.b0(-1376593684);
                    String text = action.getTitle().toString();
                    composer.p(false);
                    return text;
                }
            case 11:
                {
                    s1.v_2 observer = (s1.v_2) this.payload;
                    Set changes = (Set) obj;
                    s1.g_2 snapshot = (s1.g_2) obj2;
                    AtomicReference pending = observer.b;
                    // Merge the new change set into the pending notifications without locking
                    while (true) {
                        // pending holds null (nothing queued), a Set (one queued batch) or a List
                        // (several batches). Any other content is reported and then thrown as
                        // a3.e_2.
                        Object current = pending.get();
                        Collection updated;
                        if (current == null) {
                            updated = (Collection) changes;
                        } else if (current instanceof Set) {
                            updated = s7.e_2.G(new Set[]{(Set) current, changes});
                        } else {
                            // With a List already queued, the new set is wrapped by F and added
                            // through u0 instead of being merged into an existing set.
                            if (!(current instanceof List)) {
                                e1.n_2.b("Unexpected notification");
                                throw new a3.e_2(0);
                            }
                            updated = na.m.u0((Collection) current, s7.e_2.F(changes));
                        }
                        do {
                            // If another thread replaced pending first, the CAS fails and the
                            // outer loop reads the fresh value and rebuilds updated. The
                            // notification below is posted only after a successful swap, and only
                            // when observer.b() holds.
                            if (pending.compareAndSet(current, updated)) {
                                if (observer.b()) {
                                    observer.a.b(new r8.n_2(5, observer));
                                }
                                return ma.m.a;
                            }
                        } while (pending.get() == current);
                    }
                }
            case 12:
                {
                    w.f0_2 content = (w.f0_2) this.payload;
                    e1.i0_2 composer = (e1.i0_2) obj;
                    ((Integer) obj2).getClass();
                    // The incoming flags are dropped, and a passes J(1) in their place.
                    content.a(e1.s_2.J(1), composer);
                    return ma.m.a;
                }
            case 13:
                {
                    ab.t_2 holder = (ab.t_2) this.payload;
                    o2.w_2 change = (o2.w_2) obj;
                    a2.b_2 offset = (a2.b_2) obj2;
                    // change.a() runs before the offset's a value is stored in holder.i.
                    change.a();
                    holder.i = offset.a;
                    return ma.m.a;
                }
            case 14:
                {
                    y0.x0_2 controller = (y0.x0_2) this.payload;
                    p0.a_2 scope = (p0.a_2) obj;
                    Context context = (Context) obj2;
                    ma.f_2 pair = controller.d();
                    // d() may return null. In that case both pair components are passed to
                    // y0.w_2.a as null.
                    y0.w_2.a(scope, context, false, pair != null ? (f3.g_2) pair.i : null, pair != null ? (f3.m0_2) pair.j : null,
                            controller.w, new y0.n_2(3, controller, context));
                    return ma.m.a;
                }
            default:
                {
                    // Orders two entries by reading position: by x within one row, otherwise by y
                    s2.w_2 coordinates = (s2.w_2) this.payload;
                    y0.p_2 first = (y0.p_2) obj;
                    y0.p_2 second = (y0.p_2) obj2;
                    s2.w_2 firstCoordinates = first.c();
                    s2.w_2 secondCoordinates = second.c();
                    // Both corners are packed longs: x float bits in the high 32 bits, y float
                    // bits in the low 32. An entry with null coordinates keeps both corners at 0.
                    long secondTopLeft = 0L;
                    long firstTopLeft;
                    long firstBottomRight;
                    if (firstCoordinates != null) {
                        firstTopLeft = coordinates.N(firstCoordinates, 0L);
                        // Each bottom-right is the top-left mapped into payload's frame plus P's
                        // size, whose halves are read as ints. For example, a top-left of (10.0,
                        // 4.0) with size 30×12 gives (40.0, 16.0).
                        float right = Float.intBitsToFloat((int) (firstTopLeft >> 32)) + (int) (firstCoordinates.P() >> 32);
                        float bottom = Float.intBitsToFloat((int) (firstTopLeft & 0xffffffffL)) + (int) (firstCoordinates.P() & 0xffffffffL);
                        long rightBits = Float.floatToRawIntBits(right);
                        firstBottomRight = Float.floatToRawIntBits(bottom) & 0xffffffffL | rightBits << 32;
                    } else {
                        firstTopLeft = 0L;
                        firstBottomRight = 0L;
                    }
                    long secondBottomRight;
                    if (secondCoordinates != null) {
                        secondTopLeft = coordinates.N(secondCoordinates, 0L);
                        float right = Float.intBitsToFloat((int) (secondTopLeft >> 32)) + (int) (secondCoordinates.P() >> 32);
                        float bottom = Float.intBitsToFloat((int) (secondTopLeft & 0xffffffffL)) + (int) (secondCoordinates.P() & 0xffffffffL);
                        long rightBits = Float.floatToRawIntBits(right);
                        secondBottomRight = Float.floatToRawIntBits(bottom) & 0xffffffffL | rightBits << 32;
                    } else {
                        secondBottomRight = 0L;
                    }
                    int firstBottomBits = (int) (firstBottomRight & 0xffffffffL);
                    float firstBottom = Float.intBitsToFloat(firstBottomBits);
                    int firstTopBits = (int) (firstTopLeft & 0xffffffffL);
                    float firstHeight = firstBottom - Float.intBitsToFloat(firstTopBits);
                    int firstRightBits = (int) (firstBottomRight >> 32);
                    float firstRight = Float.intBitsToFloat(firstRightBits);
                    int firstLeftBits = (int) (firstTopLeft >> 32);
                    float firstWidth = firstRight - Float.intBitsToFloat(firstLeftBits);
                    int secondBottomBits = (int) (secondBottomRight & 0xffffffffL);
                    float secondBottom = Float.intBitsToFloat(secondBottomBits);
                    int secondTopBits = (int) (secondTopLeft & 0xffffffffL);
                    float secondHeight = secondBottom - Float.intBitsToFloat(secondTopBits);
                    int secondRightBits = (int) (secondBottomRight >> 32);
                    float secondRight = Float.intBitsToFloat(secondRightBits);
                    int secondLeftBits = (int) (secondTopLeft >> 32);
                    float secondWidth = secondRight - Float.intBitsToFloat(secondLeftBits);
                    float overlapTop = Math.max(Float.intBitsToFloat(firstTopBits), Float.intBitsToFloat(secondTopBits));
                    float verticalOverlap = Math.max(0.0F, Math.min(Float.intBitsToFloat(firstBottomBits), Float.intBitsToFloat(secondBottomBits)) - overlapTop);
                    float overlapLeft = Math.max(Float.intBitsToFloat(firstLeftBits), Float.intBitsToFloat(secondLeftBits));
                    float horizontalOverlap = Math.max(0.0F, Math.min(Float.intBitsToFloat(firstRightBits), Float.intBitsToFloat(secondRightBits)) - overlapLeft);
                    // Two entries share a row when their vertical overlap covers at least half of
                    // either height. For example, spans y 0..20 and 8..28 overlap by 12, which is
                    // at least 10, so they share a row.
                    boolean sameRow = verticalOverlap >= firstHeight * 0.5F || verticalOverlap >= secondHeight * 0.5F;
                    // The entries count as apart only when the horizontal overlap is under half of
                    // both widths. For example, x 0..50 and 60..100 overlap by 0, so the
                    // comparison uses the left edges 0 and 60.
                    boolean apartHorizontally = horizontalOverlap < firstWidth * 0.5F && horizontalOverlap < secondWidth * 0.5F;
                    return sameRow && apartHorizontally
                            ? q8.z_2.h(Float.valueOf(Float.intBitsToFloat(firstLeftBits)), Float.valueOf(Float.intBitsToFloat(secondLeftBits)))
                            : q8.z_2.h(Float.valueOf(Float.intBitsToFloat(firstTopBits)), Float.valueOf(Float.intBitsToFloat(secondTopBits)));
                }
        }
    }

    public ComposeContentLambda(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }
}
