/*
 * Stores every argument of one ComponentFactory.renderStory call and makes that call when invoked
 * with a composer, so the story can be rendered later from a two-argument callback. The twelve
 * value fields pass through as given. component13 goes through e1.s_2.J with its low bit set, and
 * component14 is passed unchanged.
 */
package app.ui4;

import app.media.RemoteHosseiniyehConfig;
import app.media.RemoteSection;
import app.media.SourceResolver;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ScreenContent implements za.e_2 {
    public final RemoteSection component1;
    public final List component2;
    public final SourceResolver component3;
    public final boolean component4;
    public final za.c_2 component5;
    public final za.c_2 component6;
    public final za.c_2 component7;
    public final za.c_2 component8;
    public final Set component9;
    public final RemoteHosseiniyehConfig component10;
    public final za.e_2 component11;
    public final Map component12;
    /**
     * Its lowest bit is forced on at call time: 0 becomes 1, 4 becomes 5, and 5 stays 5.
     */
    public final int component13;
    public final int component14;
    /**
     * Selects the branch in h, but both branches make the same call, so its value does not change
     * the outcome.
     */
    public final int component15;

    public ScreenContent(RemoteSection remoteSection, List list, SourceResolver sourceResolver, boolean z, za.c_2 function1, za.c_2 function12, za.c_2 function13, za.c_2 function14, Set set, RemoteHosseiniyehConfig remoteHosseiniyehConfig, za.e_2 function2, Map map, int i, int i2, int i3) {
        this.component1 = remoteSection;
        this.component2 = list;
        this.component3 = sourceResolver;
        this.component4 = z;
        this.component5 = function1;
        this.component6 = function12;
        this.component7 = function13;
        this.component8 = function14;
        this.component9 = set;
        this.component10 = remoteHosseiniyehConfig;
        this.component11 = function2;
        this.component12 = map;
        this.component13 = i;
        this.component14 = i2;
        this.component15 = i3;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // obj must be an e1.i0_2 or the cast throws ClassCastException; obj2 is never read.
        switch (this.component15) {
            case 0:
                ComponentFactory.renderStory(this.component1, this.component2, this.component3, this.component4, this.component5, this.component6, this.component7, this.component8, this.component9, this.component10, this.component11, this.component12, (e1.i0_2) obj, e1.s_2.J(this.component13 | 1), this.component14);
                return ma.m.a;
            default:
                ComponentFactory.renderStory(this.component1, this.component2, this.component3, this.component4, this.component5, this.component6, this.component7, this.component8, this.component9, this.component10, this.component11, this.component12, (e1.i0_2) obj, e1.s_2.J(this.component13 | 1), this.component14);
                return ma.m.a;
        }
    }
}
