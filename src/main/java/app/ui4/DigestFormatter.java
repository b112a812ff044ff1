package app.ui4;

import app.media.RemoteSection;

/**
 * A catalog section's button action: hands the section to its callback. Flag 0 is load-more, 1
 * retry, 2 open and 3 the empty collection's open; each is built with its own callback.
 */
public final class DigestFormatter implements za.a_2 {
    public final za.c_2 callback;
    public final RemoteSection section;
    public final int flag;

    public DigestFormatter(za.c_2 callback, RemoteSection section, int flag) {
        this.callback = callback;
        this.section = section;
        this.flag = flag;
    }

    @Override
    public final Object a() {
        callback.b(section);
        return kotlin.Unit.INSTANCE;
    }
}
