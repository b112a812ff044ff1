/*
 * Drag node that routes drag handling through resultMapper and runs the start and stop callbacks
 * as coroutines on the scope from D0(). h1 reports the enabled flag.
 */
package app.ui;

import app.ui.d1_2;
import app.ui.e1_2;
import app.ui.h0_2;
import app.ui.h1_2;
import app.ui.i1_2;
import app.ui.k1_2;
import app.ui.o2_2;
import app.ui.w_2;

public final class DraggableNode extends e1_2{
public boolean enabled;
public za.f_2  onDragStart;
public za.f_2  onDragStop;
public boolean reverseDirection;
public o2_2   orientation;
public k1_2 resultMapper;

public DraggableNode(za.c_2 state,boolean canDrag,c0.j_2 startDragImmediately,o2_2 orientation){
    super(state,canDrag,startDragImmediately,orientation);
}

@Override
public final Object W0(d1_2 drag,d1_2 dragScope){
    k1_2 mapper = resultMapper;
    y.y0_2 defaultMode = y.y0_2.Default;
    Object result = mapper.o(new w_2(drag,this,null,2),dragScope);
    // A suspension from mapper.o is passed up unchanged so the caller can resume later; otherwise
    // unit is returned.
    if(result == ra.a_2.COROUTINE_SUSPENDED){
        return result;
    }
    return ma.m.a;
}

// Runs the start callback unless it is the no-op default.
@Override
public final void b1(long startedPosition){
    if(v_3&&!ab.k_2.b(onDragStart,h1_2.a)){
        // UNDISPATCHED starts the coroutine at once in the calling thread, running until its first
        // suspension. Nothing is started unless v_3 is set.
        kb.w_2.v(D0(),null,kb.u_2.UNDISPATCHED,new i1_2(this,startedPosition,null),1);
    }
}

// Runs the stop callback unless it is the no-op default.
@Override
public final void c1(h0_2 canceled){
    if(v_3&&!ab.k_2.b(onDragStop,h1_2.b)){
        // Runs only when v_3 is set; canceled travels in the w_2 with tag 3.
        kb.w_2.v(D0(),null,kb.u_2.UNDISPATCHED,new w_2(this,canceled,null,3),1);
    }
}

@Override
public final boolean h1(){
    return enabled;
}
}
