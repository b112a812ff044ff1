/*
 * Describes the configuration of a RangeSliderNode: a SearchService state, an anchors callback and
 * an orientation that is always Vertical. d creates a node carrying these values and g copies them
 * onto an existing node. equals compares the state with ab.k_2.b but the callback by reference, so
 * a new lambda instance on each build makes two elements unequal.
 */
package app.screen;

import app.ui.o2_2;

final class RangeSliderElement<T> extends u2.x0_2 {
    public final SearchService state;
    public final za.e_2 anchors;

    public RangeSliderElement(SearchService state, za.e_2 anchors) {
        super();
        o2_2 orientation = o2_2.Vertical;
        this.state = state;
        this.anchors = anchors;
    }

    @Override
    public final u1.p_2 d() {
        o2_2 orientation = o2_2.Vertical;
        RangeSliderNode node = new RangeSliderNode();
        node.holder = state;
        node.content = anchors;
        node.orientation = orientation;
        return node;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof RangeSliderElement) {
            RangeSliderElement<?> other = (RangeSliderElement<?>) o;
            SearchService otherState = other.state;
            if (ab.k_2.b(this.state, otherState) && anchors == other.anchors) {
                o2_2 orientation = o2_2.Vertical;
                return true;
            }
        }
        return false;
    }

    @Override
    public final void g(u1.p_2 p) {
        RangeSliderNode node = (RangeSliderNode) p;
        node.holder = state;
        node.content = anchors;
        node.orientation = o2_2.Vertical;
    }

    /**
     * Combines the state, the callback and the constant orientation with factor 31 at each step;
     * the orientation never varies, so it only shifts the result.
     */
    @Override
    public final int hashCode() {
        int i = state.hashCode() * 31;
        int i1 = (anchors.hashCode() + i) * 31;
        return o2_2.Vertical.hashCode() + i1;
    }
}
