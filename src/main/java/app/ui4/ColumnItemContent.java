package app.ui4;

import app.media.RemoteSection;
import java.util.List;

/**
 * A lazy column's item by kind: kind 0 is a Hosseiniyeh section's banner card in the section list
 * (BannerListContent kind 0); a click hands the section to onOpen.
 */
public final class ColumnItemContent implements za.g_2 {
    public final List sections;
    public final za.Function1 onOpen;
    public final int kind;

    public ColumnItemContent(List sections, za.Function1 onOpen, int kind) {
        this.sections = sections;
        this.onOpen = onOpen;
        this.kind = kind;
    }

    @Override
    public final Object l(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        e1.i0_2 composer = (e1.i0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 0x91) != 144)) {
            RemoteSection section = (RemoteSection) this.sections.get((Integer) indexArg);
            AccountScreenKt.SectionBanner(section, () -> this.onOpen.invoke(section), composer, 0);
        } else {
            composer.V();
        }
        return ma.m.a;
    }
}
