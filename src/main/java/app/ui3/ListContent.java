/*
 * Forwards a composable call to RadioPlayerScreensKt.showStepsSequence with the stored items,
 * header, footer and listState. Every value of kind takes the same path, so kind does not change
 * what is drawn.
 */
package app.ui3;

import java.util.List;

import e1.i0_2;

import ma.Unit;

import za.Function2;
import za.a_2;

public final class ListContent implements Function2 {
    public final int kind;
    public final List items;
    public final a_2 header;
    public final a_2 footer;
    public final GuideHolder listState;

    public ListContent(List items, a_2 header, a_2 footer, GuideHolder listState, int ignored, int kind) {
        this.kind = kind;
        this.items = items;
        this.header = header;
        this.footer = footer;
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (kind) {
            case 0: {
                i0_2 composer = (i0_2) composerObj;
                ((Integer) changedObj).getClass();
                RadioPlayerScreensKt.showStepsSequence(items, header, footer, listState, composer, e1.s_2.J(1));
                return Unit.INSTANCE;
            }
            case 1: {
                i0_2 composer = (i0_2) composerObj;
                ((Integer) changedObj).getClass();
                RadioPlayerScreensKt.showStepsSequence(items, header, footer, listState, composer, e1.s_2.J(1));
                return Unit.INSTANCE;
            }
            default: {
                i0_2 composer = (i0_2) composerObj;
                ((Integer) changedObj).getClass();
                RadioPlayerScreensKt.showStepsSequence(items, header, footer, listState, composer, e1.s_2.J(1));
                return Unit.INSTANCE;
            }
        }
    }
}
