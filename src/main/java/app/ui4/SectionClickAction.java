package app.ui4;

import app.media.RemoteSection;

/** A Hosseiniyeh section's banner or card was tapped: the section goes to onSelect (kind tells the two apart). */
public final class SectionClickAction implements za.a_2 {
    public final za.c_2 onSelect;
    public final RemoteSection section;
    public final int kind;

    public SectionClickAction(za.c_2 onSelect, RemoteSection section, int kind) {
        this.onSelect = onSelect;
        this.section = section;
        this.kind = kind;
    }

    @Override
    public Object a() {
        this.onSelect.invoke(this.section);
        return kotlin.Unit.INSTANCE;
    }
}
