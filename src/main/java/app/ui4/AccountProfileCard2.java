package app.ui4;

import app.media.CloudItem;
import app.media.RemoteDataSource;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Item contents of the album grid. Kind 2 is a search result: its row in the data source (a click
 * hands the item to onOpen). Kind 3 is an entry of the album: the first commit's TrackRowContent
 * (its card; a click hands the list and the entry's index to onOpenAt, which opens it there).
 */
public final class AccountProfileCard2 implements za.g_2 {
    public final int kind;
    public final List items;
    public final RemoteDataSource dataSource;
    public final String label;
    public final Function1 onOpen;
    public final Function2 onOpenAt;
    public final List openList;

    public AccountProfileCard2(List items, RemoteDataSource dataSource, String label, Function1 onOpen, int kind, boolean unused) {
        this.kind = kind;
        this.items = items;
        this.dataSource = dataSource;
        this.label = label;
        this.onOpen = onOpen;
        this.onOpenAt = null;
        this.openList = null;
    }

    public AccountProfileCard2(List items, String label, Function2 onOpenAt, List openList, int kind) {
        this.kind = kind;
        this.items = items;
        this.dataSource = null;
        this.label = label;
        this.onOpen = null;
        this.onOpenAt = onOpenAt;
        this.openList = openList;
    }

    @Override
    public final Object l(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        e1.i0_2 composer = (e1.i0_2) composerArg;
        CloudItem item = (CloudItem) this.items.get(index);
        composer.Z(-1117249557, item.itemId);
        if (this.kind == 2) {
            za.a_2 open = () -> this.onOpen.invoke(item);
            ComponentFactory.SectionScreen(item, this.dataSource, this.label, open, composer, 0);
        } else {
            // An album entry is the first commit's grid cell TrackRowContent: its card (12 high), whose
            // click hands openList and the entry's index to onOpenAt.
            za.e_2 openAt = (list, at) -> this.onOpenAt.invoke(list, at);
            new TrackRowContent(this.items, 12, openAt, this.openList).l(scope, indexArg, composer, changedArg);
        }
        composer.p(false);
        return ma.m.a;
    }
}
