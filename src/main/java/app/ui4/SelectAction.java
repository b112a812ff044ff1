/*
 * No-argument action that calls target.h with item and a signed step. Kind 0 passes -1, and every
 * other kind passes +1.
 */
package app.ui4;

import media.StoryItem;

public final class SelectAction implements za.a_2 {
    // 0 moves back by one, anything else moves forward by one.
    public final int kind;
    public final za.e_2 target;
    public final StoryItem item;

    public SelectAction(za.e_2 target, StoryItem item, int kind) {
        this.kind = kind;
        this.target = target;
        this.item = item;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    // Example: kind 0 calls target.h(item, -1). Kind 1 or kind 7 both reach the
                    // default branch and call target.h(item, 1).
                    Integer step = -1;
                    target.h(item, step);
                    break;
                }
            default:
                {
                    Integer step = 1;
                    target.h(item, step);
                    break;
                }
        }
        return ma.m.a;
    }
}
