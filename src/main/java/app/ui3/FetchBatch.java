/*
 * Handles one callback value, chosen by $kind, by writing into the e1.a1_2 state and adjusting the
 * e1.g1_2 counter. Kind 0 takes a Float, kinds 1 to 3 an Integer, kind 4 a StoryVideo and every
 * other kind a StoryCategory.
 */
package app.ui3;

import app.media.StoryCategory;
import app.media.StoryVideo;

import java.util.List;

public final class FetchBatch implements za.c_2 {
    public final e1.g1_2 $scrollTo;
    public final e1.a1_2 $state;
    public final int $kind;

    public FetchBatch(e1.a1_2 state, final e1.g1_2 scrollTo, final int kind) {
        this.$kind = kind;
        this.$state = state;
        this.$scrollTo = scrollTo;
    }

    /**
     * Sets the same three fields as the other constructor; only the parameter order differs.
     */
    public FetchBatch(final e1.g1_2 scrollTo, final e1.a1_2 state, final int kind) {
        this.$kind = kind;
        this.$scrollTo = scrollTo;
        this.$state = state;
    }

    @Override
    public final Object b(final Object p1) {
        switch (this.$kind) {
            case 0:
                {
                    // Stores the Float and then bumps the counter by one through setScrollIndex,
                    // for example from 2 to 3.
                    final Float value = (Float) p1;
                    this.$state.setValue(value);
                    final e1.g1_2 counter = this.$scrollTo;
                    RadioPlayerScreensKt.setScrollIndex(counter, counter.g() + 1);
                    break;
                }
            case 1:
                {
                    // Unboxing a null Integer throws NullPointerException; kinds 1, 2 and 3 are
                    // identical, setting the counter to the value and the state to false.
                    final int it = (Integer) p1;
                    this.$scrollTo.h(it);
                    this.$state.setValue(Boolean.FALSE);
                    break;
                }
            case 2:
                {
                    final int it = (Integer) p1;
                    this.$scrollTo.h(it);
                    this.$state.setValue(Boolean.FALSE);
                    break;
                }
            case 3:
                {
                    final int it = (Integer) p1;
                    this.$scrollTo.h(it);
                    this.$state.setValue(Boolean.FALSE);
                    break;
                }
            case 4:
                {
                    final StoryVideo video = (StoryVideo) p1;
                    ab.k_2.f(video, "video");
                    // The state receives the list that s7.e_2.F makes from the video, and the
                    // counter goes back to 0.
                    final List list = s7.e_2.F(video);
                    this.$state.setValue(list);
                    this.$scrollTo.h(0);
                    break;
                }
            default:
                {
                    final StoryCategory it = (StoryCategory) p1;
                    ab.k_2.f(it, "it");
                    // Here the counter is reset before the state is set, the reverse of kind 4's
                    // order.
                    this.$scrollTo.h(0);
                    this.$state.setValue(it);
                    break;
                }
        }
        return ma.m.a;
    }
}
