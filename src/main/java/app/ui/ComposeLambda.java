/*
 * Runs one of fifteen three-argument callback bodies, chosen by kind, each working on the payload
 * captured at construction. Most bodies (2, 3, 5, 6, 7, 8) draw content through the composer, or
 * call V instead when the changed-flag check fails. Body 1 measures a child, and body 4 returns a
 * span built from a grid's column count. Body 12 applies a requested text range to a node and
 * returns a Boolean. Bodies 13 and default build a modifier from three composer-cached objects.
 */
package app.ui;

import app.ui2.ed;
import app.ui2.gd;
import app.ui2.j7_2;
import b1.rf;
import app.ui2.sf;
import app.ui2.ye;

import app.media.CatalogState;
import app.media.MediaItem;
import app.media.PlayerOption;
import app.media.SectionHeader;
import app.media.TextAction;

import app.ui4.MediaGrid;
import app.ui4.MediaSheets;
import app.ui4.TwoCaptureFunction0;
import app.ui4.TwoFunctionLambda;

// Several three-argument lambdas share this class; kind selects the body.
public final class ComposeLambda implements za.f_2{
/**
 * Captured value whose concrete type depends on kind; each case casts it before use.
 */
public final Object payload;
/**
 * Values 0 to 13 pick an explicit case; any other value runs the default body.
 */
public final int     kind;

public ComposeLambda(int kind, Object payload){
    this.kind    = kind;
    this.payload = payload;
}

@Override
public final Object g(Object p1, Object p2, Object p3){
    int kind = this.kind;
    u1.n_2 modifier = u1.n_2.a;
    e1.f_2 companion = e1.m.a;
    // Read only by case 12, which returns it boxed; it starts true and is cleared on every
    // rejecting branch.
    boolean result = true;
    ma.m unit = ma.m.a;
    // Stays false; it only serves as the false arm of the flag checks in cases 2, 3, 6 and 7.
    boolean alwaysFalse = false;
    Object payload = this.payload;
    switch(kind){
        case 0:{
            n0.k0_2 state = (n0.k0_2)payload;
            o2.w_2 previous = (o2.w_2)p1;
            o2.w_2 current = (o2.w_2)p2;
            a2.b_2 event = (a2.b_2)p3;
            // Only the position of the current value is forwarded, paired with the fixed
            // y0.c0_2.d.
            long position = current.c;
            state.j.a(position, y0.c0_2.d);
            return unit;
        }
        case 1:{
            gd owner = (gd)payload;
            s2.t0_2 scope = (s2.t0_2)p1;
            s2.q0_2 measurable = (s2.q0_2)p2;
            r3.a_2 constraints = (r3.a_2)p3;
            s2.g1_2 placeable = measurable.e(constraints.a);
            float f = Float.NaN;
            // If r3.f_2.b(NaN, NaN) holds, size is half the placeable's i for a Vertical owner and
            // half its j otherwise (i = 100 gives 50 when Vertical); if not, size comes from
            // scope.U(NaN).
            int size = r3.f_2.b(f, f) ? owner.u == a0.o2_2.Vertical ? placeable.i / 2 : placeable.j / 2 : scope.U(f);
            int width = placeable.i;
            int height = placeable.j;
            s2.w1_2 line = ed.f;
            Integer value = size;
            // The result keeps the placeable's own width and height and carries one pair, line
            // mapped to size, next to a b1.x_2 that wraps the placeable.
            return scope.A(width, height, na.x_2.I(new ma.f_2(line, value)), new b1.x_2(placeable, 2));
        }
        case 2:{
            PlayerOption option = (PlayerOption)payload;
            e1.i0_2 composer = (e1.i0_2)p2;
            int changed = (Integer)p3;
            // The second argument is true unless bits 0 and 4 of changed equal exactly 16: changed
            // = 16 gives false, changed = 17 or 0 gives true.
            if(composer.S(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)){
                // The text joins a fixed prefix with option.name; every other argument is zero,
                // null or false, with 262142 as the final int.
                ye.b(ia.g_2.n("\u0628\u0627\u0632\u06a9\u0631\u062f\u0646 \u067e\u0644\u06cc\u0631 \u2022 ", option.name), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else{
                composer.V();
            }
            return unit;
        }
        case 3:{
            TextAction action = (TextAction)payload;
            e1.i0_2 composer = (e1.i0_2)p2;
            int changed = (Integer)p3;
            if(composer.S(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)){
                ye.b(action.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else{
                composer.V();
            }
            return unit;
        }
        case 4:{
            MediaGrid grid = (MediaGrid)payload;
            // Reads no callback argument; the span comes straight from grid.columns through
            // bc.d_2.d.
            long span = bc.d_2.d(grid.columns);
            h0.b_2 itemSpan = new h0.b_2(span);
            return itemSpan;
        }
        case 5:{
            h2.f_2 icon = (h2.f_2)payload;
            e1.i0_2 composer = (e1.i0_2)p2;
            int changed = (Integer)p3;
            if(composer.S(changed & 1, (changed & 0x11) != 16)){
                u1.q_2 rowModifier = e0.c_2.x(e0.x1_2.e(modifier, 1.0f), 16);
                u1.h_2 alignment = u1.b_2.s;
                e0.t1_2 rowPolicy = e0.r1_2.a(e0.i_2.a, alignment, composer, 48);
                int hashCode = Long.hashCode(composer.T);
                e1.n1_2 locals = composer.l();
                u1.q_2 materialized = u1.a_2.c(composer, rowModifier);
                u2.f_2 constructor = u2.g_2.b;
                // Opens the row node: f0 first, then k(constructor) when composer.S is set or p0
                // otherwise, then the H and D writes, the children, and finally b0, p(false) and
                // p(true).
                composer.f0();
                if(composer.S){
                    composer.k(constructor);
                } else{
                    composer.p0();
                }
                e1.s_2.H(composer, rowPolicy, u2.g_2.f);
                e1.s_2.H(composer, locals, u2.g_2.e);
                e1.s_2.H(composer, hashCode, u2.g_2.g);
                e1.s_2.D(composer, u2.g_2.h);
                e1.s_2.H(composer, materialized, u2.g_2.d);
                j7_2.b(icon, null, null, 0L, composer, 48, 12);
                e0.c_2.g(composer, e0.x1_2.s(modifier, 12));
                // The tested weight is the constant 1.0, so this branch does not run; the same 1.0
                // goes to e0.g1_2 below.
                if(1.0f <= 0.0d){
                    f0.a_2.a("invalid weight; must be greater than zero");
                }
                // Styled with field k of the rf value read from sf.a, with 131068 as the final
                // int.
                ye.b("\u0645\u062d\u062a\u0648\u0627\u06cc \u0635\u0641\u062d\u0647 \u062e\u0627\u0646\u0647 \u0645\u0648\u0642\u062a\u0627\u064b \u063a\u06cc\u0631\u0641\u0639\u0627\u0644 \u0627\u0633\u062a. \u0647\u0645\u0647 \u0628\u062e\u0634\u200c\u0647\u0627 \u0627\u0632 \u0646\u0648\u0627\u0631 \u067e\u0627\u06cc\u06cc\u0646 \u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u0647\u0633\u062a\u0646\u062f.", new e0.g1_2(1.0f, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((rf)composer.j(sf.a)).k, composer, 0, 0, 131068);
                composer.b0(1985325079);
                composer.p(false);
                composer.p(true);
            } else{
                composer.V();
            }
            return unit;
        }
        case 6:{
            SectionHeader header = (SectionHeader)payload;
            e1.i0_2 composer = (e1.i0_2)p2;
            int changed = (Integer)p3;
            if(composer.S(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)){
                String str = header.title;
                f3.n0_2 style = ((rf)composer.j(sf.a)).h;
                j3.k_2 fontSetting = j3.k_2.n;
                // Padding comes from e0.c_2.B with 8 as its second value, and the text uses style
                // h of the same rf value.
                ye.b(str, e0.c_2.B(u1.n_2.a, 0.0f, 8, 0.0f, 0.0f, 13), 0L, 0L, fontSetting, 0L, null, 0L, 0, false, 0, 0, style, composer, 1572912, 0, 131004);
            } else{
                composer.V();
            }
            return unit;
        }
        case 7:{
            CatalogState catalog = (CatalogState)payload;
            e1.i0_2 composer = (e1.i0_2)p2;
            int changed = (Integer)p3;
            if(composer.S(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)){
                j7_2.b(cb.a_2.r(), null, null, 0L, composer, 48, 12);
                e0.c_2.g(composer, e0.x1_2.s(modifier, 8));
                // An empty entries list selects the first fixed string; otherwise the second is
                // shown.
                ye.b(catalog.entries.isEmpty() ? "\u0633\u0627\u062e\u062a \u0634\u0646\u0627\u0633\u0646\u0627\u0645\u0647 \u0648 \u0634\u0645\u0627\u0631\u0647\u200c\u06af\u0630\u0627\u0631\u06cc \u0627\u0648\u0644\u06cc\u0647" : "\u0627\u0641\u0632\u0648\u062f\u0646 \u0631\u0633\u0627\u0646\u0647\u200c\u0647\u0627\u06cc \u062a\u0627\u0632\u0647 \u0628\u0647 \u0634\u0646\u0627\u0633\u0646\u0627\u0645\u0647", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else{
                composer.V();
            }
            return unit;
        }
        case 8:{
            MediaItem item = (MediaItem)payload;
            e1.i0_2 composer = (e1.i0_2)p2;
            int changed = (Integer)p3;
            if(composer.S(changed & 1, (changed & 0x11) != 16)){
                MediaSheets.MediaItemSheet(item, composer, 0);
            } else{
                composer.V();
            }
            return unit;
        }
        case 9:{
            ((j0.i0_2)payload).b((Throwable)p1);
            return unit;
        }
        case 10:{
            sb.c_2 mutex = (sb.c_2)payload;
            Throwable th = (Throwable)p1;
            // The field behind the static h is cleared before g(null) runs; the Throwable is not
            // consulted.
            sb.c_2.h.set(mutex, null);
            mutex.g(null);
            return unit;
        }
        case 11:{
            ((sb.h_2)payload).c();
            return unit;
        }
        case 12:{
            w0.g_2 node = (w0.g_2)payload;
            int start = (Integer)p1;
            int end = (Integer)p2;
            boolean inOriginal = (Boolean)p3;
            // Unless the positions are already in original coordinates, each is mapped through
            // node.E.q.
            if(!inOriginal){
                start = node.E.q(start);
            }
            if(!inOriginal){
                end = node.E.q(end);
            }
            if(node.C){
                long selection = node.z.b;
                int unusedRange = f3.m0_2.c;
                // The selection packs start in the high 32 bits and end in the low 32: (3L << 32)
                // | 7 means 3 to 7, so a request for 3 to 7 returns false and changes nothing.
                if(start == ((int)(selection >> 32)) && end == ((int)(selection & 4294967295L))){
                    result = false;
                } else if(Math.min(start, end) < 0 || Math.max(start, end) > node.z.a.j.length()){
                    node.F.t(false);
                    node.F.q(n0.y_2.None);
                    result = false;
                } else{
                    // Original-coordinate or collapsed ranges reset F; any other range calls
                    // F.h(true) instead. Either way the new range is then pushed through A.v.b and
                    // result stays true.
                    if(inOriginal || start == end){
                        node.F.t(false);
                        node.F.q(n0.y_2.None);
                    } else{
                        node.F.h(true);
                    }
                    node.A.v.b(new k3.v_2(node.z.a, f3.e0_2.b(start, end), null));
                }
            } else{
                result = false;
            }
            return Boolean.valueOf(result);
        }
        case 13:{
            y0.x0_2 selectionState = (y0.x0_2)payload;
            u1.q_2 base = (u1.q_2)p1;
            e1.i0_2 composer = (e1.i0_2)p2;
            // Every path pairs this b0 with the p(false) before the return.
            composer.b0(-1914520728);
            r3.c_2 density = (r3.c_2)composer.j(v2.l1_2.h);
            Object cached = composer.P();
            // The companion marks an empty slot, so the size state is created once and then
            // reused.
            if(cached == companion){
                cached = e1.s_2.A(new r3.l_2(0L));
                composer.m0(cached);
            }
            final e1.a1_2 sizeState = (e1.a1_2)cached;
            boolean stateChanged = composer.h(selectionState);
            Object cached2 = composer.P();
            // The function is rebuilt whenever selectionState changes; the density-based function
            // at the next step is rebuilt only when density changes.
            if(stateChanged || cached2 == companion){
                cached2 = new TwoCaptureFunction0(13, selectionState, sizeState);
                composer.m0(cached2);
            }
            final za.a_2 function0 = (za.a_2)cached2;
            boolean densityChanged = composer.f(density);
            Object cached3 = composer.P();
            if(densityChanged || cached3 == companion){
                cached3 = new y0.a1_2(density, sizeState, 0);
                composer.m0(cached3);
            }
            final za.c_2 function1 = (za.c_2)cached3;
            w.m unusedMarker = y0.u0_2.a;
            TwoFunctionLambda factory = new TwoFunctionLambda(function0, function1, 1);
            u1.q_2 composed = u1.a_2.a(base, factory);
            composer.p(false);
            return composed;
        }
        default:{
            y0.o1_2 selectionOwner = (y0.o1_2)payload;
            u1.q_2 base = (u1.q_2)p1;
            e1.i0_2 composer = (e1.i0_2)p2;
            // Same caching as case 13, but with its own b0 key, tag 15 for TwoCaptureFunction0 and
            // tag 2 for y0.a1_2.
            composer.b0(1980580247);
            r3.c_2 density = (r3.c_2)composer.j(v2.l1_2.h);
            Object cached = composer.P();
            if(cached == companion){
                cached = e1.s_2.A(new r3.l_2(0L));
                composer.m0(cached);
            }
            final e1.a1_2 sizeState = (e1.a1_2)cached;
            boolean ownerChanged = composer.h(selectionOwner);
            Object cached2 = composer.P();
            if(ownerChanged || cached2 == companion){
                cached2 = new TwoCaptureFunction0(15, selectionOwner, sizeState);
                composer.m0(cached2);
            }
            final za.a_2 function02 = (za.a_2)cached2;
            boolean densityChanged = composer.f(density);
            Object cached3 = composer.P();
            if(densityChanged || cached3 == companion){
                cached3 = new y0.a1_2(density, sizeState, 2);
                composer.m0(cached3);
            }
            final za.c_2 function12 = (za.c_2)cached3;
            w.m unusedMarker = y0.u0_2.a;
            TwoFunctionLambda factory = new TwoFunctionLambda(function02, function12, 1);
            u1.q_2 composed = u1.a_2.a(base, factory);
            composer.p(false);
            return composed;
        }
    }
}

/**
 * Extra is accepted but not stored; only kind and payload are kept.
 */
public ComposeLambda(int kind, Object payload, Object extra){
    this.kind    = kind;
    this.payload = payload;
}
}
