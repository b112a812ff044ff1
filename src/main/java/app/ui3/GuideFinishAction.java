/*
 * Wraps one of two zero-argument actions behind a single Function0, chosen by variant. The first
 * constructor stores a GuideStore, a key and a visibility state, and invoking it records the key
 * as seen and then sets the state to false. The second constructor fixes variant 2 and stores a
 * responder node, layout coordinates and a provider, which invoke forwards to
 * BringIntoViewResponderNode.P0. The three Object fields change type with variant, so they must be
 * filled by the constructor that set that variant.
 */
package app.ui3;

import androidx.compose.runtime.MutableState;
import k0.BringIntoViewResponderNode;

import u2.LayoutCoordinates;

import ma.Unit;

import za.Function0;

public final class GuideFinishAction extends ab.i_2 implements Function0 {
    public final int variant;
    public final Object target;
    public final Object value;
    public final Object extra;

    /**
     * Callers must pass 0 or 1. Any other value reaches the default branch, whose cast of a
     * GuideStore to BringIntoViewResponderNode throws ClassCastException.
     */
    public GuideFinishAction(GuideStore guideStore, String key, MutableState visibleState, int variant) {
        super(0, ab.j_2.class, "finish", "Test22PageGuide$finish(Lir/melralio/gallery/ui/components/GuideStore;Ljava/lang/String;Landroidx/compose/runtime/MutableState;)V", 0);
        this.variant = variant;
        this.target = guideStore;
        this.value = key;
        this.extra = visibleState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                GuideStore guideStore = (GuideStore) this.target;
                String key = (String) this.value;
                MutableState visibleState = (MutableState) this.extra;
                guideStore.markSeen(key);
                visibleState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                GuideStore guideStore2 = (GuideStore) this.target;
                String key2 = (String) this.value;
                MutableState visibleState2 = (MutableState) this.extra;
                guideStore2.markSeen(key2);
                visibleState2.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                // This branch returns whatever P0 yields, while variants 0 and 1 return Unit.
                return BringIntoViewResponderNode.P0((BringIntoViewResponderNode) this.target, (LayoutCoordinates) this.value, (a9.c_2) this.extra);
        }
    }

    public GuideFinishAction(BringIntoViewResponderNode node, LayoutCoordinates coordinates, a9.c_2 rectProvider) {
        super(0, ab.j_2.class, "localRect", "bringIntoView$localRect(Landroidx/compose/foundation/relocation/BringIntoViewResponderNode;Landroidx/compose/ui/layout/LayoutCoordinates;Lkotlin/jvm/functions/Function0;)Landroidx/compose/ui/geometry/Rect;", 0);
        this.variant = 2;
        this.target = node;
        this.value = coordinates;
        this.extra = rectProvider;
    }
}
